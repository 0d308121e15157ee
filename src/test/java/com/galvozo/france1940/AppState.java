package com.galvozo.france1940;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Test helper. Robolectric keeps static fields from one test to the next, so each test starts by
 * putting DelayConfig and AppGlobals back as a fresh start has them; AsyncTasks run inline, so
 * their work is done when execute returns.
 */
public final class AppState
{
	private static final Map<Field, Integer> DEFAULTS = new HashMap<>();
	static
	{
		try { for (Field field : DelayConfig.class.getFields()) DEFAULTS.put(field, field.getInt(null)); }
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
	}

	/** A restart: the stored files and settings stay, the values in memory are gone. */
	static void restart() throws IllegalAccessException
	{
		for (Map.Entry<Field, Integer> entry : DEFAULTS.entrySet()) entry.getKey().setInt(null, entry.getValue());
		AppGlobals.clickCount = 0;
		AppGlobals.settings = null;
		AppGlobals.firstSavedValue = 0;
		AppGlobals.secondSavedValue = 0;
		AppGlobals.savedLabel = "";
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
	}

	public static Context app()
	{
		return RuntimeEnvironment.getApplication();
	}

	public static void write(String name, String text) throws IOException
	{
		try (FileOutputStream out = app().openFileOutput(name, Context.MODE_PRIVATE)) { out.write(text.getBytes("UTF-8")); }
	}

	public static String read(String name) throws IOException
	{
		return new String(java.nio.file.Files.readAllBytes(app().getFileStreamPath(name).toPath()), "UTF-8");
	}
}
