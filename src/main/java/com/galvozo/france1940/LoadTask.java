package com.galvozo.france1940;

import android.content.Context;
import android.os.AsyncTask;

/**
 * Loads the saved settings into DelayConfig in the background, so they apply from launch.
 */
public class LoadTask extends AsyncTask<Context, Void, Void>
{
	@Override
	protected Void doInBackground(Context... contexts)
	{
		AppGlobals.settings = AppGlobals.settingsStore.load(contexts[0]);
		return null;
	}
}
