/*
 * Tests the home screen: where new game leads for each game state, when the free-hints button
 * shows, the exit prompt on back, leaderboard submission, and the size of the ad banner.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.cysarel.ExitDialog;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

public class MainActivityTest extends AppTestBase
{
	@Test
	public void newGameOpensLogoScreenOrContinueScreenByGameState()
	{
		MainActivity main = open(MainActivity.class);
		click(main, R.id.buttonNewGame);
		// State 0 goes straight to a logo, and state 1, a lost run, goes to the continue screen.
		assertEquals(LogoActivity.class.getName(), startedActivity(main));
		
		Settings.setGameState(1);
		click(main, R.id.buttonNewGame);
		assertEquals(ContinueActivity.class.getName(), startedActivity(main));
		
		click(main, R.id.buttonFreeHints);
		assertEquals(FreeHintsActivity.class.getName(), startedActivity(main));
	}
	
	@Test
	public void freeHintsHiddenOnlyOnceAllThreeOffersAreClaimed()
	{
		// With two of the three offers claimed the button still shows; claiming the third hides
		// it.
		Settings.setGameRated(true);
		Settings.setPostedOnFacebook(true);
		assertEquals(View.VISIBLE, open(MainActivity.class).findViewById(R.id.buttonFreeHints).getVisibility());
		
		Settings.setFreeGameIntalled(true);
		assertEquals(View.GONE, open(MainActivity.class).findViewById(R.id.buttonFreeHints).getVisibility());
	}
	
	@Test
	public void backAsksBeforeClosing()
	{
		MainActivity main = open(MainActivity.class);
		main.onBackPressed();
		idle();
		Dialog exit = shownDialog();
		assertTrue(exit instanceof ExitDialog);
		// No closes the dialog and keeps the screen open; yes, below, finishes the screen.
		click(exit, com.cysarel.R.id.btnNo);
		assertFalse(exit.isShowing());
		assertFalse(main.isFinishing());
		
		main.onBackPressed();
		idle();
		click(shownDialog(), com.cysarel.R.id.btnYes);
		assertTrue(main.isFinishing());
	}
	
	@Test
	public void highScoresSignsInThenSubmitsHighestStrikeToBoard()
	{
		// Cleared, so the first click has to set up the board before it submits.
		MyApplication.leaderboardTopScores = null;
		Settings.setHighestStrike(12);
		MainActivity main = open(MainActivity.class);
		click(main, R.id.buttonHighScores);
		// The toast lists every score the board has received, so the second click adds 15 after 12
		// rather than replacing it.
		assertEquals("Leaderboard 1203: [12.0]", ShadowToast.getTextOfLatestToast());
		
		Settings.setHighestStrike(15);
		click(main, R.id.buttonHighScores);
		assertEquals("Leaderboard 1203: [12.0, 15.0]", ShadowToast.getTextOfLatestToast());
	}
	
	@Test
	@Config(qualifiers = "w800dp-h1280dp")
	public void adSlotHoldsLargestBannerThatFits()
	{
		MainActivity main = open(MainActivity.class);
		ViewGroup slot = (ViewGroup) main.findViewById(R.id.adView);
		assertTrue(slot.getChildAt(0) instanceof AdView);
		float leaderboardHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 90,
				RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
		// The slot is one and a half leaderboard heights of 90 dp each, in pixels at this density.
		assertEquals((int) (1.5f * leaderboardHeight), slot.getLayoutParams().height);
		
		// The free-hints screen fills its own ad slot in the same way.
		ViewGroup freeHintsSlot = (ViewGroup) open(FreeHintsActivity.class).findViewById(R.id.adView);
		assertTrue(freeHintsSlot.getChildAt(0) instanceof AdView);
	}
}
