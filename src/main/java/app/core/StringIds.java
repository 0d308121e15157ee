package app.core;

import com.galvozo.france1940.R;

/**
 * The guide texts, in ViewIds's pattern: stringLowerA is R.string.Alower.
 */
public abstract class StringIds 
{
			public static int stringLowerA = R.string.Alower;
			public static int stringLowerB = R.string.Blower;
			public static int stringLowerC = R.string.Clower;
}
