/*
 * Maps view ids from the generated R.id class onto static int fields that activities pass to
 * findViewById and compare against View.getId() in click handlers. Letter-coded groups come first
 * (upper A–Z, upper A0–Z0, lower A–Z, lower A0–Z0 and lower A1–O1), with a few entries renamed for
 * the views they serve. Fields whose name matches their R.id name follow. Each field is assigned
 * when ViewIds is first used, and no two fields read the same R.id name, so no two hold the same
 * value unless code reassigns one.
 */
package app.core;

import com.galvozo.france1940.R;

/**
 * Declared abstract with only static members, so it is never instantiated. The fields are not
 * final, so they are ordinary variables rather than constant expressions: they cannot be switch
 * case labels, and reassigning one changes every later lookup and comparison that reads it.
 */
public abstract class ViewIds 
{
			/**
			 * Letter fields follow one pattern: viewUpperX reads R.id.Xupper. Unlike DrawableIds,
			 * which hard-codes literals, each field reads R.id, so a rebuild that renumbers ids
			 * carries the new values here with no edit.
			 */
			public static int viewUpperA =  R.id.Aupper;
			public static int viewUpperB =  R.id.Bupper;
			public static int viewUpperC =  R.id.Cupper;
			public static int viewUpperD =  R.id.Dupper;
			public static int viewUpperE =  R.id.Eupper;
			public static int viewUpperF =  R.id.Fupper;
			public static int viewUpperG =  R.id.Gupper;
			public static int viewUpperH =  R.id.Hupper;
			public static int viewUpperI =  R.id.Iupper;
			/**
			 * Upper J through O carry the guide menu's button names: J battleSupportButton, K
			 * guideAButton, L faqButton, M devlogButton, N guideCButton, O guideBButton. Guidemenu
			 * finds each in its guidemenu layout, so that layout must declare R.id.Jupper through
			 * R.id.Oupper.
			 */
			public static int battleSupportButton =  R.id.Jupper;
			public static int guideAButton =  R.id.Kupper;
			public static int faqButton =  R.id.Lupper;
			public static int devlogButton =  R.id.Mupper;
			/**
			 * guideCButton sits on N and guideBButton on O, the reverse of letter order. Swapping
			 * the two R.id names here would swap which guide string each button shows in
			 * Guidemenu.onClick.
			 */
			public static int guideCButton =  R.id.Nupper;
			public static int guideBButton =  R.id.Oupper;
			/**
			 * From P the upper group returns to the letter pattern and runs through Z.
			 */
			public static int viewUpperP =  R.id.Pupper;
	        public static int viewUpperQ =  R.id.Qupper;
	        public static int viewUpperR =  R.id.Rupper;
		    public static int viewUpperS =  R.id.Supper;
		    public static int viewUpperT =  R.id.Tupper;
	        public static int viewUpperU =  R.id.Uupper;
	        public static int viewUpperV =  R.id.Vupper;
	        public static int viewUpperW =  R.id.Wupper;
	        public static int viewUpperX =  R.id.Xupper;
	        public static int viewUpperY =  R.id.Yupper;
	        public static int viewUpperZ =  R.id.Zupper;
	        
	        
	        /**
	         * The upper 0 group covers all 26 letters, viewUpperA0 through viewUpperZ0, each
	         * reading R.id.Xupper0, with no renamed entries.
	         */
	        public static int viewUpperA0 =  R.id.Aupper0;
			public static int viewUpperB0 =  R.id.Bupper0;
			public static int viewUpperC0 =  R.id.Cupper0;
			public static int viewUpperD0 =  R.id.Dupper0;
			public static int viewUpperE0 =  R.id.Eupper0;
			public static int viewUpperF0 =  R.id.Fupper0;
			public static int viewUpperG0 =  R.id.Gupper0;
			public static int viewUpperH0 =  R.id.Hupper0;
			public static int viewUpperI0 =  R.id.Iupper0;
			public static int viewUpperJ0 =  R.id.Jupper0;
			public static int viewUpperK0 =  R.id.Kupper0;
			public static int viewUpperL0 =  R.id.Lupper0;
			public static int viewUpperM0 =  R.id.Mupper0;
			public static int viewUpperN0 =  R.id.Nupper0;
			public static int viewUpperO0 =  R.id.Oupper0;
			public static int viewUpperP0 =  R.id.Pupper0;
	        public static int viewUpperQ0 =  R.id.Qupper0;
	        public static int viewUpperR0 =  R.id.Rupper0;
	        public static int viewUpperS0 =  R.id.Supper0;
	        public static int viewUpperT0 =  R.id.Tupper0;
		    public static int viewUpperU0 =  R.id.Uupper0;
	        public static int viewUpperV0 =  R.id.Vupper0;
	        public static int viewUpperW0 =  R.id.Wupper0;
	        public static int viewUpperX0 =  R.id.Xupper0;
	        public static int viewUpperY0 =  R.id.Yupper0;
	        public static int viewUpperZ0 =  R.id.Zupper0;
	        
	        
	        /**
	         * Lower fields follow the same letter pattern, so viewLowerA is R.id.Alower. The
	         * message text and the guide menu's buttons are named for what they are instead, here
	         * and above. messageText is cast to a TextView and privacyPolicyButton
	         * to a Button by the activities, so their layouts must hold views of those types.
	         */
	        public static int viewLowerA = R.id.Alower;
			public static int viewLowerB = R.id.Blower;
			public static int viewLowerC = R.id.Clower;
			public static int viewLowerD = R.id.Dlower;
			public static int viewLowerE = R.id.Elower;
			public static int viewLowerF = R.id.Flower;
			/**
			 * Anyview casts this view to TextView, attaches its click listener to it and fills it
			 * from the iiString extra. In the anyview layout, the G lower view is therefore both
			 * the displayed text and the tap target that closes the screen.
			 */
			public static int messageText = R.id.Glower;
			public static int viewLowerH = R.id.Hlower;
			public static int viewLowerI = R.id.Ilower;
			public static int viewLowerJ = R.id.Jlower;
			public static int viewLowerK = R.id.Klower;
			public static int viewLowerL = R.id.Llower;
			public static int viewLowerM = R.id.Mlower;
			public static int viewLowerN = R.id.Nlower;
			public static int viewLowerO = R.id.Olower;
			public static int viewLowerP = R.id.Plower;
	        public static int viewLowerQ = R.id.Qlower;
	        public static int viewLowerR = R.id.Rlower;
		    public static int viewLowerS = R.id.Slower;
		    public static int viewLowerT = R.id.Tlower;
	        public static int viewLowerU = R.id.Ulower;
	        public static int viewLowerV = R.id.Vlower;
	        public static int viewLowerW = R.id.Wlower;
	        public static int viewLowerX = R.id.Xlower;
	        public static int viewLowerY = R.id.Ylower;
	        public static int viewLowerZ = R.id.Zlower;
	        
	        
	        /**
	         * The lower 0 group follows the letter pattern from A0 through Y0. Its Z0 slot is
	         * taken by privacyPolicyButton.
	         */
	        public static int viewLowerA0 = R.id.Alower0;
			public static int viewLowerB0 = R.id.Blower0;
			public static int viewLowerC0 = R.id.Clower0;
			public static int viewLowerD0 = R.id.Dlower0;
			public static int viewLowerE0 = R.id.Elower0;
			public static int viewLowerF0 = R.id.Flower0;
			public static int viewLowerG0 = R.id.Glower0;
			public static int viewLowerH0 = R.id.Hlower0;
			public static int viewLowerI0 = R.id.Ilower0;
			public static int viewLowerJ0 = R.id.Jlower0;
			public static int viewLowerK0 = R.id.Klower0;
			public static int viewLowerL0 = R.id.Llower0;
			public static int viewLowerM0 = R.id.Mlower0;
			public static int viewLowerN0 = R.id.Nlower0;
			public static int viewLowerO0 = R.id.Olower0;
			public static int viewLowerP0 = R.id.Plower0;
	        public static int viewLowerQ0 = R.id.Qlower0;
	        public static int viewLowerR0 = R.id.Rlower0;
		    public static int viewLowerS0 = R.id.Slower0;
		    public static int viewLowerT0 = R.id.Tlower0;
	        public static int viewLowerU0 = R.id.Ulower0;
	        public static int viewLowerV0 = R.id.Vlower0;
	        public static int viewLowerW0 = R.id.Wlower0;
	        public static int viewLowerX0 = R.id.Xlower0;
	        public static int viewLowerY0 = R.id.Ylower0;
	        /**
	         * Guidemenu looks this up in the same guidemenu layout as the upper J–O buttons, so
	         * that one layout must declare R.id.Zlower0 as well as the upper ids.
	         */
	        public static int privacyPolicyButton = R.id.Zlower0;	        	        
	        
	        
	        /**
	         * The lower 1 group stops at O1: fifteen fields, viewLowerA1 to viewLowerO1, with no
	         * P1 to Z1 entries.
	         */
	        public static int viewLowerA1 = R.id.Alower1;
			public static int viewLowerB1 = R.id.Blower1;
			public static int viewLowerC1 = R.id.Clower1;
			public static int viewLowerD1 = R.id.Dlower1;
			public static int viewLowerE1 = R.id.Elower1;
			public static int viewLowerF1 = R.id.Flower1;
			public static int viewLowerG1 = R.id.Glower1;
			public static int viewLowerH1 = R.id.Hlower1;
			public static int viewLowerI1 = R.id.Ilower1;
			public static int viewLowerJ1 = R.id.Jlower1;
			public static int viewLowerK1 = R.id.Klower1;
			public static int viewLowerL1 = R.id.Llower1;
			public static int viewLowerM1 = R.id.Mlower1;
			public static int viewLowerN1 = R.id.Nlower1;
			public static int viewLowerO1 = R.id.Olower1;

	        /**
	         * Launcher (Main).
	         */
	        public static int changeLogButton = R.id.changeLogButton;
	        /**
	         * From here on, each field reads the R.id entry of the same name. An id renamed in a
	         * layout must be renamed here too, and if no layout declares it any more, R.id lacks
	         * that field and this class no longer compiles.
	         */
	        public static int playButton = R.id.playButton;
	        public static int feedbackImage = R.id.feedbackImage;
	        public static int settingsImage = R.id.settingsImage;
	        public static int usernameText = R.id.usernameText;
	        public static int hofButton = R.id.hofButton;
	        public static int guideButton = R.id.guideButton;
	        public static int titleButton = R.id.titleButton;
	        public static int logText = R.id.logText;
	        public static int campaignText = R.id.campaignText;

	        /**
	         * Name screen (Username).
	         */
	        public static int confirmButton = R.id.confirmButton;
	        public static int hintText = R.id.hintText;
	        public static int warningText = R.id.warningText;
	        public static int nameInput = R.id.nameInput;

	        /**
	         * General settings (SettingsView2).
	         */
	        public static int failsafeCopyButton = R.id.failsafeCopyButton;
	        public static int roundedDisplayButton = R.id.roundedDisplayButton;
	        public static int heroCowardButton = R.id.heroCowardButton;
	        public static int frenchTanksButton = R.id.frenchTanksButton;
	        public static int sendScoresButton = R.id.sendScoresButton;
	        public static int developerAlertsButton = R.id.developerAlertsButton;
	        public static int unitHistoryButton = R.id.unitHistoryButton;
	        public static int fuelIssuesButton = R.id.fuelIssuesButton;
	        public static int victoryButton = R.id.victoryButton;
	        public static int minDialogTimeButton = R.id.minDialogTimeButton;
	        public static int allowMovingButton = R.id.allowMovingButton;
	        public static int firstAidButton = R.id.firstAidButton;
	        public static int specialOrdersButton = R.id.specialOrdersButton;
	        public static int callSupportButton = R.id.callSupportButton;
	        public static int dugoutsButton = R.id.dugoutsButton;
	        public static int historicalNotesButton = R.id.historicalNotesButton;
	        public static int unitDepotsButton = R.id.unitDepotsButton;
	        public static int quotationsButton = R.id.quotationsButton;
	        public static int stormsButton = R.id.stormsButton;
	        public static int mortarsButton = R.id.mortarsButton;
	        public static int generalsButton = R.id.generalsButton;
	        public static int airforceButton = R.id.airforceButton;
	        public static int lessUnitsButton = R.id.lessUnitsButton;
	        public static int vibrateMoveButton = R.id.vibrateMoveButton;
	        public static int setupModeButton = R.id.setupModeButton;
	        public static int difficultyButton = R.id.difficultyButton;
	        public static int tmpSystemButton = R.id.tmpSystemButton;
	        public static int vibrateCombatButton = R.id.vibrateCombatButton;
	        public static int immersiveModeButton = R.id.immersiveModeButton;
	        public static int abbreviateLocationButton = R.id.abbreviateLocationButton;
	        public static int abbreviateUnitsButton = R.id.abbreviateUnitsButton;
	        public static int screenTypeButton = R.id.screenTypeButton;
	        public static int hardwareAccelButton = R.id.hardwareAccelButton;
	        public static int ignoreTapButton = R.id.ignoreTapButton;
	        public static int volumeButtonsButton = R.id.volumeButtonsButton;

	        /**
	         * Display settings (SettingsView).
	         */
	        public static int mapFontSizeText = R.id.mapFontSizeText;
	        public static int unitIconSetButton = R.id.unitIconSetButton;
	        public static int mpColorButton = R.id.mpColorButton;
	        public static int battleDialogButton = R.id.battleDialogButton;
	        public static int markersButton = R.id.markersButton;
	        public static int unitLoopButton = R.id.unitLoopButton;
	        public static int transparencyButton = R.id.transparencyButton;
	        public static int sizeButton = R.id.sizeButton;
	        public static int negativeMpButton = R.id.negativeMpButton;
	        public static int provinceCombatButton = R.id.provinceCombatButton;
	        public static int seasonalButton = R.id.seasonalButton;
	        public static int restingDoneButton = R.id.restingDoneButton;
	        public static int bombardDialogButton = R.id.bombardDialogButton;
	        public static int supportPriorityButton = R.id.supportPriorityButton;
	        public static int showVpMapButton = R.id.showVpMapButton;
	        public static int autoMoveRangeButton = R.id.autoMoveRangeButton;
	        public static int autoMoveFocusButton = R.id.autoMoveFocusButton;
	        public static int scatteredMarkButton = R.id.scatteredMarkButton;
	        public static int ownFlagButton = R.id.ownFlagButton;
	        public static int provinceBorderButton = R.id.provinceBorderButton;
	        public static int controlBoxButton = R.id.controlBoxButton;
	        public static int victoryPointsBoxButton = R.id.victoryPointsBoxButton;
	        public static int terrainMarkersButton = R.id.terrainMarkersButton;
	        public static int faMarkerButton = R.id.faMarkerButton;
	        public static int fatigueNumberButton = R.id.fatigueNumberButton;
	        public static int unitShadowButton = R.id.unitShadowButton;
	        public static int miniMapTerrainButton = R.id.miniMapTerrainButton;
	        public static int aiMinimapButton = R.id.aiMinimapButton;
	        public static int blackCloudButton = R.id.blackCloudButton;
	        public static int confirmOverUnitButton = R.id.confirmOverUnitButton;
	        public static int tacticalRouteButton = R.id.tacticalRouteButton;
	        public static int combatSupportButton = R.id.combatSupportButton;
	        public static int supplyCircleButton = R.id.supplyCircleButton;
	        public static int mpMarkerButton = R.id.mpMarkerButton;
	        public static int hexGridButton = R.id.hexGridButton;
	        public static int moveArrowsButton = R.id.moveArrowsButton;
	        public static int unitNotesButton = R.id.unitNotesButton;
	        public static int confirmBackButton = R.id.confirmBackButton;
	        public static int enemyAreaButton = R.id.enemyAreaButton;
	        public static int sideBorderButton = R.id.sideBorderButton;
	        public static int riverConfirmButton = R.id.riverConfirmButton;
	        public static int battleCloudsButton = R.id.battleCloudsButton;
	        public static int darkenUnitsButton = R.id.darkenUnitsButton;
	        public static int riverInfoButton = R.id.riverInfoButton;
	        public static int backgroundPatternButton = R.id.backgroundPatternButton;
	        public static int cityIconButton = R.id.cityIconButton;
	        public static int centerMapButton = R.id.centerMapButton;
	        public static int terrainThemeButton = R.id.terrainThemeButton;
	        public static int aiAnimateButton = R.id.aiAnimateButton;
	        public static int autoSelectButton = R.id.autoSelectButton;
	        public static int miniMapSizeButton = R.id.miniMapSizeButton;
	        public static int autoUnselectButton = R.id.autoUnselectButton;
	        public static int roadMarkerButton = R.id.roadMarkerButton;
	        public static int hpMarkerButton = R.id.hpMarkerButton;
	        public static int cityMarkerButton = R.id.cityMarkerButton;
	        public static int battleMarkButton = R.id.battleMarkButton;
	        public static int unitSizeButton = R.id.unitSizeButton;
	        public static int generalIconButton = R.id.generalIconButton;

}
