/*
 * Wraps Context file calls for the app's private files. exists is true only when openFileInput
 * succeeds and the stream then closes, delete removes a file only after exists confirms it, and
 * rename first deletes any file already holding the new name.
 */
package app.core;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class  FileHelper
{
	public boolean exists (Context context, String givenName)
	{		
		boolean result = false;
		// Names of five characters or fewer count as absent, so "a.txt" returns false without
		// touching storage.
		if (givenName == null || givenName.length() <=5)
			return result;

		FileInputStream	fis = null;				
		try
		{
			fis = context.openFileInput(givenName);
		}
		catch (IOException e) {}
		finally
		{
			if (fis != null)
			{
				try
				{
					fis.close();
					result = true;
				}
				catch (IOException e) {}
			}
		}
		return result;
	}
	
	
	public void delete (Context context, String fileName)
	{
		if (exists(context, fileName))
			context.deleteFile(fileName);			
	}
	
	
	public void rename (Context context, String oldName, String newName)
	{		
		// remove any existing file with the new name before renaming
		File file = context.getFileStreamPath(oldName);
		File newFile = new File(file.getParent(),newName);
	
		if  (newFile.exists())
			context.deleteFile(newName);
		
		file.renameTo(newFile);
	}
}
