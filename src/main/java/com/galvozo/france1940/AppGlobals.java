package com.galvozo.france1940;

import android.app.Activity;
import android.content.SharedPreferences;

/**
 * State shared by the screens for as long as the app runs.
 */
public abstract class AppGlobals
{
	/** Taps counted by the settings screens; SettingsView2 reloads the settings only while 0. */
	public static int clickCount = 0;

	/** The saved-battle values that Main restores from battlexy.txt. */
	public static int firstSavedValue = 0;
	public static int secondSavedValue = 0;
	public static String savedLabel = "";

	/** Where the settings are stored, as SettingsStore.load last returned it. */
	public static SharedPreferences settings;
	public static SettingsStore settingsStore = new SettingsStore();

	public static Router router = new Router();
	/** The display settings screen. */
	public static Class<? extends Activity> screen = SettingsView.class;
}
