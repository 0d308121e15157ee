package com.galvozo.france1940;

import app.core.FileHelper;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Makes the failsafe copy of the ongoing game's saved files in the background. Each copy is
 * written to a temporary file and then moved into place, so an interrupted copy never replaces
 * the previous one.
 */
public class BackupTask extends AsyncTask<Context, Void, Void>
{
	/** The ongoing game's saved files that the launcher reads. */
	private static final String[] SAVED_FILES = { "battlexy.txt", "TUC.txt" };
	private static final String COPY_PREFIX = "failsafe_";

	private final FileHelper fileHelper = new FileHelper();

	@Override
	protected Void doInBackground(Context... contexts)
	{
		// AsyncTasks run one after another, so LoadTask, which Main starts first, has loaded the
		// saved setting by now; at a fresh start Main's own check still saw the default.
		if (DelayConfig.failsafeCopy <= 0) return null;
		Context context = contexts[0];
		for (String name : SAVED_FILES)
		{
			if (isCancelled()) break;
			if (!fileHelper.exists(context, name)) continue;
			String temporary = COPY_PREFIX + name + ".tmp";
			try
			{
				copy(context, name, temporary);
				fileHelper.rename(context, temporary, COPY_PREFIX + name);
			}
			catch (IOException e)
			{
				fileHelper.delete(context, temporary);
			}
		}
		return null;
	}

	private void copy(Context context, String from, String to) throws IOException
	{
		try (InputStream in = context.openFileInput(from);
			 OutputStream out = context.openFileOutput(to, Context.MODE_PRIVATE))
		{
			byte[] buffer = new byte[8192];
			int count;
			while ((count = in.read(buffer)) > 0)
				out.write(buffer, 0, count);
		}
	}
}
