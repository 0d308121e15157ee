/*
 * Launches the start screen under Robolectric and checks what it shows and starts: the title,
 * version and name label, the footer chosen from TUC.txt, the values restored from battlexy.txt,
 * and each button's target screen or intent. It also covers the settings that LoadTask restores,
 * the failsafe copies that BackupTask makes and the crash-report setup. Each test begins from
 * AppState.restart. Files written with write stay in app storage, so later launches within one
 * test see what earlier ones left.
 */
package com.galvozo.france1940;

import static com.galvozo.france1940.AppState.app;
import static com.galvozo.france1940.AppState.read;
import static com.galvozo.france1940.AppState.write;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.ViewIds;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.widget.TextView;

import org.acra.ACRA;
import org.acra.ReportField;
import org.acra.ReportingInteractionMode;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Before
	public void freshStart() throws Exception
	{
		AppState.restart();
	}

	private static Main launch()
	{
		// setup carries the activity through resume and visible. With AppState's inline executor,
		// LoadTask and BackupTask have finished by the time it returns.
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	private static String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	/** The next screen the activity started, skipping the demo notice that every launch shows. */
	private static Intent next(Activity activity)
	{
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// String.valueOf turns a missing extra into the text "null", so an intent without iiString
		// ends the loop instead of throwing.
		while (intent != null && String.valueOf(intent.getStringExtra("iiString")).startsWith("FREE TURN-LIMITED DEMO"))
			intent = shadowOf(activity).getNextStartedActivity();
		return intent;
	}

	private static Intent tap(Activity activity, int id)
	{
		activity.findViewById(id).performClick();
		return next(activity);
	}

	@Test
	public void startShowsTitleVersionLabelFooterAndDemoNotice()
	{
		Main main = launch();
		assertTrue(app() instanceof MyACRA);
		assertTrue(text(main, ViewIds.titleButton).startsWith("INVASION OF\nF R A N C E  1940"));
		// With no name file, the name part is @NoName followed by digits, and the spacing inside
		// the label is matched exactly.
		assertTrue(text(main, ViewIds.usernameText).matches("v5\\.4\\.2\\.1    @NoName\\d+   \\(tap to change\\)"));
		assertTrue(text(main, ViewIds.campaignText).startsWith("This campaign is part of"));
		Intent notice = shadowOf(main).getNextStartedActivity();
		assertEquals(Anyview.class.getName(), notice.getComponent().getClassName());
		assertTrue(notice.getStringExtra("iiString").startsWith("FREE TURN-LIMITED DEMO VERSION"));
	}

	@Test
	public void anEmptyNameFileShowsTheTapToChangeLabel() throws Exception
	{
		write("username.txt", "");
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		// The label is refreshed when the window regains focus, and an empty name file then drops
		// the @name part entirely.
		controller.windowFocusChanged(true);
		assertEquals("v5.4.2.1    (tap to change)", text(controller.get(), ViewIds.usernameText));
		assertEquals("username", tap(controller.get(), ViewIds.playButton).getStringExtra("iUN"));
	}

	@Test
	public void footerChangesOnlyAfterMoreThan18Turns() throws Exception
	{
		// Only the first field counts. 18 keeps the default footer and 19 switches it, but 19 in
		// the second field behind an empty first field does not.
		write("TUC.txt", "18|x");
		assertTrue(text(launch(), ViewIds.campaignText).startsWith("This campaign is part of"));
		write("TUC.txt", "19|x");
		assertTrue(text(launch(), ViewIds.campaignText).startsWith("Three latest games"));
		write("TUC.txt", "|19");
		assertTrue(text(launch(), ViewIds.campaignText).startsWith("This campaign is part of"));
	}

	@Test
	public void leftoverLoadMarkerShowsTheWarning() throws Exception
	{
		// The marker file only has to exist, even empty, for the launch to start the warning
		// message.
		write("loadgameinprogress.txt", "");
		assertTrue(next(launch()).getStringExtra("iiString").startsWith("WARNING\n\nThere seems to have been an issue loading"));
	}

	@Test
	public void battleStateRestoresTags1002And3910AndIgnoresOtherLines() throws Exception
	{
		// For tag 1002, counting the tag as field 0, the values come from fields 6 and 7 (41 and
		// 42) and the label from field 21. The second line is ignored.
		write("battlexy.txt", "1002|1|2|3|4|5|41|42|8|9|10|11|12|13|14|15|16|17|18|19|20|Sedan|22\nsecond line");
		launch();
		assertEquals(41, AppGlobals.firstSavedValue);
		assertEquals(42, AppGlobals.secondSavedValue);
		assertEquals("Sedan", AppGlobals.savedLabel);

		// Tag 3910 reads fields 1, 2 and 3, and an empty number field becomes 0.
		write("battlexy.txt", "3910|||Calais|");
		launch();
		assertEquals(0, AppGlobals.secondSavedValue);
		assertEquals("Calais", AppGlobals.savedLabel);

		write("battlexy.txt", "3910||7|Arras|");
		launch();
		assertEquals(0, AppGlobals.firstSavedValue);
		assertEquals(7, AppGlobals.secondSavedValue);
		assertEquals("Arras", AppGlobals.savedLabel);

		// Each of these lines is rejected whole, so the values from the Arras line stay: labels
		// holding < > or ½, and the unknown tag 1003. Static values carry over between launches
		// here because this test does not call restart.
		for (String ignored : new String[] { "3910|1|2|<b>|", "3910|1|2|½|", "1003|1|2|Lille|" })
		{
			write("battlexy.txt", ignored);
			launch();
			assertEquals(ignored, 0, AppGlobals.firstSavedValue);
			assertEquals(ignored, "Arras", AppGlobals.savedLabel);
		}
	}

	@Test
	public void changeLogButtonShowsTheChangeLog()
	{
		Intent shown = tap(launch(), ViewIds.changeLogButton);
		assertEquals(Anyview.class.getName(), shown.getComponent().getClassName());
		assertTrue(shown.getStringExtra("iiString").startsWith("CHANGE LOG\n\nv5.4.2"));
	}

	@Test
	public void playOpensTheGameWithANameElseTheNameScreen() throws Exception
	{
		write("username.txt", "Rommel");
		// A saved name of six letters goes straight to the game. A one-letter name sends the
		// player to the name screen, with that name passed as iUN.
		assertEquals(Game.class.getName(), tap(launch(), ViewIds.playButton).getComponent().getClassName());

		write("username.txt", "X");
		Intent named = tap(launch(), ViewIds.playButton);
		assertEquals(Username.class.getName(), named.getComponent().getClassName());
		assertEquals("X", named.getStringExtra("iUN"));
	}

	@Test
	public void gameLeadsOnToTheDisplaySettings()
	{
		Game game = Robolectric.buildActivity(Game.class).setup().get();
		android.view.ViewGroup screen = (android.view.ViewGroup) ((android.view.ViewGroup) game.findViewById(android.R.id.content)).getChildAt(0);
		screen.getChildAt(1).performClick();
		assertEquals(SettingsView.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void feedbackSendsMailOrSaysThereIsNoMailApp()
	{
		Intent mail = tap(launch(), ViewIds.feedbackImage);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("Feedback: Invasion of France 1940", mail.getStringExtra(Intent.EXTRA_SUBJECT));

		// checkActivities(true) makes startActivity throw when no installed app can take the
		// intent, which drives the start screen into its no-email message.
		shadowOf((android.app.Application) app()).checkActivities(true);
		assertTrue(tap(launch(), ViewIds.feedbackImage).getStringExtra("iiString").startsWith("EMAIL\n\nThere are no email clients"));
	}

	@Test
	public void settingsImageHallOfFameAndGuideOpenTheirScreens()
	{
		Main main = launch();
		assertEquals(SettingsView2.class.getName(), tap(main, ViewIds.settingsImage).getComponent().getClassName());
		Intent hof = tap(main, ViewIds.hofButton);
		assertEquals(Intent.ACTION_VIEW, hof.getAction());
		assertEquals("https://www.wargame-studio.example/HOF/hof.php?GI=YOUR_GAME_ID", hof.getDataString());
		assertEquals(Guidemenu.class.getName(), tap(main, ViewIds.guideButton).getComponent().getClassName());
	}

	@Test
	public void nameLabelOpensTheNameScreenAndShowsTheSavedNameOnReturn()
	{
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Main main = controller.get();
		Intent change = tap(main, ViewIds.usernameText);
		assertEquals(Username.class.getName(), change.getComponent().getClassName());
		// With no saved name, the generated NoName name is handed to the name screen and fills its
		// input.
		assertTrue(change.getStringExtra("iUN").startsWith("NoName"));

		Username username = Robolectric.buildActivity(Username.class, change).setup().get();
		assertTrue(text(username, ViewIds.nameInput).startsWith("NoName"));
		((TextView) username.findViewById(ViewIds.nameInput)).setText("Rommel");
		// The name screen ignores taps until inputDelay milliseconds have passed on the
		// Robolectric clock, so the clock is moved past that point first.
		ShadowSystemClock.advanceBy(Duration.ofMillis(DelayConfig.inputDelay + 1));
		username.findViewById(ViewIds.confirmButton).performClick();
		assertTrue(username.isFinishing());

		// The new name appears only after the start screen regains focus, which is when it rereads
		// the saved name.
		controller.windowFocusChanged(true);
		assertEquals("v5.4.2.1           @Rommel", text(main, ViewIds.usernameText));
	}

	@Test
	public void loadTaskAppliesTheSavedSettingsAtLaunch()
	{
		app().getSharedPreferences("settings", 0).edit().putInt("minDialogTime", 1100).commit();
		launch();
		assertEquals(1100, DelayConfig.minDialogTime);
		assertTrue(AppGlobals.settings.contains("minDialogTime"));
	}

	@Test
	public void failsafeCopyAtLaunchAndOnReturnFromTheGame() throws Exception
	{
		write("battlexy.txt", "3910|1|2|Sedan|");
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		// BackupTask ran during setup: battlexy.txt was copied, TUC.txt did not exist and was
		// skipped, and the temporary file was renamed away.
		assertEquals("3910|1|2|Sedan|", read("failsafe_battlexy.txt"));
		assertFalse(app().getFileStreamPath("failsafe_TUC.txt").exists());
		assertFalse(app().getFileStreamPath("failsafe_battlexy.txt.tmp").exists());

		write("battlexy.txt", "3910|3|4|Arras|");
		write("TUC.txt", "5|");
		// Regaining focus on its own does not copy again. Only after Play has started the game
		// does the next focus change refresh both copies.
		controller.windowFocusChanged(true);
		assertEquals("3910|1|2|Sedan|", read("failsafe_battlexy.txt"));
		tap(controller.get(), ViewIds.playButton);
		controller.windowFocusChanged(true);
		assertEquals("3910|3|4|Arras|", read("failsafe_battlexy.txt"));
		assertEquals("5|", read("failsafe_TUC.txt"));
	}

	/** Saves the failsafe setting's next value through its screen, then restarts and launches as the
	 *  app runs: AsyncTasks on AsyncTask's own serial background executor, waited for. */
	private static void saveFailsafeSettingThenLaunch() throws Exception
	{
		// The tap steps failsafeCopy, and SettingsView2 stores the new value at once. restart then
		// puts the in-memory value back to its default of 1, while the stored value stays.
		Robolectric.buildActivity(SettingsView2.class).setup().get().findViewById(ViewIds.failsafeCopyButton).performClick();
		AppState.restart();
		// Passing null drops the inline executor, so LoadTask and BackupTask run on AsyncTask's
		// serial executor.
		ShadowPausedAsyncTask.overrideExecutor(null);
		launch();
		FutureTask<Void> queuedLast = new FutureTask<>(() -> null);
		// A no-op queued behind both tasks finishes only after them, so get waits, for up to 30
		// seconds, until their work is done.
		AsyncTask.SERIAL_EXECUTOR.execute(queuedLast);
		queuedLast.get(30, TimeUnit.SECONDS);
	}

	@Test
	public void failsafeCopySavedOffHoldsFromAFreshStartAndSavedOnCopies() throws Exception
	{
		write("battlexy.txt", "3910|1|2|Sedan|");
		saveFailsafeSettingThenLaunch();
		// The stored 0 wins even though a fresh start begins at 1, because LoadTask runs before
		// BackupTask on the serial executor.
		assertEquals(0, DelayConfig.failsafeCopy);
		assertFalse(app().getFileStreamPath("failsafe_battlexy.txt").exists());

		saveFailsafeSettingThenLaunch();
		assertEquals("3910|1|2|Sedan|", read("failsafe_battlexy.txt"));
	}

	@Test
	public void crashReportsUseTheAnnotationsSettings()
	{
		launch();
		assertEquals("https://wargame-studio.example/bugreport.php", ACRA.getConfig().formUri());
		assertEquals(ReportingInteractionMode.TOAST, ACRA.getConfig().mode());
		assertTrue(ACRA.getConfig().forceCloseDialogAfterToast());
		assertArrayEquals(new ReportField[] { ReportField.APP_VERSION_CODE, ReportField.PACKAGE_NAME,
				ReportField.ANDROID_VERSION, ReportField.STACK_TRACE }, ACRA.getConfig().customReportContent());
		// This is an identity comparison: ACRA's error reporter must itself be the default handler
		// for uncaught exceptions.
		assertTrue(Thread.getDefaultUncaughtExceptionHandler() == ACRA.getErrorReporter());
	}

	@Test
	public void aPendingCrashReportThatCannotBeSentStaysAndTheAppStillStarts() throws Exception
	{
		// A report file named the way ACRA names an approved pending report is written before
		// ACRA's start-up check, so that check finds it.
		String report = "1450000000000-approved.stacktrace";
		write(report, "APP_VERSION_CODE=5421\nPACKAGE_NAME=com.galvozo.france1940\nANDROID_VERSION=15\n"
				+ "STACK_TRACE=java.lang.IllegalStateException: crash\\n\\tat com.galvozo.france1940.Main.onCreate(Main.java)\n");
		ACRA.getErrorReporter().checkReportsOnApplicationStart();
		Main main = launch();
		// ACRA sends on its own worker thread; joining that thread, for up to a minute, lets the
		// send attempt end before the checks run.
		for (Thread thread : Thread.getAllStackTraces().keySet())
			if (thread.getClass().getName().equals("org.acra.SendWorker")) thread.join(60000);
		assertFalse(main.isFinishing());
		// The report file is still there after the attempt, and the start screen has kept running.
		assertTrue(app().getFileStreamPath(report).exists());
	}
}
