/*
 * Runs a full-screen settings screen where each button shows one option stored in a static
 * DelayConfig field, and each tap moves that option to its next value. onCreate loads the settings
 * layout, looks up every control by its ViewIds id and registers the activity as their click
 * listener. It then writes each control's first label and its white or grey text colour from the
 * current DelayConfig values. onClick finds the tapped view by id, steps the matching field
 * through its fixed cycle, rebuilds that button's label and colour, and then always calls
 * AppGlobals.router.navigate with the activity and AppGlobals.screen. Small private helpers turn
 * stored numbers into the words that both methods put in the labels.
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
import android.widget.TextView;

/**
 * The activity itself is the one click listener for every control, because onCreate passes this to
 * each setOnClickListener call. onClick therefore has to tell the controls apart by comparing view
 * ids, not by using separate listener objects.
 */
public class SettingsView extends Activity implements View.OnClickListener {

    // settings buttons, text is white when the option is on and grey when it is off
    private TextView    mapFontSizeView;

    /**
     * Each button is looked up in onCreate and kept here so that onClick can rewrite its label and
     * text colour after the matching DelayConfig value changes. The fields stay null until
     * onCreate has run setContentView and findViewById.
     */
    private Button

        riverConfirmButton,
        centerMapButton,
        hexGridButton,
        backgroundPatternButton,

        tacticalRouteButton,
        miniMapTerrainButton,
        aiAnimateButton,
        autoSelectButton,

        autoUnselectButton,
        moveArrowsButton,
        negativeMpButton,
        combatSupportButton,

        transparencyButton,
        unitLoopButton,
        supplyCircleButton,
        roadMarkerButton,

        battleMarkButton,
        sizeButton,
        cityMarkerButton,
        hpMarkerButton,

        cityIconButton,
        mpMarkerButton,
        markersButton,
        terrainThemeButton,

        sideBorderButton,
        bombardDialogButton,
        enemyAreaButton,
        battleDialogButton,

        unitNotesButton,
        blackCloudButton,
        confirmOverUnitButton,
        confirmBackButton,

        generalIconButton,
        autoMoveRangeButton,
        showVpMapButton,
        autoMoveFocusButton,

        unitSizeButton,
        faMarkerButton,
        unitIconSetButton,
        seasonalButton,

        battleCloudsButton,
        darkenUnitsButton,
        riverInfoButton,
        fatigueNumberButton,

        unitShadowButton,
        aiMinimapButton,
        miniMapSizeButton,
        scatteredMarkButton,

        supportPriorityButton,
        terrainMarkersButton,
        restingDoneButton,
        controlBoxButton,
        victoryPointsBoxButton,
        provinceBorderButton,
        ownFlagButton,
        provinceCombatButton, mpColorButton
    ;

    // navigations
    @Override
    public void onClick(View view) {
        // Runs once per tap on any registered control, before any id test, so the counter rises by
        // exactly one for each call of onClick.
        AppGlobals.clickCount++; 					// count all screen clicks

        // increase map view font size
        if (view.getId() == ViewIds.mapFontSizeText ) {
            // Increments first, then checks the range. From 35 the value becomes 36 and is kept;
            // from 36 it becomes 37 and wraps to 8, so repeated taps cycle through 8 to 36. Unlike
            // onCreate, the new label leaves out the tap-to-change hint.
            if (++DelayConfig.mapFontSize >36) DelayConfig.mapFontSize= 8;
            // map font size is max 36px
            mapFontSizeView.setText("Map Font Size = "
                                        + DelayConfig.mapFontSize + " px");
        }
        // ICON-SET for UNITS REAL or NATO
        if (view.getId() == ViewIds.unitIconSetButton ) {
            // Two-value cycle: 1 becomes 2, and 2 becomes 3, which is above the limit and wraps
            // back to 1. A stored 0 steps to 1 on the first tap.
            if (++DelayConfig.iconSet >2) DelayConfig.iconSet= 1;
            // iconSetName returns its word with a leading space, so no space follows the colon
            // here. Any value other than 1 or 2 would read ERROR.
            unitIconSetButton.setText("+ Icon-Set for units:"+ iconSetName(DelayConfig.iconSet)
                                       + "\n   (Options: NATO or REAL)");
        }

        if (view.getId() == ViewIds.mpColorButton ) { 	// Conf: MP COLOR
            // Cycles 0 to 5: a stored 5 increments to 6, which is over the limit and resets to 0.
            // mpColorName has a separate description for each of the six values.
            if (++DelayConfig.mpColor >5) DelayConfig.mpColor = 0;
            mpColorButton.setText("+ MP color:"+ mpColorName( DelayConfig.mpColor)
                                      + "\n   (White, Grey, Blue, Bright Blue)"
                                      + "\n   (Combat or Support)");
        } // button line END


        if (view.getId() == ViewIds.battleDialogButton ) { // conf: Battle Dialog
            // This toggle only turns an exact 1 into 0. Any other stored value, 0 or anything
            // else, becomes 1, so after one tap the field always holds 0 or 1.
            if (DelayConfig.battleDialog == 1) DelayConfig.battleDialog = 0;
            else DelayConfig.battleDialog = 1;
            // The colour is reset to white before the grey check so the button never keeps grey
            // from an earlier OFF state. Every branch that can be OFF uses this same
            // white-then-grey pair.
            battleDialogButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.battleDialog <1) {
                battleDialogButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // onOffLabel treats anything below 1 as OFF, which matches the grey test just above,
            // so the colour and the word always agree.
            battleDialogButton.setText("+ Battle dialog:"+ onOffLabel(DelayConfig.battleDialog)
                                           +"\n   (shows terrain/etc bonuses and)"
                                           +"\n   (supporting nearby units)");
        } // C:BATTLE_DIALOG END

        if (view.getId() == ViewIds.markersButton ) { 	// conf: ** markers
            // Unlike the battle dialog toggle, this one tests for any positive value: 1 or any
            // larger number becomes 0, while 0 or a negative value becomes 1.
            if ( DelayConfig.markersMode > 0) DelayConfig.markersMode = 0;
            else DelayConfig.markersMode = 1;
            markersButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.markersMode <1) {
                markersButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            markersButton.setText("+ ** Markers: "
                            + onOffLabel(DelayConfig.markersMode) +"\n   (unit with most/least battles)");
        } 								// button line END

        // unit selection: loop nearby units or all units
        if (view.getId() == ViewIds.unitLoopButton ) {
            if (DelayConfig.unitLoop > 0) DelayConfig.unitLoop = 0;
            else DelayConfig.unitLoop = 1;
            // After the toggle the value is 0 or 1, and the two separate tests below together
            // cover every integer, so exactly one label is written. This branch never changes the
            // button colour.
            if (DelayConfig.unitLoop > 0) unitLoopButton.setText(
                "+ Unit selection: Loop nearby units"
                   +"\n   (until all are marked done)"
            );
            if (DelayConfig.unitLoop < 1) unitLoopButton.setText(
                "+ Unit selection: Loop all units"
                     +"\n   (until all are marked done)"
            );
        } // button line END

        // conf: MP/HP/marker transparency
        if (view.getId() == ViewIds.transparencyButton ) {
            // alpha steps of 40, from 100 up to 255
            DelayConfig.transparency = DelayConfig.transparency + 40;

            // Trace from the start of the cycle: 100, 140, 180, 220, then 260, which is pulled
            // back to 255 so the top step is full alpha.
            if (DelayConfig.transparency == 260) {
                DelayConfig.transparency = 255; // lowest transparency = max
            }

            // Only values above 260 wrap, so the 255 set just before stays. The tap after that
            // gives 255 + 40 = 295, which lands here and restarts the cycle at 100.
            if (DelayConfig.transparency > 260) {
                DelayConfig.transparency = 100;     	// back to most transparent
            }

            // Each of the five alpha steps has its own percentage label. 100 is the most
            // see-through at 60%, and 100+155 = 255 is the opaque 00% step.
            if (DelayConfig.transparency == 100) transparencyButton.setText(
                "+ MP/HP/Marker Transparency: 60%");
            if (DelayConfig.transparency == 100+40) transparencyButton.setText(
                "+ MP/HP/Marker Transparency: 45%");
            if (DelayConfig.transparency == 100+80) transparencyButton.setText(
                "+ MP/HP/Marker Transparency: 30%");
            if (DelayConfig.transparency == 100+120) transparencyButton.setText(
                "+ MP/HP/Marker Transparency: 15%");
            if (DelayConfig.transparency == 100+155) transparencyButton.setText(
                "+ MP/HP/Marker Transparency: 00%");
        } // button line END

        if (view.getId() == ViewIds.sizeButton ) {
            // The post-increment compares the old value. An old 1 becomes 2 and an old 2 becomes
            // 3. An old 3, or anything higher, is first incremented and then overwritten with 1,
            // which gives the cycle 1, 2, 3.
            if (DelayConfig.size++ >=3) DelayConfig.size = 1;
            sizeButton.setText("+ Size: "+ DelayConfig.size+"\n   (1=tiny, 2=default, 3=big)");
        }

        // Counts up from -5 to 0: each tap adds one, and the step from 0 to 1 goes over the limit
        // and restarts at -5. Once the value has been in that range, the threshold shown stays
        // between -5 and 0.
        if (view.getId() == ViewIds.negativeMpButton ) { 	// upping and lowing MP threshold
            // NEGATIVE MPs ALERT (if MPs under CERTAIN NUMBER)
            if (++DelayConfig.negativeMp >0) DelayConfig.negativeMp = -5;
            negativeMpButton.setText("+ Negative MPs alert if MPs under: "
                                            + DelayConfig.negativeMp);
        } // button line END

        if (view.getId() == ViewIds.provinceCombatButton ) { 	// Conf: most combat in province
            // Three-state cycle 0, 1, 2; a stored 2 steps to 3 and wraps to 0. Only 0 is greyed,
            // so both Some and Always show white.
            if ( ++DelayConfig.provinceCombat >2) DelayConfig.provinceCombat = 0;
            provinceCombatButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.provinceCombat <1) {
                provinceCombatButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // One label per state. The three equality tests exclude each other, so exactly one
            // text is set for each value the cycle above produces.
            if (DelayConfig.provinceCombat == 0) provinceCombatButton.setText(
                "+ Most Combat in Province Z: OFF");
            if (DelayConfig.provinceCombat == 1) provinceCombatButton.setText(
                "+ Most Combat in Province Z: Some");
            if (DelayConfig.provinceCombat == 2) provinceCombatButton.setText(
                "+ Most Combat in Province Z: Always");
        } // button line END

        if (view.getId() == ViewIds.seasonalButton ) { 	// seasonal color shading
            // Six steps: 0 is OFF and 1 to 5 are the strength words from strengthLabel. A stored 5
            // steps to 6 and wraps to 0.
            if (++DelayConfig.seasonalShade >5) DelayConfig.seasonalShade= 0; // 0-5
            // button colour
            seasonalButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.seasonalShade <1) {
                seasonalButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            seasonalButton.setText("+ Seasonal color shading: "
                                         + strengthLabel(DelayConfig.seasonalShade)
                                         +"\n   (Fall/Spring brown, Winter snow white)"
                                         + "\n   (OFF, Weakest-Weak-Medium-Strong-Strongest)"
                                  );
        } // button line END

        if (view.getId() == ViewIds.restingDoneButton) { // resting units marked done
            // This toggle tests for 0: only an exact 0 becomes 1, and every other value becomes 0.
            if (DelayConfig.restingDone == 0) DelayConfig.restingDone = 1;
            else DelayConfig.restingDone = 0;
            restingDoneButton.setTextColor(Color.argb(255, 255, 255, 255));

            // lower brightness if 0
            if (DelayConfig.restingDone <1) {
                restingDoneButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            restingDoneButton.setText("+ Resting units marked done: "
                                          + onOffLabel(DelayConfig.restingDone)
                                          + "\n   (Automatically set DONE for the turn)"
                                     );
        } // button line END

        if (view.getId() == ViewIds.bombardDialogButton) { // conf: Bombard Dialog
            // Same toggle as the battle dialog: an exact 1 turns it OFF, and any other value turns
            // it ON as 1.
            if (DelayConfig.bombardDialog == 1) DelayConfig.bombardDialog = 0;
            else DelayConfig.bombardDialog = 1;
            bombardDialogButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.bombardDialog <1) {
                bombardDialogButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            bombardDialogButton.setText("+ Bombard dialog:" + onOffLabel(DelayConfig.bombardDialog)
                                            + "\n   (shows air force, artillery, etc)"
                                            + "\n   (bombardment, barrage dialog)");
        } 								// button line END

        // PRIORITY FOR SELECTING SUPPORT UNITS, 0, 1, 2, 3
        if (view.getId() == ViewIds.supportPriorityButton ) {
            // Cycles 0, 1, 2, 3 and back to 0. There is no grey state here, because 0 is named
            // HIGH and is not an OFF value.
            if (++DelayConfig.supportPriority >3)  DelayConfig.supportPriority = 0;

            // priorityName turns 0 to 3 into HIGH, NORMAL, LOW and LOWEST, and returns ERROR for
            // anything else.
            supportPriorityButton.setText("+ Support unit selection priority: "
                    + priorityName(DelayConfig.supportPriority)
                    + "\n   (0==high, 1=normal, 2=low, 3=lowest)"
                    + "\n   (compared to ground combat units)"
                    + "\n   (when using NEXT UNIT button)"
            );
        }  // button line END

        if (view.getId() == ViewIds.showVpMapButton) { 	// conf: VP on main map 1-4,  0=none
            // Cycles 0 to 4, where 0 draws no VP circles and 1 to 4 are circle sizes. The raw
            // number is printed instead of a word, and 0 also greys the button.
            if (++DelayConfig.vpMapMode >4) DelayConfig.vpMapMode = 0;
            showVpMapButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.vpMapMode <1) {
                showVpMapButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            showVpMapButton.setText("+ VP on full screen map: " + DelayConfig.vpMapMode /*0-4*/
                                        +"\n   (options: 0=OFF, size of circle 1-4)"
                                        +"\n   (note: circle covers any units near cities)"
                                   );
        } 	// button line END


        if (view.getId() == ViewIds.autoMoveRangeButton) { // conf: automove range 0-9
            // Range of 0 to 9 hexagons: a stored 9 steps to 10 and wraps to 0, which is the greyed
            // OFF state.
            if (++DelayConfig.automoveRange >9) DelayConfig.automoveRange = 0;
            autoMoveRangeButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.automoveRange <1) {
                autoMoveRangeButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            autoMoveRangeButton.setText("+ Automove range: " + DelayConfig.automoveRange /*0-9*/
              + "\n   (max range to automatically move)"
              + "\n   (the selected unit multiple hexagons)"
              + "\n   (if far away hexagon gets tapped)");
        }


        if (view.getId() == ViewIds.autoMoveFocusButton) { // conf: automove focus 0-2
            // Three values, 0, 1 and 2, printed as digits. A stored 2 steps to 3 and wraps to 0,
            // and only 0 is greyed.
            if (++DelayConfig.automoveFocus >2) DelayConfig.automoveFocus = 0;
            autoMoveFocusButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.automoveFocus <1) {
                autoMoveFocusButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            autoMoveFocusButton.setText("+ Automove predictive focus: "
                  + DelayConfig.automoveFocus /*0-2*/
                  + "\n   (0==off, 1=some, 2=a lot)"
                  + "\n   (predictively move the map forward)"
                  + "\n   (in the direction of travel)");
        }



        if (view.getId() == ViewIds.scatteredMarkButton) { // scattered unit marker
            // Eight states: 0 is OFF and 1 to 7 each choose a different symbol for the label. A
            // stored 7 steps to 8 and wraps to 0.
            if (++DelayConfig.scatteredMark >7) DelayConfig.scatteredMark = 0; // 0-7
            // button colour
            scatteredMarkButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.scatteredMark <1) {
                scatteredMarkButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // symbol
            if (DelayConfig.scatteredMark <1) scatteredMarkButton.setText(
                    "+ Mark scattered units with: OFF");
            // Each equality test sets one symbol label, and the below-1 test above covers OFF, so
            // every value in the cycle gets exactly one text.
            if (DelayConfig.scatteredMark == 1) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u16AC");
            if (DelayConfig.scatteredMark == 2) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u2620"); //death symbol
            if (DelayConfig.scatteredMark == 3) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u2670");
            if (DelayConfig.scatteredMark == 4) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u16EA");
            if (DelayConfig.scatteredMark == 5) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u2691"); //black flag
            if (DelayConfig.scatteredMark == 6) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u2690"); //white flag
            if (DelayConfig.scatteredMark == 7) scatteredMarkButton.setText(
                    "+ Mark scattered units with: \u2694"); //crossed swords
        }


        if (view.getId() == ViewIds.ownFlagButton) { 	// OWN FLAG
            // This toggle tests for 1: an exact 1 becomes 0, and every other value becomes 1.
            if (DelayConfig.ownFlag == 1) DelayConfig.ownFlag = 0;
            else DelayConfig.ownFlag = 1;

            ownFlagButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.ownFlag  <1) {
                ownFlagButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            ownFlagButton.setText("+ Draw own flag: "+ onOffLabel(DelayConfig.ownFlag)
                                        +"\n   (drawn over empty areas if any)");
        }

        // PROVINCE BORDER
        if (view.getId() == ViewIds.provinceBorderButton) {
            // FIVE BRIGHTNESS LEVELS = 1-5 * 20%
            // LINE-WIDTH FROM -2 TO +2
            if (++DelayConfig.provinceBorder >25) DelayConfig.provinceBorder = 0;

            // Twenty-six states are packed into one number. 0 is OFF. Each band of five values
            // shares one line width, and the position inside the band sets brightness in 20%
            // steps. A stored 25 steps to 26 and wraps to 0.
            provinceBorderButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.provinceBorder <1) {
                provinceBorderButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // OFF (0)
            if (DelayConfig.provinceBorder <1) provinceBorderButton.setText(
                   "+ Province Border: OFF"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            // The band 1 to 5 uses the value itself times 20, so 3 gives 60% brightness at line
            // width -2.
            if (DelayConfig.provinceBorder >0 && DelayConfig.provinceBorder <6) {
                provinceBorderButton.setText("+ Province Border: Bright "+ DelayConfig.provinceBorder*20 // 20-100%
                    +"%, line-width: -2"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            } // 1-5
            // The band 6 to 10 subtracts 5 before scaling: 8 gives (8-5)*20 = 60% at line width
            // -1.
            if (DelayConfig.provinceBorder >5 && DelayConfig.provinceBorder <11) {
                provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-5)*20
                    +"%, line-width: -1"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            } // 6-10
            // The band 11 to 15 subtracts 10: 13 gives (13-10)*20 = 60% at line width 0. The bands
            // do not overlap, so exactly one label applies to each value from 1 to 25.
            if (DelayConfig.provinceBorder >10 && DelayConfig.provinceBorder <16) {
                provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-10)*20 // 11-15
                    +"%, line-width: 0"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            }
            // The band 16 to 20 subtracts 15: 20 gives (20-15)*20 = 100% at line width +1.
            if (DelayConfig.provinceBorder >15 && DelayConfig.provinceBorder <21) {
                provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-15)*20 // 16-20
                    +"%, line-width: +1"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            }
            // The band 21 to 25 subtracts 20: 21 gives (21-20)*20 = 20% at line width +2, the
            // widest line with the lowest brightness.
            if (DelayConfig.provinceBorder >20 && DelayConfig.provinceBorder <26) {
                provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-20)*20 // 21-25
                    +"%, line-width: +2"
                    +"\n   (OFF, brightness 20-100%)"
                    +"\n   (line-width from -2 to +2)");
            }
        }


        // PROVINCE CONTROL DRAW %
        if (view.getId() == ViewIds.controlBoxButton) { // draw % control
            // OFF is stored as -123, not 0. Any value other than 1 turns ON as 1. The grey test
            // and onOffLabel both read -123 as OFF because it is below 1.
            if (DelayConfig.controlBox == 1) DelayConfig.controlBox = -123; // OFF
            else DelayConfig.controlBox = 1;
            controlBoxButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.controlBox <1) {
                controlBoxButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            controlBoxButton.setText("+ Draw Province Control % Box "+ onOffLabel(DelayConfig.controlBox));
        }


        // VICTORY POINTS DRAW YELLOW BOX
        if (view.getId() == ViewIds.victoryPointsBoxButton) { // draw VP
            // Same toggle as the control box, with -123 for OFF: only an exact 1 switches to -123,
            // and everything else becomes 1.
            if (DelayConfig.victoryBox == 1) DelayConfig.victoryBox = -123; // OFF
            else DelayConfig.victoryBox = 1;
            victoryPointsBoxButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.victoryBox <1) {
                victoryPointsBoxButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            victoryPointsBoxButton.setText("+ Draw Yellow Victory Points Box "+ onOffLabel(DelayConfig.victoryBox));
        }

        // FOREST, SWAMP, HOSPITAL MARKERS ON/OFF
        if (view.getId() == ViewIds.terrainMarkersButton) { 	// TERRAIN MARKERS
            // This button's value is kept in forestMarkers. An exact 1 becomes -123 (OFF), and
            // anything else becomes 1.
            if (DelayConfig.forestMarkers == 1) DelayConfig.forestMarkers = -123; // OFF
            else DelayConfig.forestMarkers = 1; // ON
            terrainMarkersButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.forestMarkers < 1) {
                terrainMarkersButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            terrainMarkersButton.setText("+ Use |||, ==, HO markers " +onOffLabel(DelayConfig.forestMarkers)
                                             +"\n   (Forest, Swamp, Hospital)");
        } // button line END


        // MARKER FOR FATIGUE
        if (view.getId() == ViewIds.faMarkerButton) {
            // Steps by 10 in one compound assignment: 50, 60, 70, 80, 90, then 100 is over 90 and
            // resets to 50, which gives the five options from 50 to 90.
            if ((DelayConfig.faFatigue += 10) > 90) DelayConfig.faFatigue = 50;
            faMarkerButton.setText(
                "+ Show FA marker if fatigue over: "+ DelayConfig.faFatigue
                    +"\n   (options: 50/60/70/80/90 percent)");
        } // button line END

        // RED FATIGUE NUMBER
        if (view.getId() == ViewIds.fatigueNumberButton) {
            // This toggle tests for 0: an exact 0 becomes 1, and anything else becomes 0.
            if (DelayConfig.fatigueNumber == 0) DelayConfig.fatigueNumber = 1;
            else DelayConfig.fatigueNumber = 0;
            fatigueNumberButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.fatigueNumber <1) {
                fatigueNumberButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            fatigueNumberButton.setText("+ Show Red Fatigue Number "+ onOffLabel(DelayConfig.fatigueNumber)
                                            +"\n   (instead of red FA-marker)"
                                            +"\n   (when fatigue over set limit)"
                                            +"\n   (Red XX-marker if 100%)");
        } // button line END


        if (view.getId() == ViewIds.unitShadowButton) { 	// add SHADOW on units
            // Shadow strength runs 0 to 5 and wraps from 6 to 0. strengthLabel reads 0 as OFF, and
            // the button is greyed at 0.
            if (++DelayConfig.shadowMode >5) DelayConfig.shadowMode = 0; // 0-5
            // button colour
            unitShadowButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.shadowMode <1) {
                unitShadowButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            unitShadowButton.setText("+ Shadow on units: " + strengthLabel(DelayConfig.shadowMode) +
                                         "\n   (turn OFF for ancient devices)");
        } // button line END

        if (view.getId() == ViewIds.miniMapTerrainButton) { // TERRAINS on miniMap
            // Minimap terrain shading runs 0 to 5, with the same wrap at 6 and the same OFF and
            // grey rule at 0 as the other strength settings.
            if (++DelayConfig.minimapTerrains >5) DelayConfig.minimapTerrains = 0; // 0-5
            // button colour
            miniMapTerrainButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.minimapTerrains <1) {
                miniMapTerrainButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            miniMapTerrainButton.setText("+ Show Terrains on minimap: "
                                           + strengthLabel(DelayConfig.minimapTerrains)
                                           +"\n   (different shade, green forest etc)");
        } // button line END


        // minimap during AI movement ON/OFF
        if (view.getId() == ViewIds.aiMinimapButton) {
            // -123 = OFF, 1 = ON
            if (DelayConfig.aiMinimap == -123) DelayConfig.aiMinimap = 1;
            else DelayConfig.aiMinimap = -123;
            // button colour
            aiMinimapButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if OFF
            if (DelayConfig.aiMinimap == -123) {
                // Here OFF is tested as exactly -123, not as below 1, so the grey colour follows
                // the toggle's two values. onOffLabel still reads -123 as OFF because it is below
                // 1.
                aiMinimapButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            aiMinimapButton.setText("+ AI movement phase: Show minimap "
                                           + onOffLabel(DelayConfig.aiMinimap)
                                           +"\n   (if animation lags turn OFF to boost performance)");
        } 											// button line END

        // STRENGTH OF BLACK CLOUD
        if (view.getId() == ViewIds.blackCloudButton ) {
            // Intensity runs 0 to 5 and wraps at 6. At 0 the button is greyed and the label reads
            // OFF.
            if (++DelayConfig.blackCloud >5) DelayConfig.blackCloud = 0; // 0-5
            // button colour
            blackCloudButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.blackCloud <1) {
                blackCloudButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            blackCloudButton.setText("+ Intensity of Black cloud: "
                       + strengthLabel(DelayConfig.blackCloud)
                       +"\n   (ON: shown on unseen enemy area)"
                       +"\n   (OFF: unseen area is just darkened)"
                       + "\n   (requires restarting the app)");
        }


        // CONFIRM MOVING UNIT OVER UNIT
        if (view.getId() == ViewIds.confirmOverUnitButton) {
            // Two-state cycle by increment: 0 becomes 1, and 1 becomes 2, which wraps to 0.
            if (++DelayConfig.confirmOverUnit >1) DelayConfig.confirmOverUnit = 0;

            confirmOverUnitButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.confirmOverUnit <1) {
                confirmOverUnitButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            confirmOverUnitButton.setText("+ Confirm moving unit over unit: "
                                              + onOffLabel(DelayConfig.confirmOverUnit)
                                              +"\n   (confirm moving into a hexagon)"
                                              +"\n   (which already has units in it)"
                                         );
        }


        if (view.getId() == ViewIds.tacticalRouteButton ) {
            // Brightness runs 1 to 5 only: a stored 5 steps to 6 and wraps to 1, not 0. The route
            // cannot be switched OFF here, so the text stays white.
            if (++DelayConfig.tacticalRoute > 5) DelayConfig.tacticalRoute = 1; // 1-5
            tacticalRouteButton.setText(
                    "+ Brightness of Tactical Route: " + strengthLabel(DelayConfig.tacticalRoute)
                      +"\n   (green line between hexagons, which)"
                      +"\n   (allows movement using TMPs)"
                      +"\n   (instead of regular MPs)");
        } // button line END


        // supportRange
        if (view.getId() == ViewIds.combatSupportButton ) {
            // Three states: 0 is OFF, 1 is the selected general and 2 is all generals, as named by
            // supportRangeLabel. A stored 2 steps to 3 and wraps to 0.
            if (++DelayConfig.supportRange >2) DelayConfig.supportRange = 0; // 0-2
            // button colour
            combatSupportButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.supportRange <1) {
                combatSupportButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            combatSupportButton.setText("+ Show range of support: "
                                          + supportRangeLabel(DelayConfig.supportRange)
                                          +"\n   (combat support shown as green circle)"
                                          +"\n   (if ALL option is selected then circles)"
                                          +"\n   (are also shown on full screen map)");
        } // button line END


        // DRAW YELLOW CIRCLE ON SUPPLY CITIES
        if (view.getId() == ViewIds.supplyCircleButton) {
            // An exact 0 becomes alpha 77, and any non-zero value becomes 0. onOffLabel shows 77
            // as ON because it is at least 1.
            if (DelayConfig.supplyCircle == 0 ) DelayConfig.supplyCircle = 77;
            // using alpha=0 (no circle) or alpha=77 (0-255 scale)
            else DelayConfig.supplyCircle = 0;
            supplyCircleButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.supplyCircle <1) {
                supplyCircleButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            supplyCircleButton.setText("+ Yellow Circle on Supply Cities: "
                                         + onOffLabel(DelayConfig.supplyCircle)
                                         +"\n   (only shown on active supply cities)");
        } // button line END

        // RED MP MARKER THRESHOLD 0 TO -5
        if (view.getId() == ViewIds.mpMarkerButton) {
            // The threshold is stored as a positive 0 to 5 and wraps from 6 to 0. The label puts a
            // minus sign in front, so a stored 3 shows as -3.
            if (++DelayConfig.mpMarkerThreshold >5) DelayConfig.mpMarkerThreshold = 0;
            mpMarkerButton.setText("+ Show Red MP marker if MPs under: -"
                       + DelayConfig.mpMarkerThreshold
                       +"\n   (options range from zero to minus five)"
                       +"\n   (if you want to avoid excess MP warnings)");
        } // button line END


        // hexagon grid brightness
        if (view.getId() == ViewIds.hexGridButton) {
            // Grid brightness runs 1 to 5 and wraps to 1, like the tactical route, so there is no
            // OFF state and no grey colour.
            if (++DelayConfig.hexGridMode >5) DelayConfig.hexGridMode=1; // 1-5
            hexGridButton.setText("+ Draw hexagon grid: " + strengthLabel(DelayConfig.hexGridMode));
        } // button line END

        // ARROWS ON MOVE PATH
        if (view.getId() == ViewIds.moveArrowsButton ) {
            // Arrow strength runs 0 to 5 and wraps from 6 to 0. At 0 the button is greyed and the
            // label reads OFF.
            if (++DelayConfig.leaveArrows >5) DelayConfig.leaveArrows=0; // 0-5
            moveArrowsButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.leaveArrows <1) {
                moveArrowsButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            moveArrowsButton.setText("+ Leave arrows on move path: "
                + strengthLabel(DelayConfig.leaveArrows)
                +"\n   (visualize where from unit moved)"
                +"\n   (disable to optimize performance)"
            );
        }

        // DRAW UNIT TAG LABELS
        if (view.getId() == ViewIds.unitNotesButton) {
            // This toggle tests for 0: an exact 0 becomes 1, and anything else becomes 0.
            if (DelayConfig.unitNotes == 0) DelayConfig.unitNotes = 1;
            else DelayConfig.unitNotes = 0;
            unitNotesButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.unitNotes <1) {
                unitNotesButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            unitNotesButton.setText("+ Unit notes/tags/labels: " + onOffLabel(DelayConfig.unitNotes)
                                    +"\n   (Off hides all +1 MP, Storm -1 MP, etc)"
                                    +"\n   (Unit Note is reset when unit moves)");
        } // button line END


        // CONFIRM MOVING UNIT BACK
        if (view.getId() == ViewIds.confirmBackButton) {
            // Toggle by increment: 0 becomes 1, and 1 becomes 2, which wraps to 0.
            if (++DelayConfig.confirmBack >1) DelayConfig.confirmBack = 0;
            confirmBackButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.confirmBack <1) {
                confirmBackButton.setTextColor(Color.argb(255, 150, 150, 150));
            }

            confirmBackButton.setText("+ Confirm moving unit back: "
                              + onOffLabel(DelayConfig.confirmBack)
                              +"\n   (to where it just came from)");
        }


        // RED ENEMY AREA INTENSITY
        if (view.getId() == ViewIds.enemyAreaButton) {
            // Intensity runs 1 to 5 and wraps to 1, so there is no OFF state and no grey colour
            // here.
            if ( ++DelayConfig.redEnemyArea >5) DelayConfig.redEnemyArea = 1; // 1-5
            enemyAreaButton.setText("+ Intensity of red enemy area : "
              + strengthLabel(DelayConfig.redEnemyArea)
              +"\n   (different displays handle transparent)"
              +"\n   (color shading differently so test this)"
            );
        }

        // showSideBorder
        if ( view.getId() == ViewIds.sideBorderButton) {
            // The increment and the range check are two statements but act as one step: 5 becomes
            // 6 and is reset to 0.
            ++DelayConfig.sideBorder; // 0-5
            if (DelayConfig.sideBorder >5) DelayConfig.sideBorder = 0;
            // button colour
            sideBorderButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.sideBorder <1) {
                sideBorderButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            sideBorderButton.setText("+ Border between sides: "
              + strengthLabel(DelayConfig.sideBorder));
        } // showSideBorder END


        // This toggle tests for 0: an exact 0 becomes 1, and anything else becomes 0.
        if (view.getId() == ViewIds.riverConfirmButton) {
            // REQUEST CONFIRM MOVING UNIT INTO RIVER CROSSING
            if (DelayConfig.riverConfirm == 0 ) DelayConfig.riverConfirm = 1;
            else DelayConfig.riverConfirm = 0;
            riverConfirmButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.riverConfirm <1) {
                riverConfirmButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            riverConfirmButton.setText("+ River Crossing confirmation: "
              + onOffLabel(DelayConfig.riverConfirm)
              +"\n   (crossing into enemy held area might)"
              +"\n   (cost a huge number of MPs)"
           );
        } // button line END


        if (view.getId() == ViewIds.battleCloudsButton ) { 	// draw battle clouds
            // Cloud strength runs 0 to 5 and wraps at 6. At 0 the button is greyed and the label
            // reads OFF.
            if (++DelayConfig.battleClouds >5) DelayConfig.battleClouds = 0; // 0-5
            // button colour
            battleCloudsButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.battleClouds <1) {
                battleCloudsButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            battleCloudsButton.setText(
                "+ Battle Clouds: " + strengthLabel(DelayConfig.battleClouds)
              +"\n   (red or blue cloud on hexagons)"
              +"\n   (in which combat has taken place)   "
              +"\n   (requires restarting the app)"
            );
        } // button line END


        if (view.getId() == ViewIds.darkenUnitsButton) { 	// darken damaged units
            // Darkening strength runs 0 to 5 and wraps at 6. At 0 the button is greyed and the
            // label reads OFF.
            if (++DelayConfig.darkenUnits >5) DelayConfig.darkenUnits = 0; // 0-5
            // button colour
            darkenUnitsButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.darkenUnits <1) {
                darkenUnitsButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // name
            darkenUnitsButton.setText(
            "+ Darken damaged units: "+ strengthLabel(DelayConfig.darkenUnits)
                   + "\n   (The less HPs the darker the unit)"
            );
        } // button line END


        if (view.getId() == ViewIds.riverInfoButton ) {
            // This toggle tests for 1: an exact 1 becomes 0, and anything else becomes 1.
            if ( DelayConfig.riverInfo == 1) DelayConfig.riverInfo = 0;
            else DelayConfig.riverInfo = 1;
            riverInfoButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.riverInfo <1) {
                riverInfoButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            riverInfoButton.setText("+ River Crossing information: "+ onOffLabel(DelayConfig.riverInfo)
                                        + "\n   (the amount of lost MPs)");
        } // button line END


        // VARIOUS BACKGROUND PATTERNS
        if ( view.getId() == ViewIds.backgroundPatternButton) {
            ++DelayConfig.bgPattern; // -2 to 22
            // Range is -2 to 22. The values -2, -1 and 0 are plain background colours with no
            // pattern, and 1 to 22 are numbered patterns. A stored 22 steps to 23 and wraps to -2.
            if (DelayConfig.bgPattern >22) DelayConfig.bgPattern = -2;
            // The generic numbered label is written first, and the tests below replace it for the
            // three OFF colours and for the patterns that have a description. This line must
            // therefore come before them. twoDigits turns 7 into 07.
            backgroundPatternButton.setText("+ Background pattern: #" + twoDigits(DelayConfig.bgPattern)
               +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            // The values -2, -1 and 0 each get their own OFF colour name instead of the number,
            // which twoDigits would have shown as -2, -1 and 00.
            if (DelayConfig.bgPattern == -2) backgroundPatternButton.setText(
                "+ Background pattern: OFF: Yellow-Green"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            if (DelayConfig.bgPattern == -1) backgroundPatternButton.setText(
                "+ Background pattern: OFF: Grey"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            if (DelayConfig.bgPattern == 0) backgroundPatternButton.setText(
                "+ Background pattern: OFF: Green"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            // Only patterns 1, 14, 17 and 22 have a description. Every other number keeps the
            // generic two-digit label set above.
            if (DelayConfig.bgPattern == 1) backgroundPatternButton.setText(
                "+ Background pattern: #01 (basic dark green)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            if (DelayConfig.bgPattern == 14) backgroundPatternButton.setText(
                "+ Background pattern: #14 (jungle)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            if (DelayConfig.bgPattern == 17) backgroundPatternButton.setText(
                "+ Background pattern: #17 (winter white green)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
            if (DelayConfig.bgPattern == 22) backgroundPatternButton.setText(
                "+ Background pattern: #22 (yellow old map)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        } // button line END

        // FIVE DIFFERENT CITY ICON SHAPES
        if (view.getId() == ViewIds.cityIconButton) {
            // Icon shape runs 1 to 5 and wraps from 6 to 1. cityIconName names each shape, and any
            // value outside 2 to 5 reads Shields.
            if (++DelayConfig.cityIcon >5) DelayConfig.cityIcon =1; // 1-5
            cityIconButton.setText("+ City Icon: "+ cityIconName(DelayConfig.cityIcon)
                                       + "\n   (shield, circle, square, hexagon, houses)"
                                       + "\n   (circle & square are transparent)");
        } // button line END

        if (view.getId() == ViewIds.centerMapButton) { // conf: distance to center map
            // Any value below 10 is first set to 0, so from OFF the next step is exactly 10.
            if (DelayConfig.centerMap < 10) DelayConfig.centerMap = 0;
            // Adds 10 and wraps: 10, 20, 30, 40, 50, then 60 is over 50 and becomes 0, the greyed
            // OFF state.
            if ((DelayConfig.centerMap += 10) > 50) DelayConfig.centerMap = 0;

            centerMapButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.centerMap <1) {
                centerMapButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // mpLabel prints the distance as a number, or OFF when it is 0.
            centerMapButton.setText("+ Center map to the selected unit"
                      +"\n   (if it is over "+ mpLabel( DelayConfig.centerMap)+" hexagons)"
              +"\n   (away from the center of the screen)");
        } // button line END


        if (view.getId() == ViewIds.terrainThemeButton) { 	// terrain color theme
            // Two themes: an exact 0 becomes 1, and anything else becomes 0. terrainThemeName
            // reads any positive value as the red enemy area theme.
            if (DelayConfig.terrainTheme == 0) DelayConfig.terrainTheme = 1;
            else DelayConfig.terrainTheme = 0;

            terrainThemeButton.setText("+ Terrain color theme: "
                           + terrainThemeName(DelayConfig.terrainTheme)
                       );
        }


        if (view.getId() == ViewIds.aiAnimateButton) { // AI unit animation delay
            // Adds 100 ms and wraps: values above 1400 go to 0, which is OFF. Trace from OFF: 0 +
            // 100 = 100, which the next test turns into 500; later taps give 600, 700 and so on up
            // to 1400, and then 1500 resets to 0.
            if ((DelayConfig.aiAnimate += 100) > 1400) DelayConfig.aiAnimate = 0; // 600-1400 ms

            // Only the step out of OFF produces exactly 100, so this test fires only on that tap.
            if (DelayConfig.aiAnimate == 100) DelayConfig.aiAnimate = 500; // next step is 600

            aiAnimateButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.aiAnimate <1) {
                aiAnimateButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // The two label tests split the values into below 1 and above 0, so every integer gets
            // exactly one text.
            if (DelayConfig.aiAnimate <1) aiAnimateButton.setText(
                                "+ Animate movement of AI units: OFF"
                            + "\n   (OFF or wait 600ms-1400ms between moves)"
                            + "\n   (higher number = slower animation speed)"
                            + "\n   (old device: use high number to avoid issues)");

            if (DelayConfig.aiAnimate > 0) aiAnimateButton.setText(
                                "+ Animate movement of AI units: "+ DelayConfig.aiAnimate +"ms"
                   + "\n   (OFF or wait 600ms-1400ms between moves)"
                   + "\n   (higher number = slower animation speed)"
                   + "\n   (old device: use high number to avoid issues)");
        }


        // Adds 500 ms each tap. Trace: 0 goes to 500, which the test lifts to 1000, then 1500,
        // 2000, 2500, 3000. The next tap gives 3500, which is above 3001 and becomes 0. The limit
        // of 3001 keeps 3000 as the last ON step.
        if (view.getId() == ViewIds.autoSelectButton ) { 	// Conf: AUTO SELECT NEXT UNITS
            // from OFF the first step is 1000 ms
            if ( (DelayConfig.autoSelectDelay += 500) == 500) DelayConfig.autoSelectDelay = 1000;
            if (DelayConfig.autoSelectDelay > 3000 +1) DelayConfig.autoSelectDelay = 0; // "OFF"
            // button colour
            autoSelectButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.autoSelectDelay <1) {
                autoSelectButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // delayLabel names only the five ON steps. Every other value, 0 included, reads OFF.
            autoSelectButton.setText("+ Auto select next unit:" + delayLabel(DelayConfig.autoSelectDelay)
                 + "\n   (After unit is deselected, the next unit)"
                 + "\n   (with MPs will automatically be selected)"
                 + "\n   (after the chosen length of time has passed)"
                 + "\n   (using BACK key to deselect unit stops process)"
            );
        } // button line END

        if (view.getId() == ViewIds.miniMapSizeButton ) { // minimap size
            // Size runs -2 to 20, and -3 is kept for OFF. A stored 20 steps to 21 and wraps to -3,
            // and the next tap gives -2, the smallest visible size.
            if (++DelayConfig.minimapSize >20) DelayConfig.minimapSize = -3; // OFF
            // button colour
            miniMapSizeButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if OFF
            if (DelayConfig.minimapSize <-2) {
                // OFF is tested as below -2 here because 0 and the negative sizes down to -2 are
                // valid ON values.
                miniMapSizeButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            // The numeric label is written first. The test below replaces it when the value is the
            // OFF marker -3.
            miniMapSizeButton.setText("+ Minimap size: "+ DelayConfig.minimapSize
                                  +"\n   (Sizes from -2 to 20, OFF)"
                                  +"\n   (do not cover zoom etc buttons)");
            if (DelayConfig.minimapSize == -3) miniMapSizeButton.setText(
                "+ Minimap size: OFF"
                    +"\n   (Sizes from -2 to 20, OFF)"
                    +"\n   (do not cover zoom etc buttons)"
            );
        } // button line END


        if (view.getId() == ViewIds.autoUnselectButton) { // auto deselect unit after all MPs gone
            // This toggle tests for 1: an exact 1 becomes 0, and every other value becomes 1,
            // which turns auto-unselect ON.
            if (DelayConfig.autoUnselect == 1) DelayConfig.autoUnselect = 0;
            else DelayConfig.autoUnselect = 1;
            autoUnselectButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.autoUnselect <1) {
                autoUnselectButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            autoUnselectButton.setText("+ Auto unselect units without MPs:"
                   + onOffLabel(DelayConfig.autoUnselect)
                   +"\n   (speeds up playing as the selected)"
                   +"\n   (unit is automatically deselected)"
            );
        } // button line END

        // ROAD markers on main map ON/OFF
        if (view.getId() == ViewIds.roadMarkerButton) { // Mark road/railway hexagons on map
            // This toggle tests for 0: an exact 0 becomes 1, and every other value becomes 0.
            if (DelayConfig.roadMarker == 0) DelayConfig.roadMarker = 1;
            else DelayConfig.roadMarker = 0;
            roadMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.roadMarker <1) {
                roadMarkerButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            roadMarkerButton.setText("+ Road/Railway Marker [Grey ##]: "+ onOffLabel(DelayConfig.roadMarker));
        }

        // HP MARKER -- CHANGING COLOR OR WHITE BRIGHTNESS
        if (view.getId() == ViewIds.hpMarkerButton ) {
            // Six states: 0 selects colour-changing HP markers, and 1 to 5 select a fixed white
            // background. A stored 5 steps to 6 and wraps to 0. This branch does not change the
            // text colour for any value.
            if (++DelayConfig.hpMarker >5) DelayConfig.hpMarker = 0; // 0-20-40-60-80-100
            if (DelayConfig.hpMarker < 1) hpMarkerButton.setText(
                                                  "+ HP marker: Changing Color"
               + "\n   (Green=high HP, yellow=medium HP, red=low HP)"
            );
            // Brightness is the state times 20, so 4 gives 80% and 5 gives 100%.
            if (DelayConfig.hpMarker > 0) hpMarkerButton.setText(
              "+ HP marker: White "+ DelayConfig.hpMarker*20 +"% brightness"
             +"\n   (White background which never changes)"
            );
        }


        // CITY MARKER
        if (view.getId() == ViewIds.cityMarkerButton) {
            // This toggle tests for 0: an exact 0 becomes 1, and anything else becomes 0.
            if ( DelayConfig.cityMarker ==0 ) DelayConfig.cityMarker = 1;
            else DelayConfig.cityMarker = 0;
            cityMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.cityMarker <1) {
                cityMarkerButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            cityMarkerButton.setText("+ City Marker [Grey CC]: "+ onOffLabel(DelayConfig.cityMarker));
        }

        // BATTLE MARKS ON MAP
        if (view.getId() == ViewIds.battleMarkButton) {
            // Mark strength runs 0 to 5 and wraps at 6. At 0 the button is greyed and the label
            // reads OFF.
            if (++DelayConfig.battleMarks >5) DelayConfig.battleMarks = 0; // 0-5
            battleMarkButton.setTextColor(Color.argb(255, 255, 255, 255));
            // lower brightness if 0
            if (DelayConfig.battleMarks <1) {
                battleMarkButton.setTextColor(Color.argb(255, 150, 150, 150));
            }
            battleMarkButton.setText("+ Mark battles on map: "
                                         + strengthLabel(DelayConfig.battleMarks)
                                         +"\n   (with crossed swords)");
        } // button line END

        if (view.getId() == ViewIds.unitSizeButton ) {  	// Conf: SELECTED UNIT SIZE
            // Size runs 1 to 5 and wraps from 6 to 1. The label itself names 3 as the default.
            if (++DelayConfig.unitSize >5) DelayConfig.unitSize = 1;
            unitSizeButton.setText("+ Selected Unit Size: " +DelayConfig.unitSize
                       +"\n   (1=smallest, 3=default, 5=biggest)");
        } // button line END


        // CONF: GENERAL ICON
        // 0=Default
        // 1=General REAL ICON
        // 2=HQ NATO ICON
        if (view.getId() == ViewIds.generalIconButton) {

            // Three choices, 0, 1 and 2, wrapping from 3 to 0. generalIconName reads 0, and any
            // value it does not know, as Default.
            if (++DelayConfig.generalIcon >2) { 	// 0, 1, 2
                DelayConfig.generalIcon = 0;
            }
            generalIconButton.setText("+ General or HQ Icon: "+
                                          generalIconName(DelayConfig.generalIcon)
                                          +"\n   (override Unit Icon Set selection)"
                                          +"\n   (for this particular unit type)");
        }

        // Runs after the id tests, so every tap on any control here ends with this call, passing
        // this activity and AppGlobals.screen. The new setting is already stored in DelayConfig
        // before the call.
        AppGlobals.router.navigate(this, AppGlobals.screen);
    }



    /**
     * Builds the screen: window flags, then the layout, then for each control a lookup, a listener
     * registration, and a first label and colour computed from DelayConfig. onCreate only reads
     * DelayConfig, so opening the screen changes no setting. The label strings here repeat the
     * ones in onClick, so changing a label means changing both copies, or the text will differ
     * before and after the first tap.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // MUST BE PLACED BEFORE SUPER.ONCREATE
        requestWindowFeature(Window.FEATURE_NO_TITLE); // hide title bar
        // Hides the status bar for a full-screen layout. Like the title feature above, it is set
        // before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN); // hide status bar

        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those lookups return
        // null and the listener calls on them fail.
        setContentView(LayoutIds.settings);

        // hexagon grid
        hexGridButton = (Button) this.findViewById(ViewIds.hexGridButton);
        // Registering the activity itself sends taps on this button to the shared onClick, which
        // picks the branch by ViewIds.hexGridButton.
        hexGridButton.setOnClickListener(this);
        // Through onClick, hex grid brightness cycles 1 to 5 and has no OFF step, so only the
        // white colour is set here.
        hexGridButton.setTextColor(Color.argb(255, 255, 255, 255));
        hexGridButton.setText("+ Draw hexagon grid: "+ strengthLabel(DelayConfig.hexGridMode));

        // arrows on move path
        moveArrowsButton = (Button) this.findViewById(ViewIds.moveArrowsButton);
        moveArrowsButton.setOnClickListener(this);
        moveArrowsButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Grey for OFF, the same colour onClick sets for the same state.
        if (DelayConfig.leaveArrows <1) {
            moveArrowsButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        moveArrowsButton.setText("+ Leave arrows on move path: "
                 + strengthLabel(DelayConfig.leaveArrows)
                 +"\n   (visualize where from unit moved)"
                 +"\n   (disable to optimize performance)"
        );


        // initialization of BATTLE MARKS ON MAP
        battleMarkButton = (Button) this.findViewById(ViewIds.battleMarkButton);
        battleMarkButton.setOnClickListener(this);
        battleMarkButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.battleMarks <1) {
            battleMarkButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        battleMarkButton.setText("+ Mark battles on map: "
                   + strengthLabel(DelayConfig.battleMarks)
                   +"\n   (with crossed swords)");

        // initialization of support unit selection priority
        supportPriorityButton = (Button) this.findViewById(ViewIds.supportPriorityButton);
        supportPriorityButton.setOnClickListener(this);
        supportPriorityButton.setTextColor(Color.argb(255, 255, 255, 255));
        supportPriorityButton.setText("+ Support unit selection priority: "
              + priorityName(DelayConfig.supportPriority)
              +"\n   (0==high, 1=normal, 2=low, 3=lowest)"
              +"\n   (compared to ground combat units)"
              +"\n   (when using NEXT UNIT button)");

        // initialization of VP on full screen map
        showVpMapButton = (Button) this.findViewById(ViewIds.showVpMapButton);
        showVpMapButton.setOnClickListener(this);
        showVpMapButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.vpMapMode <1) showVpMapButton.setTextColor(Color.argb(255, 150, 150, 150));
        showVpMapButton.setText("+ VP on full screen map: " + DelayConfig.vpMapMode /*0-4*/
                  +"\n   (options: 0=OFF, size of circle 1-4)"
                  +"\n   (note: circle covers any units near cities)"
        );


        // initialization of automove range
        autoMoveRangeButton = (Button) this.findViewById(ViewIds.autoMoveRangeButton);
        autoMoveRangeButton.setOnClickListener(this);
        autoMoveRangeButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.automoveRange <1) {
            autoMoveRangeButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        autoMoveRangeButton.setText("+ Automove range: " + DelayConfig.automoveRange /*0-9*/
        + "\n   (max range to automatically move)"
        + "\n   (the selected unit multiple hexagons)"
        + "\n   (if far away hexagon gets tapped)");

        // initialization of automove predictive focus
        autoMoveFocusButton = (Button) this.findViewById(ViewIds.autoMoveFocusButton);
        autoMoveFocusButton.setOnClickListener(this);
        autoMoveFocusButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.automoveFocus <1) {
            autoMoveFocusButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        autoMoveFocusButton.setText(
            "+ Automove predictive focus: " + DelayConfig.automoveFocus /*0-2*/
          + "\n   (0==off, 1=some, 2=a lot)"
          + "\n   (predictively move the map forward)"
          + "\n   (in the direction of travel)");

        // scattered unit marker
        scatteredMarkButton = (Button) this.findViewById(ViewIds.scatteredMarkButton);
        scatteredMarkButton.setOnClickListener(this);
        scatteredMarkButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.scatteredMark <1) {
            scatteredMarkButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        // The same eight-way label choice as in onClick, from OFF through the seven symbols.
        if (DelayConfig.scatteredMark <1) scatteredMarkButton.setText(
            "+ Mark scattered units with: OFF");
        if (DelayConfig.scatteredMark == 1) scatteredMarkButton.setText(
            "+ Mark scattered units with: \u16AC");
        if (DelayConfig.scatteredMark == 2) scatteredMarkButton.setText(
            "+ Mark scattered units with: \u2620"); // death symbol
        if (DelayConfig.scatteredMark == 3) scatteredMarkButton.setText(
            "+ Mark scattered units with: \u2670");
        if (DelayConfig.scatteredMark == 4) scatteredMarkButton.setText(
                "+ Mark scattered units with: \u16EA");
        if (DelayConfig.scatteredMark == 5) scatteredMarkButton.setText(
                "+ Mark scattered units with: \u2691"); // black flag
        if (DelayConfig.scatteredMark == 6) scatteredMarkButton.setText(
                "+ Mark scattered units with: \u2690"); // white flag
        if (DelayConfig.scatteredMark == 7) scatteredMarkButton.setText(
                "+ Mark scattered units with: \u2694"); // crossed swords


        // OWN FLAG
        ownFlagButton = (Button) this.findViewById(ViewIds.ownFlagButton);
        ownFlagButton.setOnClickListener(this);
        ownFlagButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.ownFlag < 1) {
            ownFlagButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        ownFlagButton.setText("+ Draw own flag: "+ onOffLabel(DelayConfig.ownFlag)
                                  +"\n   (drawn over empty areas if any)");

        // province border settings
        provinceBorderButton = (Button) this.findViewById(ViewIds.provinceBorderButton);
        provinceBorderButton.setOnClickListener(this);
        provinceBorderButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.provinceBorder <1) {
            provinceBorderButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        // OFF (0)
        if (DelayConfig.provinceBorder <1) provinceBorderButton.setText(
            "+ Province Border: OFF"
                +"\n   (OFF, brightness 20-100%)"
                +"\n   (line-width from -2 to +2)");
        // The same five-band decoding as onClick: for example, a stored 17 gives (17-15)*20 = 40%
        // brightness at line width +1.
        if (DelayConfig.provinceBorder >0 && DelayConfig.provinceBorder <6) {
            provinceBorderButton.setText("+ Province Border: Bright "+ DelayConfig.provinceBorder*20
                  +"%, line-width: -2"
                  +"\n   (OFF, brightness 20-100%)"
                  +"\n   (line-width from -2 to +2)");
        } // 1-5
        if (DelayConfig.provinceBorder >5 && DelayConfig.provinceBorder <11) {
            provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-5)*20
                  +"%, line-width: -1"
                  +"\n   (OFF, brightness 20-100%)"
                  +"\n   (line-width from -2 to +2)");
        } // 6-10
        if (DelayConfig.provinceBorder >10 && DelayConfig.provinceBorder <16) {
            provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-10)*20
                  +"%, line-width: 0"
                  +"\n   (OFF, brightness 20-100%)"
                  +"\n   (line-width from -2 to +2)");
        } // 11-15
        if (DelayConfig.provinceBorder >15 && DelayConfig.provinceBorder <21) {
            provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-15)*20
                  +"%, line-width: +1"
                  +"\n   (OFF, brightness 20-100%)"
                  +"\n   (line-width from -2 to +2)");
        } // 16-20
        if (DelayConfig.provinceBorder >20 && DelayConfig.provinceBorder <26) {
            provinceBorderButton.setText("+ Province Border: Bright "+ (DelayConfig.provinceBorder-20)*20
                  +"%, line-width: +2"
                  +"\n   (OFF, brightness 20-100%)"
                  +"\n   (line-width from -2 to +2)");
        } // 21-25

        // province control % box
        controlBoxButton = (Button) this.findViewById(ViewIds.controlBoxButton);
        controlBoxButton.setOnClickListener(this);
        controlBoxButton.setTextColor(Color.argb(255, 255, 255, 255));
        // The control box stores -123 for OFF, and this below-1 test treats it the same as 0.
        if (DelayConfig.controlBox <1) {
            controlBoxButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        controlBoxButton.setText("+ Draw Province Control % Box "+ onOffLabel(DelayConfig.controlBox));

        // victory points box draw
        victoryPointsBoxButton = (Button) this.findViewById(ViewIds.victoryPointsBoxButton);
        victoryPointsBoxButton.setOnClickListener(this);
        victoryPointsBoxButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.victoryBox <1) {
            victoryPointsBoxButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        victoryPointsBoxButton.setText("+ Draw Yellow Victory Points Box "+ onOffLabel(DelayConfig.victoryBox));

        // forest, swamp, hospital markers
        terrainMarkersButton = (Button) this.findViewById(ViewIds.terrainMarkersButton);
        terrainMarkersButton.setOnClickListener(this);
        terrainMarkersButton.setTextColor(Color.argb(255, 255, 255, 255));
        // OFF for these markers is stored as -123, which this below-1 test catches.
        if (DelayConfig.forestMarkers < 1) {
            terrainMarkersButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        terrainMarkersButton.setText("+ Use |||, ==, HO markers " +onOffLabel(DelayConfig.forestMarkers)
                                         +"\n   (Forest, Swamp, Hospital)");

        // red fatigue number
        fatigueNumberButton = (Button) this.findViewById(ViewIds.fatigueNumberButton);
        fatigueNumberButton.setOnClickListener(this);
        fatigueNumberButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.fatigueNumber < 1) {
            fatigueNumberButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        fatigueNumberButton.setText("+ Show Red Fatigue Number "+ onOffLabel(DelayConfig.fatigueNumber)
                                        +"\n   (instead of red FA-marker)"
                                        +"\n   (when fatigue over set limit)"
                                        +"\n   (Red XX-marker if 100%)");

        // shadow on units
        unitShadowButton = (Button) this.findViewById(ViewIds.unitShadowButton);
        unitShadowButton.setOnClickListener(this);
        unitShadowButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.shadowMode <1) {
            unitShadowButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        unitShadowButton.setText("+ Shadow on units: " + strengthLabel(DelayConfig.shadowMode) +
                                     "\n   (turn OFF for ancient devices)");

        // terrains on minimap
        miniMapTerrainButton = (Button) this.findViewById(ViewIds.miniMapTerrainButton);
        miniMapTerrainButton.setOnClickListener(this);
        miniMapTerrainButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.minimapTerrains < 1) {
            miniMapTerrainButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        miniMapTerrainButton.setText("+ Show Terrains on minimap: "
                                        + strengthLabel(DelayConfig.minimapTerrains)
                                        +"\n   (different shade, green forest etc)");

        // STRENGTH OF BLACK CLOUD
        blackCloudButton = (Button) this.findViewById(ViewIds.blackCloudButton);
        blackCloudButton.setOnClickListener(this);
        blackCloudButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.blackCloud <1) {
            blackCloudButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        blackCloudButton.setText("+ Intensity of Black cloud: "
                                    + strengthLabel(DelayConfig.blackCloud)
                                    +"\n   (ON: shown on unseen enemy area)"
                                    +"\n   (OFF: unseen area is just darkened)"
                                    + "\n   (requires restarting the app)");

        // CONFIRM MOVING UNIT OVER ANOTHER INTO A HEXAGON
        confirmOverUnitButton = (Button) this.findViewById(ViewIds.confirmOverUnitButton);
        confirmOverUnitButton.setOnClickListener(this);
        confirmOverUnitButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.confirmOverUnit <1) {
            confirmOverUnitButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        confirmOverUnitButton.setText("+ Confirm moving unit over unit: "
                + onOffLabel(DelayConfig.confirmOverUnit)
                +"\n   (confirm moving into a hexagon)"
                +"\n   (which already has units in it)");

        // TACTICAL ROUTE brightness
        tacticalRouteButton = (Button) this.findViewById(ViewIds.tacticalRouteButton);
        tacticalRouteButton.setOnClickListener(this);
        tacticalRouteButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Tactical route brightness has no OFF value, so no grey test follows.
        tacticalRouteButton.setText("+ Brightness of Tactical Route: "
            + strengthLabel(DelayConfig.tacticalRoute)
            +"\n   (green line between hexagons, which)"
            +"\n   (allows movement using TMPs)"
            +"\n   (instead of regular MPs)");

        // minimap during AI movement
        aiMinimapButton = (Button) this.findViewById(ViewIds.aiMinimapButton);
        aiMinimapButton.setOnClickListener(this);
        aiMinimapButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Only -123 counts as OFF for the colour, matching the two values onClick's toggle uses.
        if (DelayConfig.aiMinimap == -123) {
            aiMinimapButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        aiMinimapButton.setText("+ AI movement phase: Show minimap "
                                    + onOffLabel(DelayConfig.aiMinimap)
                                    +"\n   (if animation lags turn OFF to boost performance)");

        // selected unit size
        unitSizeButton = (Button) this.findViewById(ViewIds.unitSizeButton);
        unitSizeButton.setOnClickListener(this);
        unitSizeButton.setTextColor(Color.argb(255, 255, 255, 255));
        unitSizeButton.setText("+ Selected Unit Size: " +DelayConfig.unitSize
                                        +"\n   (1=smallest, 3=default, 5=biggest)");

        // road/railway marker ON/OFF
        roadMarkerButton = (Button) this.findViewById(ViewIds.roadMarkerButton);
        roadMarkerButton.setOnClickListener(this);
        roadMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.roadMarker <1) {
            roadMarkerButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        roadMarkerButton.setText("+ Road/Railway Marker [Grey ##]: "+ onOffLabel(DelayConfig.roadMarker));

        // HP marker
        hpMarkerButton = (Button) this.findViewById(ViewIds.hpMarkerButton);
        hpMarkerButton.setOnClickListener(this);
        hpMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
        // 0 selects the colour-changing HP marker text. The button stays white in every state.
        if (DelayConfig.hpMarker <1) {
            hpMarkerButton.setText("+ HP marker: Changing Color"
               + "\n   (Green=high HP, yellow=medium HP, red=low HP)"
               );
        }
        if (DelayConfig.hpMarker > 0) hpMarkerButton.setText(
            "+ HP marker: White "+ DelayConfig.hpMarker *20 +"% brightness"
               + "\n   (White background which never changes)");

        // CITY markers on main map ON/OFF
        cityMarkerButton = (Button) this.findViewById(ViewIds.cityMarkerButton); // city marker
        cityMarkerButton.setOnClickListener(this);
        cityMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.cityMarker <1) {
            cityMarkerButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        cityMarkerButton.setText("+ City Marker [Grey CC]: "+ onOffLabel(DelayConfig.cityMarker));

        // range of support
        combatSupportButton = (Button) this.findViewById(ViewIds.combatSupportButton);
        combatSupportButton.setOnClickListener(this);
        combatSupportButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.supportRange <1) {
            combatSupportButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        combatSupportButton.setText("+ Show range of support: "
                                        + supportRangeLabel(DelayConfig.supportRange)
                                        +"\n   (combat support shown as green circle)"
                                        +"\n   (if ALL option is selected then circles)"
                                        +"\n   (are also shown on full screen map)");

        // YELLOW CIRCLES ON SUPPLY CITIES
        supplyCircleButton = (Button) this.findViewById(ViewIds.supplyCircleButton);
        supplyCircleButton.setOnClickListener(this);
        supplyCircleButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.supplyCircle <1) {
            supplyCircleButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        // A stored alpha of 77 counts as ON. Only 0 greys the button.
        supplyCircleButton.setText("+ Yellow Circle on Supply Cities: "
                        + onOffLabel(DelayConfig.supplyCircle)
                        +"\n   (only shown on active supply cities)");

        // MP MARKER if selected unit goes under certain points
        mpMarkerButton = (Button) this.findViewById(ViewIds.mpMarkerButton);
        mpMarkerButton.setOnClickListener(this);
        mpMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
        // The stored threshold is positive, and the label adds the minus sign, as in onClick.
        mpMarkerButton.setText("+ Show Red MP marker if MPs under: -"
                   + DelayConfig.mpMarkerThreshold
                   +"\n   (options range from zero to minus five)"
                   +"\n   (if you want to avoid excess MP warnings)");

        // general or HQ icon
        generalIconButton = (Button) this.findViewById(ViewIds.generalIconButton);
        generalIconButton.setOnClickListener(this);
        generalIconButton.setTextColor(Color.argb(255, 255, 255, 255));
        generalIconButton.setText("+ General or HQ Icon: "
                 + generalIconName(DelayConfig.generalIcon)
                 +"\n   (override Unit Icon Set selection)"
                 +"\n   (for this particular unit type)");

        // FA marker fatigue threshold
        faMarkerButton = (Button) this.findViewById(ViewIds.faMarkerButton);
        faMarkerButton.setOnClickListener(this);
        faMarkerButton.setTextColor(Color.argb(255, 255, 255, 255));
        faMarkerButton.setText("+ Show FA marker if fatigue over: " + DelayConfig.faFatigue
                                        +"\n   (options: 50/60/70/80/90 percent)");

        // map font size, tap the text to change it
        mapFontSizeView = (TextView)this.findViewById(ViewIds.mapFontSizeText);
        // The first text has a tap-to-change hint. onClick writes the label without it after the
        // first tap.
        mapFontSizeView.setText("Map Font Size = "
                                 + DelayConfig.mapFontSize +" px (tap to change)");
        // A TextView, not a Button, is registered here, so the shared onClick also receives taps
        // on the font-size text.
        mapFontSizeView.setOnClickListener(this);

        // unit notes/tags/labels
        unitNotesButton = (Button) this.findViewById(ViewIds.unitNotesButton);
        unitNotesButton.setOnClickListener(this);
        unitNotesButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.unitNotes <1) {
            unitNotesButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        unitNotesButton.setText("+ Unit notes/tags/labels: "+ onOffLabel(DelayConfig.unitNotes)
                                   +"\n   (Off hides all +1 MP, Storm -1 MP, etc)"
                                   +"\n   (Unit Note is reset when unit moves)");

        // CONFIRM MOVING UNIT BACK
        confirmBackButton = (Button) this.findViewById(ViewIds.confirmBackButton);
        confirmBackButton.setOnClickListener(this);
        confirmBackButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.confirmBack <1) {
            confirmBackButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        confirmBackButton.setText("+ Confirm moving unit back: "
                             + onOffLabel(DelayConfig.confirmBack)
                             +"\n   (to where it just came from)");

        // RED ENEMY AREA INTENSITY
        enemyAreaButton = (Button) this.findViewById(ViewIds.enemyAreaButton);
        enemyAreaButton.setOnClickListener(this);
        enemyAreaButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Red enemy area intensity also cycles 1 to 5 in onClick and has no grey test.
        enemyAreaButton.setText("+ Intensity of red enemy area : "
                                    + strengthLabel(DelayConfig.redEnemyArea)
                                    +"\n   (different displays handle transparent)"
                                    +"\n   (color shading differently so test this)"
        );

        // border between sides
        sideBorderButton = (Button) this.findViewById(ViewIds.sideBorderButton);
        sideBorderButton.setOnClickListener(this);
        sideBorderButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.sideBorder < 1) {
            sideBorderButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        sideBorderButton.setText("+ Border between sides: "+
                                     strengthLabel(DelayConfig.sideBorder));

        // confirmation for moving unit over river
        riverConfirmButton = (Button) this.findViewById(ViewIds.riverConfirmButton);
        riverConfirmButton.setOnClickListener(this);
        riverConfirmButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.riverConfirm <1) {
            riverConfirmButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        riverConfirmButton.setText("+ River Crossing confirmation: "+
                                       onOffLabel(DelayConfig.riverConfirm)
                                       +"\n   (crossing into enemy held area might)"
                                       +"\n   (cost a huge number of MPs)"
        );

        // battle clouds
        battleCloudsButton = (Button) this.findViewById(ViewIds.battleCloudsButton);
        battleCloudsButton.setOnClickListener(this);
        battleCloudsButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.battleClouds <1) {
            battleCloudsButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        battleCloudsButton.setText(
            "+ Battle Clouds: "+ strengthLabel(DelayConfig.battleClouds)
               +"\n   (red or blue cloud on hexagons)"
               +"\n   (in which combat has taken place)   "
               +"\n   (requires restarting the app)"
        );

        // darken damaged units
        darkenUnitsButton = (Button) this.findViewById(ViewIds.darkenUnitsButton);
        darkenUnitsButton.setOnClickListener(this);
        darkenUnitsButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.darkenUnits <1) {
            darkenUnitsButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        darkenUnitsButton.setText("+ Darken damaged units: "
                    + strengthLabel(DelayConfig.darkenUnits)
                    +"\n   (The less HPs the darker the unit)");

        riverInfoButton = (Button) this.findViewById(ViewIds.riverInfoButton);
        riverInfoButton.setOnClickListener(this);
        riverInfoButton.setTextColor(Color.argb(255, 255, 255, 255));
        if (DelayConfig.riverInfo <1) {
            riverInfoButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        riverInfoButton.setText("+ River Crossing information: "+ onOffLabel(DelayConfig.riverInfo)
                                           +"\n   (the amount of lost MPs)");

        // background pattern
        backgroundPatternButton = (Button) this.findViewById(ViewIds.backgroundPatternButton);
        backgroundPatternButton.setOnClickListener(this);
        backgroundPatternButton.setTextColor(Color.argb(255, 255, 255, 255));
        // The generic numbered label is written first and then replaced below for the OFF colours
        // and the described patterns, in the same order as onClick.
        backgroundPatternButton.setText("+ Background pattern: #" +
                                 twoDigits(DelayConfig.bgPattern)
                                     +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == -2) backgroundPatternButton.setText(
            "+ Background pattern: OFF: Yellow-Green"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == -1) backgroundPatternButton.setText(
            "+ Background pattern: OFF: Grey"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == 0) backgroundPatternButton.setText(
            "+ Background pattern: OFF: Green"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == 1) backgroundPatternButton.setText(
            "+ Background pattern: #01 (basic dark green)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == 14) backgroundPatternButton.setText(
            "+ Background pattern: #14 (jungle)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == 17) backgroundPatternButton.setText(
            "+ Background pattern: #17 (winter white green)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");
        if (DelayConfig.bgPattern == 22) backgroundPatternButton.setText(
            "+ Background pattern: #22 (yellow old map)"
                +"\n   (patterns 1-22, Yellow-Green, Grey, Green)");

        // city icon
        cityIconButton = (Button) this.findViewById(ViewIds.cityIconButton);
        cityIconButton.setOnClickListener(this);
        cityIconButton.setTextColor(Color.argb(255, 255, 255, 255));
        // cityIconName reads 1, and any value it does not match, as Shields.
        cityIconButton.setText("+ City Icon: "+ cityIconName(DelayConfig.cityIcon)
                                    + "\n   (shield, circle, square, hexagon, houses)"
                                    + "\n   (circle & square are transparent)");

        // center map to the selected unit
        centerMapButton = (Button) this.findViewById(ViewIds.centerMapButton);
        centerMapButton.setOnClickListener(this);
        centerMapButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if OFF
        if (DelayConfig.centerMap <10) {
            centerMapButton.setTextColor(Color.argb(255, 150, 150, 150));
        }

        centerMapButton.setText("+ Center map to the selected unit"
                        +"\n   (if it is over "+ mpLabel( DelayConfig.centerMap)
                                +" hexagons)"
                        +"\n   (away from the center of the screen)"
        );

        // terrain color theme
        terrainThemeButton = (Button) this.findViewById(ViewIds.terrainThemeButton);
        terrainThemeButton.setOnClickListener(this);
        terrainThemeButton.setTextColor(Color.argb(255, 255, 255, 255));
        terrainThemeButton.setText("+ Terrain color theme: "
                           + terrainThemeName( DelayConfig.terrainTheme)
                    );

        // DELAY BETWEEN AI UNIT MOVES
        aiAnimateButton = (Button) this.findViewById(ViewIds.aiAnimateButton);
        aiAnimateButton.setOnClickListener(this);
        aiAnimateButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.aiAnimate <1) {
            aiAnimateButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        // The values are split into below 1 and above 0, so exactly one label is chosen.
        if (DelayConfig.aiAnimate <1) aiAnimateButton.setText(
            "+ Animate movement of AI units: OFF"
               + "\n   (OFF or wait 600ms-1400ms between moves)"
               + "\n   (higher number = slower animation speed)"
               + "\n   (old device: use high number to avoid issues)");

        if (DelayConfig.aiAnimate > 0) aiAnimateButton.setText(
            "+ Animate movement of AI units: "+ DelayConfig.aiAnimate +"ms"
                    + "\n   (OFF or wait 600ms-1400ms between moves)"
                    + "\n   (higher number = slower animation speed)"
                    + "\n   (old device: use high number to avoid issues)");

        // unit icon set
        unitIconSetButton = (Button) this.findViewById(ViewIds.unitIconSetButton);
        unitIconSetButton.setOnClickListener(this);
        // No text colour is set for the icon-set button, neither here nor in onClick.
        unitIconSetButton.setText("+ Icon-Set for units:"+ iconSetName(DelayConfig.iconSet)
                                      + "\n   (Options: NATO or REAL)");

        // MP color
        mpColorButton = (Button) this.findViewById(ViewIds.mpColorButton);
        mpColorButton.setOnClickListener(this);
        mpColorButton.setTextColor(Color.argb(255, 255, 255, 255));
        // mpColorName returns a description with a leading space for 0 to 5, or ERROR for any
        // other value.
        mpColorButton.setText("+ MP color:"+ mpColorName( DelayConfig.mpColor)
                                 + "\n   (White, Grey, Blue, Bright Blue)"
                                 + "\n   (Combat or Support)");

        // Show battle dialog on battles
        battleDialogButton = (Button) this.findViewById(ViewIds.battleDialogButton);
        battleDialogButton.setOnClickListener(this);
        battleDialogButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.battleDialog <1) {
            battleDialogButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        battleDialogButton.setText("+ Battle dialog:"+ onOffLabel(DelayConfig.battleDialog)
                                       +"\n   (shows terrain/etc bonuses and)"
                                       +"\n   (supporting nearby units)");

        // ** markers
        markersButton = (Button) this.findViewById(ViewIds.markersButton);
        markersButton.setOnClickListener(this);
        markersButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.markersMode <1) {
            markersButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        markersButton.setText("+ ** Markers: "
                        + onOffLabel(DelayConfig.markersMode) +"\n   (unit with most/least battles)");

        // MP/HP/MARKER TRANSPARENCY 60/45/30/15/0%
        transparencyButton = (Button) this.findViewById(ViewIds.transparencyButton);
        transparencyButton.setOnClickListener(this);
        transparencyButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Five exact alpha values each have a label. 255, written as 100+155, is the opaque 00%
        // step.
        if (DelayConfig.transparency == 100) transparencyButton.setText(
            "+ MP/HP/Marker Transparency: 60%");
        if (DelayConfig.transparency == 100+40) transparencyButton.setText(
            "+ MP/HP/Marker Transparency: 45%");
        if (DelayConfig.transparency == 100+80) transparencyButton.setText(
            "+ MP/HP/Marker Transparency: 30%");
        if (DelayConfig.transparency == 100+120) transparencyButton.setText(
            "+ MP/HP/Marker Transparency: 15%");
        if (DelayConfig.transparency == 100+155) transparencyButton.setText(
            "+ MP/HP/Marker Transparency: 00%");

        // Negative MPs alert if under certain MPs, 0 TO -5
        negativeMpButton = (Button) this.findViewById(ViewIds.negativeMpButton);
        negativeMpButton.setOnClickListener(this);
        negativeMpButton.setTextColor(Color.argb(255, 255, 255, 255));
        // The raw value is printed; once onClick has cycled it, it lies between -5 and 0.
        negativeMpButton.setText("+ Negative MPs alert if MPs under: " + DelayConfig.negativeMp);

        // most combat in province
        provinceCombatButton = (Button) this.findViewById(ViewIds.provinceCombatButton);
        provinceCombatButton.setOnClickListener(this);
        provinceCombatButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.provinceCombat <1) {
            provinceCombatButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        if (DelayConfig.provinceCombat == 0) provinceCombatButton.setText(
            "+ Most Combat in Province Z: OFF");
        if (DelayConfig.provinceCombat == 1) provinceCombatButton.setText(
            "+ Most Combat in Province Z: Some");
        if (DelayConfig.provinceCombat == 2) provinceCombatButton.setText(
            "+ Most Combat in Province Z: Always");

        // unit selection loop
        unitLoopButton = (Button) this.findViewById(ViewIds.unitLoopButton);
        unitLoopButton.setOnClickListener(this);
        unitLoopButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Any positive value is shown as looping nearby units, and zero or below as looping all
        // units.
        if (DelayConfig.unitLoop > 0) unitLoopButton.setText(
            "+ Unit selection: Loop nearby units"
               +"\n   (until all are marked done)"
        );
        if (DelayConfig.unitLoop < 1) unitLoopButton.setText(
            "+ Unit selection: Loop all units"
                 +"\n   (until all are marked done)"
        );

        // auto select next unit
        autoSelectButton = (Button) this.findViewById(ViewIds.autoSelectButton);
        autoSelectButton.setOnClickListener(this);
        autoSelectButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.autoSelectDelay <1) {
            autoSelectButton.setTextColor(Color.argb(255, 150, 150, 150));
        }

        // delayLabel names 1000 to 3000 in 500 ms steps and reads every other value as OFF, 0
        // included.
        autoSelectButton.setText("+ Auto select next unit:"+ delayLabel(DelayConfig.autoSelectDelay)
                                      + "\n   (After unit is deselected, the next unit)"
                                      + "\n   (with MPs will automatically be selected)"
                                      + "\n   (after the chosen length of time has passed)"
                                      + "\n   (using BACK key to deselect unit stops process)"
        );

        autoUnselectButton = (Button) this.findViewById(ViewIds.autoUnselectButton);
        autoUnselectButton.setOnClickListener(this);
        autoUnselectButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.autoUnselect <1) {
            autoUnselectButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        autoUnselectButton.setText("+ Auto unselect units without MPs:"+
                                        onOffLabel(DelayConfig.autoUnselect)
                                        +"\n   (speeds up playing as the selected)"
                                        + "\n   (unit is automatically deselected)");

        // seasonal color shading
        seasonalButton = (Button) this.findViewById(ViewIds.seasonalButton);
        seasonalButton.setOnClickListener(this);
        seasonalButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.seasonalShade <1) {
            seasonalButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        seasonalButton.setText("+ Seasonal color shading: "
                                       + strengthLabel(DelayConfig.seasonalShade)
                                       +"\n   (Fall/Spring brown, Winter snow white)"
                                       + "\n   (OFF, Weakest-Weak-Medium-Strong-Strongest)"
        );

        // minimap size
        miniMapSizeButton = (Button) this.findViewById(ViewIds.miniMapSizeButton);
        miniMapSizeButton.setOnClickListener(this);
        miniMapSizeButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if OFF
        if (DelayConfig.minimapSize <-2) {
            miniMapSizeButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        miniMapSizeButton.setText("+ Minimap size: "+ DelayConfig.minimapSize
                                      +"\n   (Sizes from -2 to 20, OFF)"
                                      +"\n   (do not cover zoom etc buttons)");
        if (DelayConfig.minimapSize == -3) miniMapSizeButton.setText(
            "+ Minimap size: OFF"
                    +"\n   (Sizes from -2 to 20, OFF)"
                    +"\n   (do not cover zoom etc buttons)"
        );

        // resting units marked done
        restingDoneButton = (Button) this.findViewById(ViewIds.restingDoneButton);
        restingDoneButton.setOnClickListener(this);
        restingDoneButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.restingDone <1) {
            restingDoneButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        restingDoneButton.setText("+ Resting units marked done: "+
                              onOffLabel(DelayConfig.restingDone) +"\n   (Automatically set DONE for the turn)");

        // bombard dialog
        bombardDialogButton = (Button) this.findViewById(ViewIds.bombardDialogButton);
        bombardDialogButton.setOnClickListener(this);
        bombardDialogButton.setTextColor(Color.argb(255, 255, 255, 255));
        // lower brightness if 0
        if (DelayConfig.bombardDialog <1) {
            bombardDialogButton.setTextColor(Color.argb(255, 150, 150, 150));
        }
        bombardDialogButton.setText("+ Bombard dialog:"+ onOffLabel(DelayConfig.bombardDialog)
                                        +"\n   (shows air force, artillery, etc)"
                                        +"\n   (bombardment, barrage dialog)");

        // sizeButton initialization
        sizeButton = (Button) this.findViewById(ViewIds.sizeButton);
        sizeButton.setOnClickListener(this);
        sizeButton.setTextColor(Color.argb(255, 255, 255, 255));
        // Size is printed as a raw number. There is no OFF state, so the button stays white.
        sizeButton.setText("+ Size: "+ DelayConfig.size+"\n   (1=tiny, 2=default, 3=big)");
    }




    // PRIORITY NAME AS HIGH/NORMAL/LOW/LOWEST
    private String priorityName(int priority) {
        // Starts as ERROR so that a value outside 0 to 3 still yields text. Each test below
        // replaces it only on an exact match.
        String name = "ERROR";
        // (1) data conversion
        if (priority == 0) name = "HIGH";
        if (priority == 1) name = "NORMAL";
        if (priority == 2) name = "LOW";
        if (priority == 3) name = "LOWEST";
        // (2) return name
        return name;
    }

    // number padded to two digits
    private String twoDigits(int number) {
        // Adds a leading zero to one-character numbers: 7 becomes 07 and 0 becomes 00, while 14
        // stays 14. A negative single digit such as -1 already has two characters and stays -1.
        String digits = ""+ number;
        if (digits.length() < 2) digits = "0"+ number;
        // (2) return digits
        return digits;
    }


    /**
     * Turns the five auto-select steps, 1000 to 3000 ms, into readable text. Each string starts
     * with a space because callers append it straight after a colon. Any other value, 0 included,
     * gives OFF.
     */
    private String delayLabel(int i) {
        if (i == 1000 ) return " after 1 second";
        if (i == 1500 ) return " after 1.5 seconds";
        if (i == 2000 ) return " after 2 seconds";
        if (i == 2500 ) return " after 2.5 seconds";
        if (i == 3000 ) return " after 3 seconds";
        return " OFF";
    }

    // FIVE DIFFERENT CITY ICON SHAPES
    private String cityIconName(int i) {
        // return string value
        if ( i == 2) return "Circles";
        if ( i == 3) return "Squares";
        if ( i == 4) return "Hexagons";
        if ( i == 5) return "Group of Black Houses";
        // Reached for 1 and for any value not matched above, so Shields is both the first option
        // and the fallback.
        return "Shields";
    } // cityIconName() END



    // GENERAL ICON: REAL OR NATO LOOK
    private String generalIconName(int i) {
        // return string value
        if ( i == 1) return "General (REAL)";
        if ( i == 2) return "HQ (NATO)";
        // Default covers 0 and every value other than 1 and 2.
        return "Default";
    } // END


    /**
     * Names the three combat support range states. 0, and every value other than 1 or 2, reads
     * OFF.
     */
    private String supportRangeLabel(int i) {
        // return string value
        if ( i == 1) return "Selected General";
        if ( i == 2) return "All Generals";
        return "OFF";
    }



    /**
     * Turns 1 to 5 into the strength words shared by the brightness, intensity and shading
     * settings. 0, negatives and values above 5 read OFF, which matches the callers' grey test at
     * below 1.
     */
    private String strengthLabel(int i) {
        // return string value
        //1 weakest
        //2 weak
        //3 medium
        //4 strong
        //5 strongest
        if ( i == 1) return "Weakest";
        if ( i == 2) return "Weak";
        if ( i == 3) return "Medium";
        if ( i == 4) return "Strong";
        if ( i == 5) return "Strongest";
        return "OFF";
    }


    /**
     * Each name starts with a space so callers can append it straight after the colon. Values
     * other than 1 or 2 keep ERROR.
     */
    private String iconSetName(int i) {
        String s = "ERROR";
        if (i == 1) s = " Real";
        if (i == 2) s = " NATO";
        return s;
    }

    /**
     * Six MP colour modes for 0 to 5, the same range onClick cycles through. Any other value gives
     * ERROR.
     */
    private String mpColorName(int i) {
        String s = "ERROR";
        if ( i == 0) s = " White: all units, including support";
        if ( i == 1) s = " Grey: all units, including support";
        if ( i == 2) s = " Color: only combat units, white support";
        if ( i == 3) s = " Color: only combat units, grey support";
        if ( i == 4) s = " Color: all units, including support";
        if ( i == 5) s = " Bright Color: all units, incl support";
        return s;
    }


    /**
     * Prints the center-map distance as a number, or OFF for anything below 1. onClick produces 0
     * and 10 to 50 for it.
     */
    private String mpLabel(int i) {
        String s = i+"";
        if (i <1) s = "OFF";
        return s;
    }

    /**
     * Any positive theme value means the red enemy area theme. 0 and negatives mean the solid
     * colour theme.
     */
    private String terrainThemeName(int i) {
        String s = "Solid Color";
        if (i > 0) s = "Red Enemy Area";
        return s;
    }

    // off-on
    private String onOffLabel(int x) {
        // Everything below 1 reads OFF, including the -123 some toggles store. The leading space
        // separates the word from the text it is appended to.
        if (x < 1) return " OFF";
        return " ON";
    }

} // class END!
