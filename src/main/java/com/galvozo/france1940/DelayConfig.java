/*
 * Holds each player setting as a public static int that the screens read and step in place, with
 * no need to pass the values around. SettingsStore saves and loads every public field of this
 * class by reflection under the field's own name, and the test helper AppState snapshots and
 * restores them the same way. Both go through getInt and setInt, so a new public field here should
 * be an int. LoadTask copies stored values over these defaults at launch, and BackupTask checks
 * failsafeCopy before it copies anything.
 */
package com.galvozo.france1940;

/**
 * The player's settings, read and stepped by the two settings screens and stored by
 * SettingsStore. Each value starts inside the cycle that its screen steps it through; -123 is the
 * OFF code of the settings that use one.
 */
public abstract class DelayConfig
{
	/** Taps on the name screen before this many milliseconds are ignored. */
	public static int inputDelay = 500;

	// general settings (SettingsView2)
	public static int failsafeCopy = 1;           // 0/1
	public static int roundedDisplay = 0;         // 0/1
	public static int heroCowardUnit = 0;         // 0-3
	public static int tanksMode = -123;           // -123 (historic) or 1
	public static int sendScores = 1;             // 0/1
	public static int developerAlerts = 1;        // 0/1
	public static int unitHistory = 1;            // -123/1
	/**
	 * A tap from OFF goes to 1, labeled Weakest, and a tap from 5 wraps back to -123, labeled OFF.
	 * This OFF label uses its own grey, argb(255, 0x9f, 0x9f, 0x9f), not the grey of the other OFF
	 * labels.
	 */
	public static int fuelIssues = -123;          // -123, 1-5
	public static int victory = -123;             // -123/1
	/**
	 * Anyview closes on a tap only once this many milliseconds, plus the message's extraTime, have
	 * passed. One tap on its button moves 600 to 700.
	 */
	public static int minDialogTime = 600;        // 600-1400 ms, steps of 100
	public static int allowMoving = 1;            // 0/1
	public static int firstAid = 1;               // -123/1
	public static int specialOrders = 1;          // -123/1
	public static int callSupport = 1;            // -123/1
	public static int dugouts = 1;                // -123/1
	public static int historicalNotes = 1;        // 0/1
	public static int unitDepots = 0;             // 0/1
	public static int quotations = 1;             // 0/1
	public static int storms = 1;                 // 0/1
	public static int mortars = 1;                // -123/1
	public static int generals = 100;             // 0-100 %, steps of 10
	public static int airforce = 1;               // -123/1
	/**
	 * Its button labels 1 as 100%, 2 as 50%, 3 as 67% and 4 as 75%, and a tap on 5 wraps to 1.
	 */
	public static int lessUnits = 1;              // 1-5, never 0
	public static int vibrateMove = 0;            // 0-5
	public static int setupMode = 0;              // 0/1
	/**
	 * A tap on 30 wraps to -30, and a tap on -10 gives a grey NORMAL label. A tap on 15, which is
	 * off the cycle, lands on 10, labeled HARD.
	 */
	public static int difficulty = 0;             // -30 to 30, steps of 10
	public static int tmpSystem = 1;              // 0/1
	public static int vibrateCombat = 0;          // 0-3
	public static int immersiveMode = 0;          // 0/1
	public static int abbreviateLocation = 0;     // 0/1
	public static int abbreviateUnits = 0;        // 0/1
	public static int screenType = 1;             // 1 (LCD) or 2 (AMOLED)
	public static int hardwareAccel = 0;          // 0/1
	public static int ignoreTap = 0;              // 0-5
	public static int volumeButtons = 0;          // 0-2

	// display settings (SettingsView)
	public static int mapFontSize = 16;           // 8-36 px
	public static int iconSet = 1;                // 1 (Real) or 2 (NATO)
	public static int mpColor = 0;                // 0-5
	public static int battleDialog = 1;           // 0/1
	public static int markersMode = 0;            // 0/1
	public static int unitLoop = 1;               // 0/1
	/**
	 * Its button shows 255 as 00% and 100 as 60%. A tap on 220 goes to 255, and a tap on 255 wraps
	 * to 100.
	 */
	public static int transparency = 180;         // alpha 100, 140, 180, 220, 255
	public static int size = 2;                   // 1-3
	public static int negativeMp = -3;            // -5 to 0
	public static int provinceCombat = 1;         // 0-2
	public static int seasonalShade = 3;          // 0-5
	public static int restingDone = 1;            // 0/1
	public static int bombardDialog = 1;          // 0/1
	public static int supportPriority = 1;        // 0-3
	public static int vpMapMode = 0;              // 0-4
	public static int automoveRange = 3;          // 0-9
	public static int automoveFocus = 1;          // 0-2
	public static int scatteredMark = 0;          // 0-7
	public static int ownFlag = 1;                // 0/1
	/**
	 * After a tap from 5 the label reads Bright 20% with line-width -1, and from 12 it reads
	 * Bright 60% with line-width 0. From 25 it reads OFF, in grey.
	 */
	public static int provinceBorder = 13;        // 0-25
	public static int controlBox = 1;             // -123/1
	public static int victoryBox = 1;             // -123/1
	public static int forestMarkers = 1;          // -123/1
	public static int faFatigue = 70;             // 50-90, steps of 10
	public static int fatigueNumber = 0;          // 0/1
	public static int shadowMode = 3;             // 0-5
	public static int minimapTerrains = 3;        // 0-5
	public static int aiMinimap = 1;              // -123/1
	public static int blackCloud = 3;             // 0-5
	public static int confirmOverUnit = 1;        // 0/1
	public static int tacticalRoute = 3;          // 1-5
	public static int supportRange = 1;           // 0-2
	public static int supplyCircle = 77;          // alpha 0 or 77
	public static int mpMarkerThreshold = 0;      // 0-5
	public static int hexGridMode = 2;            // 1-5
	public static int leaveArrows = 3;            // 0-5
	public static int unitNotes = 1;              // 0/1
	public static int confirmBack = 1;            // 0/1
	public static int redEnemyArea = 3;           // 1-5
	public static int sideBorder = 3;             // 0-5
	public static int riverConfirm = 1;           // 0/1
	public static int battleClouds = 3;           // 0-5
	public static int darkenUnits = 3;            // 0-5
	public static int riverInfo = 1;              // 0/1
	public static int bgPattern = 1;              // -2 to 22
	public static int cityIcon = 1;               // 1-5
	public static int centerMap = 20;             // 0, 10-50
	public static int terrainTheme = 1;           // 0/1
	/**
	 * A tap on 0 goes to 500 and turns the label white; a tap on 1400 wraps round to a label of
	 * OFF.
	 */
	public static int aiAnimate = 800;            // 0, 500-1400 ms
	/**
	 * A tap on 3000 wraps to 0, and the next tap gives the label "after 1 second".
	 */
	public static int autoSelectDelay = 0;        // 0, 1000-3000 ms
	public static int minimapSize = 5;            // -3 (OFF) to 20
	public static int autoUnselect = 1;           // 0/1
	public static int roadMarker = 1;             // 0/1
	public static int hpMarker = 0;               // 0-5
	public static int cityMarker = 1;             // 0/1
	public static int battleMarks = 3;            // 0-5
	public static int unitSize = 3;               // 1-5
	public static int generalIcon = 0;            // 0-2
}
