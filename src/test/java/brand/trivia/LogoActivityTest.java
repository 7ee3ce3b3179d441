/*
 * Tests the question screen. A right answer shows a correct dialog, raises the strike and moves
 * on, and a wrong one ends the run. The fifth logo of a run earns a hint, and the hints dialog
 * sells up to three tips per logo. Answers are chosen with AppTestBase.answer, and results are
 * read from Settings and the dialogs shown.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;

public class LogoActivityTest extends AppTestBase
{
	@Test
	public void rightAnswerRaisesStrikeAndLoadsNextLogo()
	{
		LogoActivity logo = open(LogoActivity.class);
		// Shows the strike over the total item count.
		assertEquals("0/480", text(logo, R.id.textViewStrikeValue));
		LevelItem first = DataModel.INSTANCE.getCurrentLogo();
		
		answer(logo, true).performClick();
		idle();
		Dialog correct = shownDialog();
		assertEquals("CORRECT!", text(correct, R.id.textViewMessage));
		// The extra line stays hidden unless a hint was earned.
		assertEquals(View.GONE, correct.findViewById(R.id.textViewExtra).getVisibility());
		assertEquals(1, Settings.getStrike());
		assertEquals(1, Settings.getHighestStrike());
		// The first right answer earns no hint.
		assertEquals(Settings.START_HINTS, Settings.getTotalHints());
		
		click(correct, R.id.buttonClose);
		assertEquals(1, Settings.getCurrentLogo());
		// Compared by identity: closing the dialog loaded the item at the next position.
		assertTrue(DataModel.INSTANCE.getCurrentLogo() != first);
		answer(logo, true); // the new logo's name is among the answers
		// The strike labels are checked after focus comes back, as it does when a dialog closes.
		logo.onWindowFocusChanged(true);
		assertEquals("1/480", text(logo, R.id.textViewStrikeValue));
		assertEquals("1", text(logo, R.id.textViewHighestValue));
	}
	
	@Test
	public void everyFifthRightAnswerInARowEarnsHintWithSound()
	{
		// Only the position is set and the strike is still 0. The hint is earned because this is
		// the fifth logo, at position 4 counting from 0.
		Settings.setCurrentLogo(4);
		LogoActivity logo = open(LogoActivity.class);
		answer(logo, true).performClick();
		idle();
		assertEquals("+1 hint, 5 correct in the row", text(shownDialog(), R.id.textViewExtra));
		assertEquals(Settings.START_HINTS + 1, Settings.getTotalHints());
		assertTrue(played(R.raw.hint_earned));
	}
	
	@Test
	public void wrongAnswerEndsRunAndOpensContinueScreen()
	{
		// A run already under way; the wrong answer ends it whatever the strike.
		Settings.setStrike(3);
		LogoActivity logo = open(LogoActivity.class);
		answer(logo, false).performClick();
		idle();
		Dialog wrong = shownDialog();
		assertEquals("WRONG!", text(wrong, R.id.textViewMessage));
		assertTrue(played(R.raw.wrong_answer));
		// Game state 1 marks a lost run, which sends new game on the home screen to the continue
		// screen.
		assertEquals(1, Settings.getGameState());
		assertFalse(played(R.raw.hint_earned));
		
		click(wrong, R.id.buttonClose);
		assertEquals(ContinueActivity.class.getName(), startedActivity(logo));
		assertTrue(logo.isFinishing());
	}
	
	@Test
	public void rightAnswerOnLastLogoCongratulatesAndClosesScreen()
	{
		// The last position, so a right answer has no next logo to go to.
		Settings.setCurrentLogo(DataModel.INSTANCE.getItemsSize() - 1);
		LogoActivity logo = open(LogoActivity.class);
		answer(logo, true).performClick();
		idle();
		// Closing the correct dialog opens the congratulations dialog instead of loading a next
		// logo.
		click(shownDialog(), R.id.buttonClose);
		Dialog complete = shownDialog();
		assertTrue(text(complete, R.id.textViewMessage).startsWith("Congratulations"));
		assertEquals(1, Settings.getGameState());
		
		complete.dismiss();
		idle();
		// Dismissing the dialog, even without its button, finishes the screen.
		assertTrue(logo.isFinishing());
	}
	
	@Test
	public void hintsDialogSellsThreeTipsAndKeepsThemAcrossRestart() throws Exception
	{
		// US AIRWAYS, an item of level 4 (ids 240 to 319), placed at the current position
		Settings.setCurrentLogo(findPosition(250));
		// findPosition has left the current position on the item with id 250.
		LevelItem item = DataModel.INSTANCE.getCurrentLogo();
		LogoActivity logo = open(LogoActivity.class);
		click(logo, R.id.buttonHints);
		Dialog hints = shownDialog();
		// No tips yet: the text is empty and the title shows the three starting hints.
		assertEquals("", text(hints, R.id.textViewHint));
		assertEquals("HINTS: 3", text(hints, R.id.textViewTitle));
		
		click(hints, R.id.buttonGetHint);
		assertEquals("Tip 1: " + item.getHintsMessages()[0], text(hints, R.id.textViewHint));
		click(hints, R.id.buttonGetHint);
		// Tip 2 is the word hint, with the first letter of each word kept: US AIRWAYS gives U_
		// A______.
		assertTrue(text(hints, R.id.textViewHint).endsWith("\n\nTip 2: U_ A______"));
		assertEquals(View.VISIBLE, hints.findViewById(R.id.buttonGetHint).getVisibility());
		click(hints, R.id.buttonGetHint);
		// Tip 3 is the item's second message. The tips build up, each after a blank line.
		assertTrue(text(hints, R.id.textViewHint).endsWith("\n\nTip 3: " + item.getHintsMessages()[1]));
		// After three tips and all three hints spent, the button is gone and the title shows 0.
		assertEquals(View.GONE, hints.findViewById(R.id.buttonGetHint).getVisibility());
		assertEquals("HINTS: 0", text(hints, R.id.textViewTitle));
		
		restartModel();
		// Tips bought stay with the logo's id, and the spent total stays spent, across a restart.
		assertEquals(3, DataModel.INSTANCE.getCurrentLogo().getHints());
		assertEquals(0, Settings.getTotalHints());
	}
	
	@Test
	public void getHintGoesWithNoHintsLeftAndComesBackForNextLogo()
	{
		// Brings the total from the starting 3 down to 0.
		Settings.addHint(-Settings.START_HINTS);
		Settings.setCurrentLogo(4);
		LogoActivity logo = open(LogoActivity.class);
		click(logo, R.id.buttonHints);
		Dialog hints = shownDialog();
		// With no hints left, the get-hint button is hidden from the start.
		assertEquals(View.GONE, hints.findViewById(R.id.buttonGetHint).getVisibility());
		hints.dismiss();
		
		// the fifth right answer earns a hint for the next logo
		answer(logo, true).performClick();
		idle();
		click(shownDialog(), R.id.buttonClose);
		click(logo, R.id.buttonHints);
		// The hint just earned brings the button back for the next logo.
		assertEquals(View.VISIBLE, shownDialog().findViewById(R.id.buttonGetHint).getVisibility());
	}
	
	private static int findPosition(int id)
	{
		// Walks the positions from 0, setting each as the current logo until its item has the id.
		// It stops only on a match and leaves the current logo at that position.
		for (int position = 0;; position++)
		{
			Settings.setCurrentLogo(position);
			if (DataModel.INSTANCE.getCurrentLogo().getId() == id)
			{
				return position;
			}
		}
	}
}
