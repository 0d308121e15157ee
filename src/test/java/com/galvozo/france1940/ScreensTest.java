/*
 * Builds each screen directly and moves the Robolectric clock to cross its time limits. The
 * message screen closes on a tap only after minDialogTime plus extraTime. The name screen ignores
 * confirms before inputDelay, cleans the typed name and refuses lengths outside 2 to 20; otherwise
 * it saves username.txt and closes. The guide menu opens browser links and message screens.
 */
package com.galvozo.france1940;

import static com.galvozo.france1940.AppState.app;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.core.StringIds;
import app.core.ViewIds;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The message screen, the name screen and the guide menu. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Before
	public void freshStart() throws Exception
	{
		AppState.restart();
	}

	private static void wait(int milliseconds)
	{
		// Moves the clock that the screens' delays are measured against, with no real waiting.
		ShadowSystemClock.advanceBy(Duration.ofMillis(milliseconds));
	}

	private static Anyview message(String text, String extraTime)
	{
		// extraTime is passed as a string extra, not an int.
		Intent intent = new Intent(app(), Anyview.class).putExtra("iiString", text).putExtra("extraTime", extraTime);
		return Robolectric.buildActivity(Anyview.class, intent).setup().get();
	}

	@Test
	public void messageShowsItsTextAndClosesOnlyAfterTheMinimumTime()
	{
		Anyview shown = message("HELLO", "0");
		TextView text = shown.findViewById(ViewIds.messageText);
		assertEquals("HELLO", text.getText().toString());
		// A tap at time zero is too early, so the screen stays.
		text.performClick();
		assertFalse(shown.isFinishing());
		wait(DelayConfig.minDialogTime + 1);
		text.performClick();
		assertTrue(shown.isFinishing());
	}

	@Test
	public void messageExtraTimeAddsToTheMinimumTime()
	{
		Anyview shown = message("HELLO", "500");
		wait(DelayConfig.minDialogTime + 1);
		shown.findViewById(ViewIds.messageText).performClick();
		assertFalse(shown.isFinishing());
		// With extraTime 500 the limit is minDialogTime + 500, for example 600 + 500 = 1100 ms at
		// the default, so this tap at 1101 ms closes the screen.
		wait(500);
		shown.findViewById(ViewIds.messageText).performClick();
		assertTrue(shown.isFinishing());
	}

	/** Types the name, waits out the input delay and confirms; returns the screen. */
	private static Username confirm(String typed)
	{
		// Built without an intent, so no iUN name is passed in.
		Username screen = Robolectric.buildActivity(Username.class).setup().get();
		((TextView) screen.findViewById(ViewIds.nameInput)).setText(typed);
		wait(DelayConfig.inputDelay + 1);
		screen.findViewById(ViewIds.confirmButton).performClick();
		return screen;
	}

	private static String warning(Username screen)
	{
		return ((TextView) screen.findViewById(ViewIds.warningText)).getText().toString();
	}

	@Test
	public void nameIsCleanedAsWrittenThenSavedAndTheScreenCloses() throws Exception
	{
		// The underscore, hyphen, digits and ! are dropped, so Jean_Luc-1940! is stored as
		// JeanLuc.
		Username screen = confirm("Jean_Luc-1940!");
		assertTrue(screen.isFinishing());
		assertEquals("JeanLuc", AppState.read("username.txt"));

		// Cleaning goes beyond dropping non-letters: "deleted" is stored as "dd".
		confirm("deleted");
		assertEquals("dd", AppState.read("username.txt"));
	}

	@Test
	public void nameUnder2OrOver20CharactersIsRefused()
	{
		// a_1! cleans down to "a", one character, so it is refused even though four were typed;
		// length is checked after cleaning.
		Username tooShort = confirm("a_1!");
		assertFalse(tooShort.isFinishing());
		assertTrue(warning(tooShort).startsWith("WARNING\n\nToo short username"));

		Username tooLong = confirm("Abcdefghijklmnopqrstu");
		assertFalse(tooLong.isFinishing());
		assertTrue(warning(tooLong).startsWith("WARNING\n\nToo long username"));
		// Neither refusal wrote the name file.
		assertFalse(app().getFileStreamPath("username.txt").exists());

		// Twenty characters is the longest name accepted.
		assertTrue(confirm("Abcdefghijklmnopqrst").isFinishing());
	}

	@Test
	public void nameTapBeforeTheInputDelayIsIgnored()
	{
		Username screen = Robolectric.buildActivity(Username.class).setup().get();
		((TextView) screen.findViewById(ViewIds.nameInput)).setText("a");
		// Confirming before inputDelay does nothing at all: no warning text appears and the screen
		// stays open.
		screen.findViewById(ViewIds.confirmButton).performClick();
		assertEquals("", warning(screen));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void guideLinksOpenTheBrowser()
	{
		Guidemenu guide = Robolectric.buildActivity(Guidemenu.class).setup().get();
		// Each button's expected address, with the first element also labeling any failed
		// assertion.
		String[][] links = {
				{ "battle support", "https://wargame-studio.example/battlesupport.png" },
				{ "FAQ", "https://wargame-studio.example/faq.html" },
				{ "devlog", "https://www.wargame-studio.example/devlog.html" } };
		int[] buttons = { ViewIds.battleSupportButton, ViewIds.faqButton, ViewIds.devlogButton };
		for (int i = 0; i < buttons.length; i++)
		{
			guide.findViewById(buttons[i]).performClick();
			Intent opened = shadowOf(guide).getNextStartedActivity();
			assertEquals(links[i][0], Intent.ACTION_VIEW, opened.getAction());
			assertEquals(links[i][0], links[i][1], opened.getDataString());
		}
	}

	@Test
	public void guideTextsAndPrivacyPolicyShowInTheMessageScreen()
	{
		Guidemenu guide = Robolectric.buildActivity(Guidemenu.class).setup().get();
		int[] buttons = { ViewIds.guideAButton, ViewIds.guideBButton, ViewIds.guideCButton };
		int[] texts = { StringIds.guideA, StringIds.guideB, StringIds.guideC };
		for (int i = 0; i < buttons.length; i++)
		{
			guide.findViewById(buttons[i]).performClick();
			Intent shown = shadowOf(guide).getNextStartedActivity();
			assertEquals(Anyview.class.getName(), shown.getComponent().getClassName());
			assertEquals(guide.getString(texts[i]), shown.getStringExtra("iiString"));
			assertTrue(shown.getStringExtra("iiString").startsWith("GUIDE: "));
		}
		guide.findViewById(ViewIds.privacyPolicyButton).performClick();
		assertTrue(shadowOf(guide).getNextStartedActivity().getStringExtra("iiString").startsWith("PRIVACY POLICY"));
		// The privacy button starts exactly one screen and leaves nothing else queued.
		assertNull(shadowOf(guide).getNextStartedActivity());
	}
}
