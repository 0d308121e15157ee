/*
 * Checks FileHelper on real files in the Robolectric app's private storage, which BackupTask
 * relies on for its copy-then-rename step.
 */
package app.core;

import static com.galvozo.france1940.AppState.read;
import static com.galvozo.france1940.AppState.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class FileHelperTest
{
	private final Context context = RuntimeEnvironment.getApplication();
	private final FileHelper files = new FileHelper();

	@Test
	public void existsAndDeleteIgnoreNamesOfFiveCharactersOrFewer() throws IOException
	{
		// a.txt has exactly five characters, so it falls under the cutoff: exists reports it
		// absent and delete leaves it on disk. game.txt, at eight characters, is seen and removed.
		write("a.txt", "short");
		write("game.txt", "long");
		assertFalse(files.exists(context, "a.txt"));
		assertTrue(files.exists(context, "game.txt"));
		assertFalse(files.exists(context, "missing.txt"));
		// A null name gives false rather than an exception.
		assertFalse(files.exists(context, null));

		files.delete(context, "a.txt");
		files.delete(context, "game.txt");
		assertTrue(context.getFileStreamPath("a.txt").exists());
		assertFalse(context.getFileStreamPath("game.txt").exists());
	}

	@Test
	public void renameReplacesAnExistingTarget() throws IOException
	{
		write("new_copy.txt", "new");
		write("old_copy.txt", "old");
		// The target already holds "old", so this shows that rename overwrites rather than fails,
		// which BackupTask needs once a failsafe copy exists.
		files.rename(context, "new_copy.txt", "old_copy.txt");
		assertFalse(context.getFileStreamPath("new_copy.txt").exists());
		assertEquals("new", read("old_copy.txt"));
	}
}
