/*
 * Tests the screen shown after a lost run, where the player starts a new game or continues for
 * five hints. Each test sets the saved state through Settings, opens the screen, clicks, and then
 * checks Settings and the next started activity.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import java.util.Arrays;

import org.junit.Test;

public class ContinueActivityTest extends AppTestBase
{
	private static String message()
	{
		return text(shownDialog(), R.id.textViewMessage);
	}
	
	@Test
	public void newGameResetsRunAndOpensLogoScreen()
	{
		Settings.setGameState(1);
		Settings.setStrike(7);
		Settings.setHighestStrike(9);
		Settings.setCurrentLogo(30);
		// Kept so the test can show that a new game draws a fresh logo order.
		String[] order = Settings.getGameOrder();
		ContinueActivity screen = open(ContinueActivity.class);
		assertEquals("7", text(screen, R.id.textViewStrikeValue));
		assertEquals("9", text(screen, R.id.textViewHighestValue));
		
		click(screen, R.id.buttonNewGame);
		assertEquals(0, Settings.getCurrentLogo());
		assertEquals(0, Settings.getStrike());
		assertEquals(0, Settings.getGameState());
		// The best run is kept across a new game.
		assertEquals(9, Settings.getHighestStrike());
		assertFalse(Arrays.equals(order, Settings.getGameOrder()));
		assertEquals(LogoActivity.class.getName(), startedActivity(screen));
		assertTrue(screen.isFinishing());
	}
	
	@Test
	public void continueCostsFiveHintsAndNeedsThem()
	{
		Settings.setGameState(1);
		Settings.setCurrentLogo(10);
		// Sets the total to exactly 4, one short of the cost, whatever START_HINTS is.
		Settings.addHint(4 - Settings.getTotalHints());
		ContinueActivity screen = open(ContinueActivity.class);
		click(screen, R.id.buttonContinue);
		assertEquals("You need more hints", message());
		// A refused continue takes no hints.
		assertEquals(4, Settings.getTotalHints());
		assertNull(shadowOf(screen).getNextStartedActivity());
		shownDialog().dismiss();
		
		// With 5 hints the continue goes through. It spends all five and moves past the logo that
		// ended the run, from 10 to 11.
		Settings.addHint();
		click(screen, R.id.buttonContinue);
		assertEquals(0, Settings.getTotalHints());
		assertEquals(11, Settings.getCurrentLogo());
		assertEquals(0, Settings.getGameState());
		assertEquals(LogoActivity.class.getName(), startedActivity(screen));
	}
	
	@Test
	public void continueAfterLastLogoStartsOver()
	{
		Settings.setGameState(1);
		Settings.addHint(5);
		// At the last position there is no logo to continue to, so the screen resets to a new game
		// and hides its own continue button.
		Settings.setCurrentLogo(DataModel.INSTANCE.getItemsSize() - 1);
		ContinueActivity screen = open(ContinueActivity.class);
		click(screen, R.id.buttonContinue);
		assertEquals("No more logos. Please start new game", message());
		assertEquals(0, Settings.getCurrentLogo());
		assertEquals(0, Settings.getGameState());
		assertEquals(View.GONE, screen.findViewById(R.id.buttonContinue).getVisibility());
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
