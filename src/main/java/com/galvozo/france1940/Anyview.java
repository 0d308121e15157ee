/*
 * Shows a full-screen, untitled text screen. onCreate puts the "iiString" extra into the message
 * view and reads a millisecond count from the "extraTime" extra. A tap on that text finishes the
 * activity only once DelayConfig.minDialogTime plus that count has passed since the object was
 * created.
 */
package com.galvozo.france1940;

import app.core.LayoutIds;
import app.core.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

public class Anyview extends Activity implements	View.OnClickListener
{	
	/**
	 * Milliseconds added to the minimum display time; it stays 0 without extraTime. For example,
	 * "1500" delays closing by a further 1.5 seconds.
	 */
	int		extraDelay			= 0;
		
	/**
	 * Set when the instance is constructed, before onCreate runs, so the wait counts from
	 * construction.
	 */
	private 
	final Long startTime	=  SystemClock.uptimeMillis();

	@Override
	public void onClick(View v)	    
	{	
		// close only after the minimum display time plus any extra delay has passed
		if (SystemClock.uptimeMillis() - startTime > DelayConfig.minDialogTime+ extraDelay)	
			this.finish();
	}
    
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(	WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		this.setContentView(LayoutIds.anyview);
		
		Intent intent =getIntent();
		TextView chapter = (TextView) findViewById(ViewIds.messageText);
		chapter.setOnClickListener(this);		
		try
		{
			if ( intent != null  && intent.getExtras() != null  &&  (intent.getExtras().getString("iiString")) != null)
				chapter.setText (intent.getExtras().getString("iiString") );
			if ( intent != null  && intent.getExtras() != null  &&  (intent.getExtras().getString("extraTime")) != null)
				extraDelay = Integer.parseInt(intent.getExtras().getString("extraTime") ); 	
		}
		catch (NullPointerException e) 
		{ 
			this.finish(); 
		}	
		
	}
}
