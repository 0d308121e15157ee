package app.core;

import com.galvozo.france1940.R;

/**
 * The guide texts that the guide menu's guide buttons show: guideA is R.string.Alower.
 */
public abstract class StringIds 
{
			public static int guideA = R.string.Alower;
			public static int guideB = R.string.Blower;
			public static int guideC = R.string.Clower;
}
