/*
 * Exercises the two settings screens through their buttons. Each tap steps a DelayConfig value
 * through its cycle, relabels the button and colors it white when on and grey when off. The
 * general screen stores the values through SettingsStore at once, and the display screen relabels
 * in place and starts no other screen. The restart tests check that stored values come back
 * through LoadTask at launch, and that SettingsView2 reloads them only while AppGlobals.clickCount
 * is 0.
 */
package com.galvozo.france1940;

import static com.galvozo.france1940.AppState.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.ViewIds;

import android.app.Activity;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The general settings (SettingsView2), the display settings (SettingsView) and their storage. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest
{
	/**
	 * The button text colors the screens use for an active and an inactive setting.
	 */
	private static final int WHITE = Color.argb(255, 255, 255, 255);
	private static final int GREY = Color.argb(255, 150, 150, 150);

	@Before
	public void freshStart() throws Exception
	{
		AppState.restart();
	}

	private static SettingsView2 general()
	{
		return Robolectric.buildActivity(SettingsView2.class).setup().get();
	}

	private static SettingsView display()
	{
		return Robolectric.buildActivity(SettingsView.class).setup().get();
	}

	private static Button tap(Activity screen, int id)
	{
		Button button = screen.findViewById(id);
		button.performClick();
		return button;
	}

	private static String label(TextView view)
	{
		return view.getText().toString();
	}

	@Test
	public void generalSettingStepsRelabelsAndIsSaved()
	{
		SettingsView2 screen = general();
		Button failsafe = tap(screen, ViewIds.failsafeCopyButton);
		assertEquals(0, DelayConfig.failsafeCopy);
		assertTrue(label(failsafe).startsWith("+ Make a failsafe copy:  OFF"));
		assertEquals(GREY, failsafe.getCurrentTextColor());
		// The value is read straight from the settings preferences with -1 as the default, so a
		// missing entry would fail the check.
		assertEquals(0, app().getSharedPreferences("settings", 0).getInt("failsafeCopy", -1));

		tap(screen, ViewIds.failsafeCopyButton);
		assertTrue(label(failsafe).startsWith("+ Make a failsafe copy:  ON"));
		assertEquals(WHITE, failsafe.getCurrentTextColor());
	}

	@Test
	public void savedSettingsComeBackAfterARestartThroughTheLoadTask() throws Exception
	{
		tap(general(), ViewIds.minDialogTimeButton);
		assertEquals(700, DelayConfig.minDialogTime);

		// restart puts memory back to 600 while the stored 700 stays. Launching Main runs
		// LoadTask, which restores 700, and the general screen then shows it in its label.
		AppState.restart();
		assertEquals(600, DelayConfig.minDialogTime);
		Robolectric.buildActivity(Main.class).setup();
		assertEquals(700, DelayConfig.minDialogTime);
		assertTrue(label(general().findViewById(ViewIds.minDialogTimeButton)).startsWith("+ Minimum time to show dialogs: 700ms"));
	}

	@Test
	public void generalSettingsReloadOnlyBeforeTheFirstTap()
	{
		// With clickCount at 0, opening the screen loads the stored 3 over the in-memory default
		// of 1.
		app().getSharedPreferences("settings", 0).edit().putInt("lessUnits", 3).commit();
		assertTrue(label(general().findViewById(ViewIds.lessUnitsButton)).startsWith("+ Less Units: Add % of Units: 67%"));

		// Once clickCount is nonzero, the screen keeps the in-memory 4 and does not reload the
		// stored 3.
		AppGlobals.clickCount = 1;
		DelayConfig.lessUnits = 4;
		assertTrue(label(general().findViewById(ViewIds.lessUnitsButton)).startsWith("+ Less Units: Add % of Units: 75%"));
	}

	@Test
	public void generalCyclesWrapAsTheirScreenSays()
	{
		SettingsView2 screen = general();
		// Values are set directly between taps to jump to the ends of each cycle instead of
		// tapping through it.
		DelayConfig.difficulty = 15;
		Button difficulty = tap(screen, ViewIds.difficultyButton);
		assertEquals(10, DelayConfig.difficulty);
		assertTrue(label(difficulty).startsWith("+ Difficulty Level: HARD"));
		DelayConfig.difficulty = 30;
		tap(screen, ViewIds.difficultyButton);
		assertEquals(-30, DelayConfig.difficulty);
		DelayConfig.difficulty = -10;
		tap(screen, ViewIds.difficultyButton);
		assertTrue(label(difficulty).startsWith("+ Difficulty Level: NORMAL"));
		assertEquals(GREY, difficulty.getCurrentTextColor());

		Button fuel = tap(screen, ViewIds.fuelIssuesButton);
		assertEquals(1, DelayConfig.fuelIssues);
		assertTrue(label(fuel).startsWith("+ Mechanized units: Fuel issues: Weakest"));
		DelayConfig.fuelIssues = 5;
		tap(screen, ViewIds.fuelIssuesButton);
		assertEquals(-123, DelayConfig.fuelIssues);
		assertTrue(label(fuel).startsWith("+ Mechanized units: Fuel issues: OFF"));
		assertEquals(Color.argb(255, 0x9f, 0x9f, 0x9f), fuel.getCurrentTextColor());

		// Shows the wrap from 5 to 1 and the step on to 2; the label stays white at both.
		DelayConfig.lessUnits = 5;
		Button lessUnits = tap(screen, ViewIds.lessUnitsButton);
		assertEquals(1, DelayConfig.lessUnits);
		assertTrue(label(lessUnits).startsWith("+ Less Units: Add % of Units: 100%"));
		tap(screen, ViewIds.lessUnitsButton);
		assertTrue(label(lessUnits).startsWith("+ Less Units: Add % of Units: 50%"));
		assertEquals(WHITE, lessUnits.getCurrentTextColor());
	}

	@Test
	public void displaySettingStepsAndRelabelsWithoutLeavingTheScreen()
	{
		SettingsView screen = display();
		TextView fontSize = screen.findViewById(ViewIds.mapFontSizeText);
		// The first label carries "(tap to change)", which the first tap drops.
		assertEquals("Map Font Size = 16 px (tap to change)", label(fontSize));
		fontSize.performClick();
		assertEquals(17, DelayConfig.mapFontSize);
		assertEquals("Map Font Size = 17 px", label(fontSize));
		// 36 is the top of the range, so the next tap wraps to 8.
		DelayConfig.mapFontSize = 36;
		fontSize.performClick();
		assertEquals("Map Font Size = 8 px", label(fontSize));

		Button battleDialog = tap(screen, ViewIds.battleDialogButton);
		assertEquals(0, DelayConfig.battleDialog);
		assertTrue(label(battleDialog).startsWith("+ Battle dialog: OFF"));
		assertEquals(GREY, battleDialog.getCurrentTextColor());
		// Stepping a display setting starts no other screen.
		assertNull(shadowOf(screen).getNextStartedActivity());
	}

	@Test
	public void displayCyclesWrapAsTheirScreenSays()
	{
		SettingsView screen = display();
		// 220 steps to 255 and then wraps to 100. The label falls as alpha rises, so 255 shows
		// 00%.
		DelayConfig.transparency = 220;
		Button transparency = tap(screen, ViewIds.transparencyButton);
		assertEquals(255, DelayConfig.transparency);
		assertEquals("+ MP/HP/Marker Transparency: 00%", label(transparency));
		tap(screen, ViewIds.transparencyButton);
		assertEquals(100, DelayConfig.transparency);
		assertEquals("+ MP/HP/Marker Transparency: 60%", label(transparency));

		DelayConfig.provinceBorder = 5;
		Button border = tap(screen, ViewIds.provinceBorderButton);
		// Only the label's prefix is checked; the value after each tap is not asserted.
		assertTrue(label(border).startsWith("+ Province Border: Bright 20%, line-width: -1"));
		DelayConfig.provinceBorder = 12;
		tap(screen, ViewIds.provinceBorderButton);
		assertTrue(label(border).startsWith("+ Province Border: Bright 60%, line-width: 0"));
		DelayConfig.provinceBorder = 25;
		tap(screen, ViewIds.provinceBorderButton);
		assertTrue(label(border).startsWith("+ Province Border: OFF"));
		assertEquals(GREY, border.getCurrentTextColor());

		// 0 means OFF, and a tap jumps to 500, the bottom of the running range, so the label turns
		// white.
		DelayConfig.aiAnimate = 0;
		Button animate = tap(screen, ViewIds.aiAnimateButton);
		assertEquals(500, DelayConfig.aiAnimate);
		assertEquals(WHITE, animate.getCurrentTextColor());
		DelayConfig.aiAnimate = 1400;
		tap(screen, ViewIds.aiAnimateButton);
		assertTrue(label(animate).startsWith("+ Animate movement of AI units: OFF"));

		DelayConfig.autoSelectDelay = 3000;
		Button autoSelect = tap(screen, ViewIds.autoSelectButton);
		// 3000 wraps to 0, and the next tap goes on to the one-second step.
		assertEquals(0, DelayConfig.autoSelectDelay);
		tap(screen, ViewIds.autoSelectButton);
		assertTrue(label(autoSelect).startsWith("+ Auto select next unit: after 1 second"));

		Button aiMinimap = tap(screen, ViewIds.aiMinimapButton);
		// The default 1 steps to the OFF code -123 and turns grey; the next tap makes it white
		// again.
		assertEquals(-123, DelayConfig.aiMinimap);
		assertEquals(GREY, aiMinimap.getCurrentTextColor());
		tap(screen, ViewIds.aiMinimapButton);
		assertEquals(WHITE, aiMinimap.getCurrentTextColor());
	}
}
