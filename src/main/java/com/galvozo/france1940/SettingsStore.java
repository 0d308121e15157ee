package com.galvozo.france1940;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

/**
 * Keeps every DelayConfig value in the app's private storage, one entry per field under the
 * field's name, so the settings survive a restart.
 */
public class SettingsStore
{
	private static final String NAME = "settings";

	/**
	 * Puts each stored value into DelayConfig; a value never stored keeps its current one.
	 * Returns the storage, for AppGlobals.settings.
	 */
	public SharedPreferences load(Context context)
	{
		SharedPreferences settings = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
		try
		{
			for (Field field : DelayConfig.class.getFields())
				if (settings.contains(field.getName()))
					field.setInt(null, settings.getInt(field.getName(), 0));
		}
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		return settings;
	}

	/**
	 * Stores every DelayConfig value. settings is null when nothing was loaded yet.
	 */
	public void save(Context context, SharedPreferences settings)
	{
		if (settings == null) settings = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		try
		{
			for (Field field : DelayConfig.class.getFields())
				editor.putInt(field.getName(), field.getInt(null));
		}
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		editor.commit();
	}
}
