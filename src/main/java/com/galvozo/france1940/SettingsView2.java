/*
 * Shows a full-screen settings page in which each button displays one game option and changes it
 * on every tap. The options live in static fields of DelayConfig. onCreate reads those fields to
 * label and colour each button, and onClick steps the tapped field to its next value, redraws that
 * button and then calls AppGlobals.settingsStore.save. A button's text turns white when the option
 * is active and grey when it is off or at its neutral value. AppGlobals.clickCount is shared with
 * onCreate and decides whether the stored settings are reloaded when the screen is opened again.
 */
package com.galvozo.france1940;

import app.core.LayoutIds;
import app.core.ViewIds;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * One instance of the activity is registered as the click listener on every button, so onClick has
 * to tell the buttons apart by view id rather than through separate listeners.
 */
public class SettingsView2 extends Activity implements View.OnClickListener {
	/**
	 * These fields stay null until onCreate binds each one with findViewById. Every onClick branch
	 * assumes the field for its button was bound first.
	 */
	private Button dugoutsButton;
	private Button vibrateMoveButton;
	private Button mortarsButton;
	private Button stormsButton;
	private Button unitDepotsButton;
	private Button specialOrdersButton;
	private Button callSupportButton;
	private Button firstAidButton;
	private Button allowMovingButton;
	private Button minDialogTimeButton;
	private Button victoryButton;
	private Button fuelIssuesButton;
	private Button lessUnitsButton;
	private Button unitHistoryButton;
	private Button developerAlertsButton;
	private Button sendScoresButton;
	private Button frenchTanksButton;
	private Button heroCowardButton;
	private Button failsafeCopyButton;
	private Button roundedDisplayButton;
	private Button difficultyButton;
	private Button vibrateCombatButton;
	private Button setupModeButton;
	private Button historicalNotesButton;
	private Button quotationsButton;
	private Button abbreviateUnitsButton;
	private Button abbreviateLocationButton;
	private Button generalsButton;
	private Button screenTypeButton;
	private Button airforceButton;
	private Button immersiveModeButton;
	private Button hardwareAccelButton;
	private Button tmpSystemButton;
	private Button ignoreTapButton;
	private Button volumeButtonsButton;

	/**
	 * Matches only the seven steps that the difficulty handler produces. Any other value, for
	 * example 15, falls through to NORMAL, the same label as 0.
	 */
	private String difficultyName(int value) {
		if(value==-30) return "ULTRA EASY";
		if(value==-20) return "VERY EASY";
		if(value==-10) return "EASY";
		if(value== 30) return "ULTRA HARD";
		if(value== 20) return "VERY HARD";
		if(value== 10) return "HARD";
		return "NORMAL";
	}
	/**
	 * Only the off value -123 gives the historic label. Every other value, including 0, reads as
	 * the what-if mode, so the handler only ever needs to write -123 or 1.
	 */
	private String tanksModeName(int value) {
		if(value==-123) return "Weak Battalions (historic)";
		return "Strong Divisions (what-if)";
	}
	/**
	 * Values below 2, including 0 and negatives, read as LCD and anything from 2 up reads as
	 * AMOLED. This matches the screen-type handler, which only ever writes 1 or 2.
	 */
	private String screenTypeName(int value) {
		if(value<2) return "LCD";
		return "AMOLED";
	}
	/**
	 * Maps the steps 1..5 to names from weakest to strongest. Every other value, including 0 and
	 * -123, reads as OFF, which lets the fuel, move-vibration and tap-ignore options share this
	 * helper even though they use different off values.
	 */
	private String strengthLevelName(int value) {
		if(value==1) return "Weakest";
		if(value==2) return "Weak";
		if(value==3) return "Medium";
		if(value==4) return "Strong";
		if(value==5) return "Strongest";
		return "OFF";
	}
	/**
	 * Each label starts with a space and continues on an indented second line, because the caller
	 * appends it straight after a colon. Only 0..3 have names; the handler keeps the value in that
	 * range, so ERROR appears only for an out-of-range value present when onCreate runs.
	 */
	private String vibrateCombatName(int value) {
		switch(value) {
		case 0: return " OFF";
		case 1: return " Strength\n   (Length: Strength of combatants)";
		case 2: return " HPs\n   (Length: HPs your unit has left)";
		case 3: return " Result\n   (Length: Battle result, long=loss)";
		default: return "ERROR";
		}
	}
	/**
	 * Step 1 is zoom, step 2 selects the next unit and everything else is off. The handler cycles
	 * 0, 1, 2 and back to 0.
	 */
	private String volumeModeName(int value) {
		if(value==1) return " Zoom in/out";
		if(value==2) return " Select next unit";
		return " OFF";
	}
	/**
	 * The threshold is below 1 rather than equal to 0, so both off conventions used on this
	 * screen, 0 and -123, read as OFF, and any positive value reads as ON.
	 */
	private String onOffName(int value) {
		if(value<1) return " OFF";
		return " ON";
	}	
	
	/**
	 * Compares the tapped id against each button id in turn. The checks are separate ifs rather
	 * than an else chain, but view ids are distinct, so normally only one branch runs. Each branch
	 * steps its field, recolours and relabels its button, and the label text must be kept
	 * identical to the matching block in onCreate. The save call at the end runs on every tap,
	 * even if no branch matched.
	 */
	@Override
	public void onClick(View pressed) {
		// Counts taps across every instance of this screen. Once it is above zero, onCreate skips
		// reloading the stored settings, so the in-memory values changed here stay in use.
		AppGlobals.clickCount = AppGlobals.clickCount+1;
		// A 0/1 toggle: only 0 becomes 1, and any other value, such as 2, becomes 0.
		if(pressed.getId() == ViewIds.failsafeCopyButton) {
			if(DelayConfig .failsafeCopy == 0) DelayConfig .failsafeCopy = 1;
			else DelayConfig .failsafeCopy = 0;
			// Sets the text to white first and then overrides it with grey when the option is off.
			// This two-step colouring is repeated in every branch and in onCreate.
			failsafeCopyButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .failsafeCopy == 0) failsafeCopyButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			failsafeCopyButton.setText("+ Make a failsafe copy: "+onOffName(DelayConfig .failsafeCopy)+
					"\n   (of the current ongoing game)"+
					"\n   (turn OFF for decade old devices)"+
					"\n   (that are completely out of storage)");
		}
		// Same 0/1 toggle. ON pads the status line text, as the label explains.
		if(pressed.getId() == ViewIds.roundedDisplayButton) {
			if(DelayConfig .roundedDisplay ==0) DelayConfig .roundedDisplay =1;
			else DelayConfig .roundedDisplay =0;
			roundedDisplayButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .roundedDisplay ==0) roundedDisplayButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			roundedDisplayButton.setText("+ Rounded Display: "+onOffName(DelayConfig .roundedDisplay)+
					"\n   (ON=pad status line text to prevent)" +
					"\n   (it from being covered by a round corner)");
		}
		// Cycles through 0, 1, 2, 3 and back to 0; for example, 3 goes to 4, which is then reset
		// to 0. The count itself is printed in the label, and only 0 is shown in grey.
		if(pressed.getId() == ViewIds.heroCowardButton) {
			DelayConfig .heroCowardUnit++;
			if(DelayConfig .heroCowardUnit>3) DelayConfig .heroCowardUnit=0;
			heroCowardButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .heroCowardUnit<1) heroCowardButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			heroCowardButton.setText("+ Designate "+DelayConfig .heroCowardUnit+" Hero & Coward Unit"+
					"\n   (Hero=0-50% combat bonus, coward= penalty)"+
					"\n   (Randomly chosen, ID secret, both sides)");
		}
		// Uses -123 as the off state, which tanksModeName shows as the historic option. Any other
		// value, including 0, becomes -123 on the next tap.
		if(pressed.getId() == ViewIds.frenchTanksButton) {
			if(DelayConfig .tanksMode==-123) DelayConfig .tanksMode=1;
			else DelayConfig .tanksMode=-123;
			frenchTanksButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .tanksMode==-123) frenchTanksButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			frenchTanksButton.setText("+ French use Tanks: "+tanksModeName(DelayConfig .tanksMode)+
					"\n   (new games only)");
		}
		// A 0/1 toggle. The label notes that only future scores are affected.
		if(pressed.getId() == ViewIds.sendScoresButton) {
			if(DelayConfig .sendScores==0) DelayConfig .sendScores=1;
			else DelayConfig .sendScores=0;
			sendScoresButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .sendScores==0) sendScoresButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			sendScoresButton.setText("+ Send scores to online database: "+onOffName(DelayConfig .sendScores)+
					"\n   (OFF: your future scores won't be sent)"+
					"\n   (or included in the listing of high scores)");
		}
		// A 0/1 toggle for the pop-up alerts, with grey shown when the value is 0.
		if(pressed.getId() == ViewIds.developerAlertsButton) {
			if(DelayConfig .developerAlerts==0) DelayConfig .developerAlerts=1;
			else DelayConfig .developerAlerts=0;
			developerAlertsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .developerAlerts==0) developerAlertsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			developerAlertsButton.setText("+ Show major developer alerts: "+onOffName(DelayConfig .developerAlerts)+
					"\n   (OFF: do not use pop-up alerts to notify)" +
					"\n   (about critical bugs, new games, etc)");
		}
		// Uses the -123 convention: -123 turns into 1, and everything else turns into -123.
		// onOffName reports -123 as OFF.
		if(pressed.getId() == ViewIds.unitHistoryButton) {
			if(DelayConfig .unitHistory==-123) DelayConfig .unitHistory = 1;
			else DelayConfig .unitHistory =-123;
			unitHistoryButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .unitHistory ==-123) unitHistoryButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			unitHistoryButton.setText("+ Unit History: "+onOffName(DelayConfig .unitHistory )+
					"\n   (OFF disables saving text history per unit)"+
					"\n   (if low on storage space turn OFF)");
		}
		// Cycles through -123 (off) and then 1..5. From -123 the value is first set to 0 and then
		// incremented to 1; after 5, the increment gives 6, which becomes -123. A stored 0 also
		// steps to 1.
		if(pressed.getId() == ViewIds.fuelIssuesButton) {
			if(DelayConfig .fuelIssues==-123) DelayConfig .fuelIssues=0;
			DelayConfig .fuelIssues++; if(DelayConfig .fuelIssues==6) DelayConfig .fuelIssues=-123;
			fuelIssuesButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			// This option uses a slightly lighter grey than the others, both here and in onCreate.
			if(DelayConfig .fuelIssues==-123) fuelIssuesButton.setTextColor(Color.argb(0xff, 0x9f, 0x9f, 0x9f));
			// The two conditions cover opposite cases, so exactly one setText runs. The off case
			// is written out in full instead of using strengthLevelName.
			if(DelayConfig .fuelIssues==-123) fuelIssuesButton.setText("+ Mechanized units: Fuel issues: OFF"+
					"\n   (tank/motorized units might lose MPs)"+
					"\n   (due to being low on fuel)");
			if(DelayConfig .fuelIssues!=-123) fuelIssuesButton.setText("+ Mechanized units: Fuel issues: "+strengthLevelName(DelayConfig .fuelIssues)+
					"\n   (tank/motorized units might lose MPs)"+
					"\n   (due to being low on fuel)");
		}
		// A -123/1 toggle. When it is on, victory requires every victory point, as the label
		// describes.
		if(pressed.getId() == ViewIds.victoryButton) {
			if(DelayConfig .victory==-123) DelayConfig .victory=1;
			else DelayConfig .victory=-123;
			victoryButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .victory==-123) victoryButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			victoryButton.setText("+ Victory after controlling ALL VPs: "+onOffName(DelayConfig .victory)+
					"\n   (Score saved to the Hall of Fame)"+
					"\n   (ONLY after seizing all cities)");
		}
		// Steps up by 100 ms and wraps above 1400 back to 600. For example, 1400 goes to 1500 and
		// is reset to 600. A stored value below 600, such as 300, still climbs one step at a time
		// until it wraps.
		if(pressed.getId() == ViewIds.minDialogTimeButton) {
			DelayConfig .minDialogTime =DelayConfig .minDialogTime +100;
			if(DelayConfig .minDialogTime >1400) DelayConfig .minDialogTime =600;
			// This option has no off state, so the text colour is never changed from the white set
			// in onCreate.
			minDialogTimeButton.setText("+ Minimum time to show dialogs: "+DelayConfig .minDialogTime +"ms"+
					"\n   (increase if you accidentally discard)"+
					"\n   (messages too quickly once they pop up)");
		}
		// A 0/1 toggle, shown in grey when it is 0.
		if(pressed.getId() == ViewIds.allowMovingButton) {
			if(DelayConfig .allowMoving==0) DelayConfig .allowMoving=1;
			else DelayConfig .allowMoving=0;
			allowMovingButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .allowMoving==0) allowMovingButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			allowMovingButton.setText("+ Allow moving of NON-selected unit: "+onOffName(DelayConfig .allowMoving)+
					"\n   (swipe starting from over)"+
					"\n   (a non-selected unit moves it)");
		}
		// The -123/1 toggle pattern. This branch and the three after it use the plain short label.
		if(pressed.getId() == ViewIds.firstAidButton) {
			if(DelayConfig .firstAid==-123) DelayConfig .firstAid=1;
			else DelayConfig .firstAid=-123;
			firstAidButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .firstAid==-123) firstAidButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			firstAidButton.setText("+ First Aid: "+onOffName(DelayConfig .firstAid));
		}
		// A -123/1 toggle, with onOffName reporting -123 as OFF.
		if(pressed.getId() == ViewIds.specialOrdersButton) {
			if(DelayConfig .specialOrders==-123) DelayConfig .specialOrders=1;
			else DelayConfig .specialOrders=-123;
			specialOrdersButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .specialOrders==-123) specialOrdersButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			specialOrdersButton.setText("+ Special Orders: "+onOffName(DelayConfig .specialOrders));
		}
		// A -123/1 toggle, the same pattern as first aid.
		if(pressed.getId() == ViewIds.callSupportButton) {
			if(DelayConfig .callSupport==-123) DelayConfig .callSupport=1;
			else DelayConfig .callSupport=-123;
			callSupportButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .callSupport==-123) callSupportButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			callSupportButton.setText("+ Call for Support: "+onOffName(DelayConfig .callSupport));
		}
		// A -123/1 toggle. The label notes that it applies to the player's side.
		if(pressed.getId() == ViewIds.dugoutsButton) {
			if(DelayConfig .dugouts==-123) DelayConfig .dugouts=1;
			else DelayConfig .dugouts=-123;
			dugoutsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .dugouts==-123) dugoutsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			dugoutsButton.setText("+ Dugouts (player side): "+onOffName(DelayConfig .dugouts));
		}
		// Steps 0 to 1, and anything above 1 wraps to 0, so a value of 1 toggles off and 0 toggles
		// on.
		if(pressed.getId() == ViewIds.historicalNotesButton) {
			DelayConfig .historicalNotes++; if(DelayConfig .historicalNotes>1) DelayConfig .historicalNotes=0;
			historicalNotesButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .historicalNotes<1) historicalNotesButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			historicalNotesButton.setText("+ Historical Notes: "+onOffName(DelayConfig .historicalNotes)+
					"\n   (added at the end of War Status)"+
					"\n   (related to the current campaign)");
		}
		// A 0/1 toggle. The grey check uses below 1 rather than equal to 0, which gives the same
		// result for the values this branch writes.
		if(pressed.getId() == ViewIds.unitDepotsButton) {
			if(DelayConfig .unitDepots==0) DelayConfig .unitDepots=1;
			else DelayConfig .unitDepots=0;
			unitDepotsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .unitDepots<1) unitDepotsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			unitDepotsButton.setText("+ Unit Depots: "+onOffName(DelayConfig .unitDepots)+
					"\n   (unit leaves depot in previous hexagon)"+
					"\n   (lost depot increases fatigue)"+
					"\n   (General can reset depots)");
		}
		// Same 0/1 stepping as historical notes. onCreate hides this button with GONE, so a tap
		// can only reach this branch if the button is made visible again.
		if(pressed.getId() == ViewIds.quotationsButton) {
			DelayConfig .quotations++; if(DelayConfig .quotations>1) DelayConfig .quotations=0;
			quotationsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .quotations<1) quotationsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			quotationsButton.setText("+ Quotations: "+onOffName(DelayConfig .quotations)+
					"\n   (added at the end of various dialogs)"+
					"\n   (in total 1400 military-history quotes)");
		}
		// A 0/1 toggle, and the label lists both storm effects.
		if(pressed.getId() == ViewIds.stormsButton) {
			if(DelayConfig .storms==0) DelayConfig .storms=1;
			else DelayConfig .storms=0;
			stormsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .storms<1) stormsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			stormsButton.setText("+ Storms: "+onOffName(DelayConfig .storms)+
					"\n   (Move Into: 66% chance of losing 1 MP)"+
					"\n   (Turn begins, in storm: varied MP loss)");
		}
		// A -123/1 toggle, with the short label.
		if(pressed.getId() == ViewIds.mortarsButton) {
			if(DelayConfig .mortars==-123) DelayConfig .mortars=1;
			else DelayConfig .mortars=-123;
			mortarsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .mortars==-123) mortarsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			mortarsButton.setText("+ Mortars: "+onOffName(DelayConfig .mortars));
		}
		// Moves in 10-point steps from 0 to 100 and wraps above 100 to 0. For example, 100 goes to
		// 110 and is reset to 0, while 90 goes to 100. Grey appears only at 0 percent.
		if(pressed.getId() == ViewIds.generalsButton) {
			DelayConfig .generals=DelayConfig .generals+10; if(DelayConfig .generals>100) DelayConfig .generals=0;
			generalsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .generals<1) generalsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			generalsButton.setText("+ Generals: "+ DelayConfig .generals+"%"+
					"\n   (% chance of each one being in play)"+
					"\n   (once removed Generals cannot)"+
					"\n   (be restored back in mid-game)"+
					"\n   (and starting a new game is required)");
		}
		// A -123/1 toggle. The label warns that removing the air force needs a new game before it
		// can return.
		if(pressed.getId() == ViewIds.airforceButton) {
			if(DelayConfig .airforce==-123) DelayConfig .airforce=1;
			else DelayConfig .airforce=-123;
			airforceButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .airforce==-123) airforceButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			airforceButton.setText("+ Airforce: "+onOffName(DelayConfig .airforce)+
					"\n   (once removed aerial unit cannot)"+
					"\n   (be restored back in mid-game)"+
					"\n   (and starting a new game is required)");
		}
		// Cycles through 1..5, with anything above 5 back to 1, and is never 0 after a tap. The
		// shown share is 100 - 100/n using integer division: 2 gives 50%, 3 gives 100-33=67%, 4
		// gives 75% and 5 gives 80%.
		if(pressed.getId() == ViewIds.lessUnitsButton) {
			DelayConfig .lessUnits++; if(DelayConfig .lessUnits>5) DelayConfig .lessUnits=1;
			lessUnitsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .lessUnits<2) lessUnitsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			lessUnitsButton.setText("+ Less Units: Add % of Units: "+(100-100/DelayConfig .lessUnits)+"%"+
					"\n   (less units, quicker turns)"+
					"\n   (varies each game, affects both sides)"+
					"\n   (applies to new games only)");
			// For n=1 the formula would print 0%, so this replaces it with 100%. The override must
			// run after the general setText to win.
			if(DelayConfig .lessUnits==1) lessUnitsButton.setText("+ Less Units: Add % of Units: 100%"+
					"\n   (less units, quicker turns)"+
					"\n   (varies each game, affects both sides)"+
					"\n   (applies to new games only)");
		}
		// Cycles through 0..5 and shows the step name, with 0 shown as OFF and in grey.
		if(pressed.getId() == ViewIds.vibrateMoveButton) {
			DelayConfig .vibrateMove++; if(DelayConfig .vibrateMove>5) DelayConfig .vibrateMove=0;
			vibrateMoveButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .vibrateMove<1) vibrateMoveButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			vibrateMoveButton.setText("+ Vibrate when moving unit: "+strengthLevelName(DelayConfig .vibrateMove));
		}
		// A 0/1 toggle for rearranging units before a new campaign.
		if(pressed.getId() == ViewIds.setupModeButton) {
			if(DelayConfig .setupMode==0) DelayConfig .setupMode=1;
			else DelayConfig .setupMode=0;
			setupModeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .setupMode<1) setupModeButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			setupModeButton.setText("+ Setup Mode: "+onOffName(DelayConfig .setupMode)+
					"\n   (Change location of units)"+
					"\n   (before starting a new campaign)");
		}
		// Any value outside the seven difficulty steps is reset to 0 before stepping, so a stored
		// 15 becomes 0 and then 10, which is HARD.
		if(pressed.getId() == ViewIds.difficultyButton) {
			if(DelayConfig .difficulty!=-10 && DelayConfig .difficulty!=-20 && DelayConfig .difficulty!=-30 &&
			   DelayConfig .difficulty!=    0 &&
			   DelayConfig .difficulty!= 10 && DelayConfig .difficulty!= 20 && DelayConfig .difficulty!= 30)
				DelayConfig .difficulty= 0;
			// Steps by 10 and wraps above 30 to -30. The full cycle is 0, 10, 20, 30, -30, -20,
			// -10 and back to 0.
			DelayConfig .difficulty = DelayConfig .difficulty +10;
			if(DelayConfig .difficulty >30) DelayConfig .difficulty =-30;
			difficultyButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			// Only NORMAL, the value 0, is greyed; every easier or harder level is shown in white.
			if(DelayConfig .difficulty ==0) difficultyButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			difficultyButton.setText("+ Difficulty Level: "+difficultyName(DelayConfig .difficulty )+
					"\n   (only applies to new games)"+
					"\n   (started after any changes made)"+
					"\n   (level on War Status is real if mismatch)");
		}
		// A 0/1 toggle. The label says that a new game is needed for it to take effect.
		if(pressed.getId() == ViewIds.tmpSystemButton) {
			if(DelayConfig .tmpSystem==0) DelayConfig .tmpSystem=1;
			else DelayConfig .tmpSystem=0;
			tmpSystemButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .tmpSystem<1) tmpSystemButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			tmpSystemButton.setText("+ TMP system: "+onOffName(DelayConfig .tmpSystem)+
					"\n   (switch for TMP-component: tactical)"+
					"\n   (routes, move points, locations)"+
					"\n   (starting a new game is required)");
		}
		// Cycles through 0..3, which keeps the value inside the range that vibrateCombatName can
		// name.
		if(pressed.getId() == ViewIds.vibrateCombatButton) {
			DelayConfig .vibrateCombat = DelayConfig .vibrateCombat+1; if(DelayConfig .vibrateCombat >3) DelayConfig .vibrateCombat =0;
			vibrateCombatButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .vibrateCombat <1) vibrateCombatButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			vibrateCombatButton.setText("+ Vibrate during combat:"+vibrateCombatName(DelayConfig .vibrateCombat ));
		}
		// A 0/1 toggle for hiding the system navigation buttons.
		if(pressed.getId() == ViewIds.immersiveModeButton) {
			if(DelayConfig .immersiveMode==0) DelayConfig .immersiveMode=1;
			else DelayConfig .immersiveMode=0;
			immersiveModeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .immersiveMode<1) immersiveModeButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			immersiveModeButton.setText("+ Immersive Mode: "+onOffName(DelayConfig .immersiveMode)+
					"\n   (hides back, home, etc buttons)");
		}
		// This toggle tests for 1 instead of 0, so every value other than 1, including 0 and -123,
		// becomes 1.
		if(pressed.getId() == ViewIds.abbreviateLocationButton) {
			if(DelayConfig .abbreviateLocation==1) DelayConfig .abbreviateLocation=0;
			else DelayConfig .abbreviateLocation=1;
			abbreviateLocationButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .abbreviateLocation<1) abbreviateLocationButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			abbreviateLocationButton.setText("+ Abbreviate Location: "+onOffName(DelayConfig .abbreviateLocation)+
					"\n   ('on the outskirts of'='near', 'North'='N')");
		}
		// Same test for 1 as the location toggle, so any value other than 1 turns it on.
		if(pressed.getId() == ViewIds.abbreviateUnitsButton) {
			if(DelayConfig .abbreviateUnits==1) DelayConfig .abbreviateUnits=0;
			else DelayConfig .abbreviateUnits=1;
			abbreviateUnitsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .abbreviateUnits<1) abbreviateUnitsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			abbreviateUnitsButton.setText("+ Abbreviate Units in War Status: "+onOffName(DelayConfig .abbreviateUnits)+
					"\n   (Infantry=Inf, Division=Div, etc)");
		}
		// Alternates between 1 (LCD) and 2 (AMOLED). Any value below 2 counts as LCD and moves to
		// 2. Neither state is an off state, so the colour is left unchanged.
		if(pressed.getId() == ViewIds.screenTypeButton) {
			if(DelayConfig .screenType <2) DelayConfig .screenType =2;
			else DelayConfig .screenType =1;
			screenTypeButton.setText("+ My Screen Is: "+screenTypeName(DelayConfig .screenType )+
					"\n   (cannot be detected, set manually)");
		}
		// A 0/1 toggle. Grey uses below 1, which covers 0.
		if(pressed.getId() == ViewIds.hardwareAccelButton) {
			if(DelayConfig .hardwareAccel==0) DelayConfig .hardwareAccel=1;
			else DelayConfig .hardwareAccel=0;
			hardwareAccelButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .hardwareAccel<1) hardwareAccelButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			hardwareAccelButton.setText("+ Hardware Acceleration: "+onOffName(DelayConfig .hardwareAccel)+
					"\n   (faster, but can cause issues)");
		}
		// Cycles through 0..5 using the shared strength names, with 0 shown as OFF and in grey.
		if(pressed.getId() == ViewIds.ignoreTapButton) {
			DelayConfig .ignoreTap =DelayConfig .ignoreTap +1; if(DelayConfig .ignoreTap >5) DelayConfig .ignoreTap =0;
			ignoreTapButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .ignoreTap <1) ignoreTapButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			ignoreTapButton.setText("+ Ignore tap between hexagons: "+strengthLevelName(DelayConfig .ignoreTap )+
					"\n   (also ignore tap near next-rel buttons)"+
					"\n   (prevents accidental mistouches)");
		}
		// Cycles through 0..2. volumeModeName adds the leading space after the colon in the label.
		if(pressed.getId() == ViewIds.volumeButtonsButton) {
			DelayConfig .volumeButtons = DelayConfig .volumeButtons+1; if(DelayConfig .volumeButtons >2) DelayConfig .volumeButtons =0;
			volumeButtonsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
			if(DelayConfig .volumeButtons <1) volumeButtonsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
			volumeButtonsButton.setText("+ Volume buttons:"+volumeModeName(DelayConfig .volumeButtons )+
					"\n   (options: zoom, select next unit, off)");
		}
		// persist the changed settings
		AppGlobals.settingsStore.save(this, AppGlobals.settings);
	}

	/**
	 * Prepares the window, possibly reloads the stored settings, inflates the layout, and then
	 * binds each button the same way onClick redraws it: find by id, register this activity as the
	 * listener, colour it, and set its label.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before content is added, so this call has to come
		// before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so that the settings page fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// Reloads the stored settings only while no tap has been counted. After any tap on this
    	// screen, reopening it keeps the in-memory values instead of reading the store again.
    	if(AppGlobals.clickCount<  1) AppGlobals.settings = AppGlobals.settingsStore.load(this); 
		super.onCreate(savedInstanceState);
		// Every id used below must exist in this layout. findViewById returns null for a missing
		// id, and the setOnClickListener call that follows would then fail.
		setContentView(LayoutIds.settingsView2);

		// Each block from here on mirrors the matching onClick branch, so its colour rule and
		// label text must be kept in step with that branch.
		failsafeCopyButton = (Button) findViewById(ViewIds.failsafeCopyButton);
		failsafeCopyButton.setOnClickListener(this);
		failsafeCopyButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .failsafeCopy == 0) failsafeCopyButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		failsafeCopyButton.setText("+ Make a failsafe copy: "+onOffName(DelayConfig .failsafeCopy)+
				"\n   (of the current ongoing game)"+
				"\n   (turn OFF for decade old devices)"+
				"\n   (that are completely out of storage)");	
		
		roundedDisplayButton = (Button) findViewById(ViewIds.roundedDisplayButton);
		roundedDisplayButton.setOnClickListener(this);
		roundedDisplayButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .roundedDisplay == 0) roundedDisplayButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		roundedDisplayButton.setText("+ Rounded Display: "+onOffName(DelayConfig .roundedDisplay)+
				"\n   (ON=pad status line text to prevent)" +
				"\n   (it from being covered by a round corner)");	
		
		// The count is printed as a number, and only 0 is shown in grey, the same as in the tap
		// handler.
		heroCowardButton = (Button) findViewById(ViewIds.heroCowardButton);
		heroCowardButton.setOnClickListener(this);
		heroCowardButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .heroCowardUnit <1) heroCowardButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		heroCowardButton.setText("+ Designate "+DelayConfig .heroCowardUnit+" Hero & Coward Unit"+
				"\n   (Hero=0-50% combat bonus, coward= penalty)"+
				"\n   (Randomly chosen, ID secret, both sides)");
		
		developerAlertsButton = (Button) findViewById(ViewIds.developerAlertsButton);
		developerAlertsButton.setOnClickListener(this);
		developerAlertsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .developerAlerts == 0) developerAlertsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		developerAlertsButton.setText("+ Show major developer alerts: "+onOffName(DelayConfig .developerAlerts)+
				"\n   (OFF: do not use pop-up alerts to notify)"+
				"\n   (about critical bugs, new games, etc)");
		
		sendScoresButton = (Button) findViewById(ViewIds.sendScoresButton);
		sendScoresButton.setOnClickListener(this);
		sendScoresButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .sendScores == 0) sendScoresButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		sendScoresButton.setText("+ Send scores to online database: "+onOffName(DelayConfig .sendScores)+
				"\n   (OFF: your future scores won't be sent)"+
				"\n   (or included in the listing of high scores)");

		// Grey only for the historic setting -123, matching tanksModeName.
		frenchTanksButton = (Button) findViewById(ViewIds.frenchTanksButton);
		frenchTanksButton.setOnClickListener(this);
		frenchTanksButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .tanksMode==-123) frenchTanksButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		frenchTanksButton.setText("+ French use Tanks: "+tanksModeName(DelayConfig .tanksMode)+
				"\n   (new games only)");

		unitHistoryButton = (Button) findViewById(ViewIds.unitHistoryButton);
		unitHistoryButton.setOnClickListener(this);
		unitHistoryButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .unitHistory ==-123) unitHistoryButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		unitHistoryButton.setText("+ Unit History: "+onOffName(DelayConfig .unitHistory )+
				"\n   (OFF disables saving text history per unit)"+
				"\n   (if low on storage space turn OFF)");
		
		// Uses the lighter grey and the separate OFF label for -123, the same as the fuel branch
		// in onClick.
		fuelIssuesButton = (Button) findViewById(ViewIds.fuelIssuesButton);
		fuelIssuesButton.setOnClickListener(this);
		fuelIssuesButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .fuelIssues ==-123) fuelIssuesButton.setTextColor(Color.argb(0xff, 0x9f, 0x9f, 0x9f));
		if(DelayConfig .fuelIssues ==-123) fuelIssuesButton.setText("+ Mechanized units: Fuel issues: OFF"+
				"\n   (tank/motorized units might lose MPs)"+
				"\n   (due to being low on fuel)");
		if(DelayConfig .fuelIssues !=-123) fuelIssuesButton.setText("+ Mechanized units: Fuel issues: "+strengthLevelName(DelayConfig .fuelIssues)+
				"\n   (tank/motorized units might lose MPs)"+
				"\n   (due to being low on fuel)");
		
		lessUnitsButton = (Button) findViewById(ViewIds.lessUnitsButton);
		lessUnitsButton.setOnClickListener(this);
		lessUnitsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		// Grey for values below 2, which in practice means only the 100% setting.
		if(DelayConfig .lessUnits <2) lessUnitsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		// The division needs lessUnits to be nonzero; onClick keeps it within 1..5. The 100%
		// override below must run after this line.
		lessUnitsButton.setText("+ Less Units: Add % of Units: "+(100-100/DelayConfig .lessUnits)+"%"+
				"\n   (less units, quicker turns)"+
				"\n   (varies each game, affects both sides)"+
				"\n   (applies to new games only)");
		if(DelayConfig .lessUnits==1) lessUnitsButton.setText("+ Less Units: Add % of Units: 100%"+
				"\n   (less units, quicker turns)"+
				"\n   (varies each game, affects both sides)"+
				"\n   (applies to new games only)");
		
		// Dialog time has no off state, so it is always white and shows the raw millisecond value.
		minDialogTimeButton = (Button) findViewById(ViewIds.minDialogTimeButton);
		minDialogTimeButton.setOnClickListener(this);
		minDialogTimeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		minDialogTimeButton.setText("+ Minimum time to show dialogs: "+DelayConfig .minDialogTime +"ms"+
				"\n   (increase if you accidentally discard)"+
				"\n   (messages too quickly once they pop up)");
		
		victoryButton = (Button) findViewById(ViewIds.victoryButton);
		victoryButton.setOnClickListener(this);
		victoryButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .victory ==-123) victoryButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		victoryButton.setText("+ Victory after controlling ALL VPs: "+onOffName(DelayConfig .victory)+
				"\n   (Score saved to the Hall of Fame)"+
				"\n   (ONLY after seizing all cities)");
		
		allowMovingButton = (Button) findViewById(ViewIds.allowMovingButton);
		allowMovingButton.setOnClickListener(this);
		allowMovingButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .allowMoving ==0) allowMovingButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		allowMovingButton.setText("+ Allow moving of NON-selected unit: "+onOffName(DelayConfig .allowMoving)+
				"\n   (swipe starting from over)"+
				"\n   (a non-selected unit moves it)");
		
		mortarsButton = (Button) findViewById(ViewIds.mortarsButton);
		mortarsButton.setOnClickListener(this);
		mortarsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .mortars==-123) mortarsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		mortarsButton.setText("+ Mortars: "+onOffName(DelayConfig .mortars));
		
		firstAidButton = (Button) findViewById(ViewIds.firstAidButton);
		firstAidButton.setOnClickListener(this);
		firstAidButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .firstAid==-123) firstAidButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		firstAidButton.setText("+ First Aid: "+onOffName(DelayConfig .firstAid));
		
		specialOrdersButton = (Button) findViewById(ViewIds.specialOrdersButton);
		specialOrdersButton.setOnClickListener(this);
		specialOrdersButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .specialOrders==-123) specialOrdersButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		specialOrdersButton.setText("+ Special Orders: "+onOffName(DelayConfig .specialOrders));
		
		callSupportButton = (Button) findViewById(ViewIds.callSupportButton);
		callSupportButton.setOnClickListener(this);
		callSupportButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .callSupport==-123) callSupportButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		callSupportButton.setText("+ Call for Support: "+onOffName(DelayConfig .callSupport));
		
		dugoutsButton = (Button) findViewById(ViewIds.dugoutsButton);
		dugoutsButton.setOnClickListener(this);
		dugoutsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .dugouts==-123) dugoutsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		dugoutsButton.setText("+ Dugouts (player side): "+onOffName(DelayConfig .dugouts));
		
		unitDepotsButton = (Button) findViewById(ViewIds.unitDepotsButton);
		unitDepotsButton.setOnClickListener(this);
		unitDepotsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .unitDepots <1) unitDepotsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		unitDepotsButton.setText("+ Unit Depots: "+onOffName(DelayConfig .unitDepots)+
				"\n   (unit leaves depot in previous hexagon)"+
				"\n   (lost depot increases fatigue)"+
				"\n   (General can reset depots)");
		
		stormsButton = (Button) findViewById(ViewIds.stormsButton);
		stormsButton.setOnClickListener(this);
		stormsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .storms <1) stormsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		stormsButton.setText("+ Storms: "+onOffName(DelayConfig .storms)+
				"\n   (Move Into: 66% chance of losing 1 MP)"+
				"\n   (Turn begins, in storm: varied MP loss)");
		
		vibrateMoveButton = (Button) findViewById(ViewIds.vibrateMoveButton);
		vibrateMoveButton.setOnClickListener(this);
		vibrateMoveButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .vibrateMove <1) vibrateMoveButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		vibrateMoveButton.setText("+ Vibrate when moving unit: "+strengthLevelName(DelayConfig .vibrateMove));
		
		// The label uses the stored value as it is, and difficultyName turns any unknown value
		// into NORMAL. Snapping to a valid step happens only on the first tap.
		difficultyButton = (Button) findViewById(ViewIds.difficultyButton);
		difficultyButton.setOnClickListener(this);
		difficultyButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .difficulty ==0) difficultyButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		difficultyButton.setText("+ Difficulty Level: "+difficultyName(DelayConfig .difficulty )+
				"\n   (only applies to new games)"+
				"\n   (started after any changes made)"+
				"\n   (level on War Status is real if mismatch)");
		
		// The value is shown as loaded. A value outside 0..3 appears as ERROR until the first tap
		// brings it back into range.
		vibrateCombatButton = (Button) findViewById(ViewIds.vibrateCombatButton);
		vibrateCombatButton.setOnClickListener(this);
		vibrateCombatButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .vibrateCombat <1) vibrateCombatButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		vibrateCombatButton.setText("+ Vibrate during combat:"+vibrateCombatName(DelayConfig .vibrateCombat ));
		
		setupModeButton = (Button) findViewById(ViewIds.setupModeButton);
		setupModeButton.setOnClickListener(this);
		setupModeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .setupMode <1) setupModeButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		setupModeButton.setText("+ Setup Mode: "+onOffName(DelayConfig .setupMode)+
				"\n   (Change location of units)"+
				"\n   (before starting a new campaign)");
		
		historicalNotesButton = (Button) findViewById(ViewIds.historicalNotesButton);
		historicalNotesButton.setOnClickListener(this);
		historicalNotesButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .historicalNotes <1) historicalNotesButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		historicalNotesButton.setText("+ Historical Notes: "+onOffName(DelayConfig .historicalNotes)+
				"\n   (added at the end of War Status)"+
				"\n   (related to the current campaign)");
		
		quotationsButton = (Button) findViewById(ViewIds.quotationsButton);
		quotationsButton.setOnClickListener(this);
		quotationsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .quotations <1) quotationsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		quotationsButton.setText("+ Quotations: "+onOffName(DelayConfig .quotations)+
				"\n   (added at the end of various dialogs)"+
				"\n   (in total 1400 military-history quotes)");
		// The quotations button is labelled but then hidden, so the setting cannot be changed from
		// this screen.
		quotationsButton.setVisibility(View.GONE);
		
		abbreviateUnitsButton = (Button) findViewById(ViewIds.abbreviateUnitsButton);
		abbreviateUnitsButton.setOnClickListener(this);
		abbreviateUnitsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .abbreviateUnits <1) abbreviateUnitsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		abbreviateUnitsButton.setText("+ Abbreviate Units in War Status: "+onOffName(DelayConfig .abbreviateUnits)+
				"\n   (Infantry=Inf, Division=Div, etc)");
		
		abbreviateLocationButton = (Button) findViewById(ViewIds.abbreviateLocationButton);
		abbreviateLocationButton.setOnClickListener(this);
		abbreviateLocationButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .abbreviateLocation <1) abbreviateLocationButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		abbreviateLocationButton.setText("+ Abbreviate Location: "+onOffName(DelayConfig .abbreviateLocation)+
				"\n   ('on the outskirts of'='near', 'North'='N')");
		
		generalsButton = (Button) findViewById(ViewIds.generalsButton);
		generalsButton.setOnClickListener(this);
		generalsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .generals <1) generalsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		generalsButton.setText("+ Generals: "+ DelayConfig .generals+"%"+
				"\n   (% chance of each one being in play)"+
				"\n   (once removed Generals cannot)"+
				"\n   (be restored back in mid-game)"+
				"\n   (and starting a new game is required)");
		
		airforceButton = (Button) findViewById(ViewIds.airforceButton);
		airforceButton.setOnClickListener(this);
		airforceButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .airforce==-123) airforceButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		airforceButton.setText("+ Airforce: "+onOffName(DelayConfig .airforce)+
				"\n   (once removed aerial unit cannot)"+
				"\n   (be restored back in mid-game)"+
				"\n   (and starting a new game is required)");
		
		immersiveModeButton = (Button) findViewById(ViewIds.immersiveModeButton);
		immersiveModeButton.setOnClickListener(this);
		immersiveModeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .immersiveMode <1) immersiveModeButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		immersiveModeButton.setText("+ Immersive Mode: "+onOffName(DelayConfig .immersiveMode)+
				"\n   (hides back, home, etc buttons)");
		
		hardwareAccelButton = (Button) findViewById(ViewIds.hardwareAccelButton);
		hardwareAccelButton.setOnClickListener(this);
		hardwareAccelButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .hardwareAccel <1) hardwareAccelButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		hardwareAccelButton.setText("+ Hardware Acceleration: "+onOffName(DelayConfig .hardwareAccel)+
				"\n   (faster, but can cause issues)");
		
		// The screen type has no off state, so it stays white whichever of LCD or AMOLED is
		// chosen.
		screenTypeButton = (Button) findViewById(ViewIds.screenTypeButton);
		screenTypeButton.setOnClickListener(this);
		screenTypeButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		screenTypeButton.setText("+ My Screen Is: "+screenTypeName(DelayConfig .screenType )+
				"\n   (cannot be detected, set manually)");
		
		// Grey below 1, the same as in the tap handler.
		tmpSystemButton = (Button) findViewById(ViewIds.tmpSystemButton);
		tmpSystemButton.setOnClickListener(this);
		tmpSystemButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .tmpSystem <1) tmpSystemButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		tmpSystemButton.setText("+ TMP system: "+onOffName(DelayConfig .tmpSystem)+
				"\n   (switch for TMP-component: tactical)"+
				"\n   (routes, move points, locations)"+
				"\n   (starting a new game is required)");
		
		// Uses the shared strength names, so 0 is shown as OFF and in grey.
		ignoreTapButton = (Button) findViewById(ViewIds.ignoreTapButton);
		ignoreTapButton.setOnClickListener(this);
		ignoreTapButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .ignoreTap <1) ignoreTapButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		ignoreTapButton.setText("+ Ignore tap between hexagons: "+strengthLevelName(DelayConfig .ignoreTap )+
				"\n   (also ignore tap near next-rel buttons)"+
				"\n   (prevents accidental mistouches)");
		
		// The last button bound. Its label format, with the mode name after the colon, matches the
		// volume branch in onClick.
		volumeButtonsButton = (Button) findViewById(ViewIds.volumeButtonsButton);
		volumeButtonsButton.setOnClickListener(this);
		volumeButtonsButton.setTextColor(Color.argb(0xff, 0xff, 0xff, 0xff));
		if(DelayConfig .volumeButtons <1) volumeButtonsButton.setTextColor(Color.argb(0xff, 0x96, 0x96, 0x96));
		volumeButtonsButton.setText("+ Volume buttons:"+volumeModeName(DelayConfig .volumeButtons )+
				"\n   (options: zoom, select next unit, off)");
	}
}
