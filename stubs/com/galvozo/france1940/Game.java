package com.galvozo.france1940;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * STAND-IN for the game screen. The game itself (map, units, AI) is not in this source and is not
 * rebuilt here: this screen only says so, and keeps the one way the game leads on, to the display
 * settings.
 */
public class Game extends Activity implements View.OnClickListener
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		LinearLayout screen = new LinearLayout(this);
		screen.setOrientation(LinearLayout.VERTICAL);
		TextView notice = new TextView(this);
		notice.setText("GAME SCREEN (stand-in)\n\nThe map, units and AI of the game are not part of this source.");
		screen.addView(notice);
		Button displaySettings = new Button(this);
		displaySettings.setText("DISPLAY SETTINGS");
		displaySettings.setOnClickListener(this);
		screen.addView(displaySettings);
		setContentView(screen);
	}

	@Override
	public void onClick(View v)
	{
		AppGlobals.router.navigate(this, AppGlobals.screen);
	}
}
