package com.galvozo.france1940;

import android.app.Activity;
import android.content.Intent;

/**
 * Moves between screens.
 */
public class Router
{
	/** Brings up screen, unless from already is that screen. */
	public void navigate(Activity from, Class<? extends Activity> screen)
	{
		if (!screen.isInstance(from))
			from.startActivity(new Intent(from, screen));
	}
}
