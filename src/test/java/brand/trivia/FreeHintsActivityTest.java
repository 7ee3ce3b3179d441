/*
 * Tests the offers that pay hints. Rating pays ten when the user comes back after more than seven
 * seconds away, and only once. A quick return, a missing store or no network pays nothing.
 * comeBackAfter stops the screen, moves Robolectric's clock forward and resumes it, which gives
 * the time away that the screen checks.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

public class FreeHintsActivityTest extends AppTestBase
{
	/**
	 * One controller per test, so comeBackAfter drives the same activity instance that setup
	 * created.
	 */
	private final ActivityController<FreeHintsActivity> controller = Robolectric.buildActivity(FreeHintsActivity.class);
	
	private FreeHintsActivity comeBackAfter(int seconds)
	{
		controller.pause().stop();
		// The clock moves while the screen is stopped, so the time away is exactly the given
		// number of seconds.
		ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
		controller.restart().start().resume();
		idle();
		return controller.get();
	}
	
	@Test
	public void rateAfterMoreThanSevenSecondsAwayPaysTenHintsOnce()
	{
		FreeHintsActivity screen = controller.setup().get();
		click(screen, R.id.buttonRate);
		Intent store = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		// The rate button opens this package's store page through a market: link.
		assertEquals("market://details?id=brand.trivia", store.getDataString());
		
		comeBackAfter(8);
		// Eight seconds is over the limit, so ten hints are paid and the game is marked rated.
		assertEquals(Settings.START_HINTS + 10, Settings.getTotalHints());
		assertTrue(Settings.getGameRated());
		assertEquals(View.GONE, screen.findViewById(R.id.buttonRate).getVisibility());
		// The hint count on screen is refreshed on return, not just the saved total.
		assertEquals("HINTS: " + (Settings.START_HINTS + 10), text(screen, R.id.textViewHint));
		
		// A second return pays nothing more, and a newly opened screen keeps the rate button
		// hidden.
		comeBackAfter(8);
		assertEquals(Settings.START_HINTS + 10, Settings.getTotalHints());
		assertEquals(View.GONE, open(FreeHintsActivity.class).findViewById(R.id.buttonRate).getVisibility());
	}
	
	@Test
	public void shareWithQuickReturnPaysNothing()
	{
		FreeHintsActivity screen = controller.setup().get();
		click(screen, R.id.buttonShare);
		Intent share = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=brand.trivia"));
		
		// Three seconds is too quick to count as a share, so nothing is paid and the button stays.
		comeBackAfter(3);
		assertEquals(Settings.START_HINTS, Settings.getTotalHints());
		assertFalse(Settings.getPostedOnFacebook());
		assertEquals(View.VISIBLE, screen.findViewById(R.id.buttonShare).getVisibility());
	}
	
	@Test
	public void storeButtonsWithoutAStoreStayAndPayNothing()
	{
		// Makes startActivity fail for intents no activity handles, so the store buttons find no
		// store.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		FreeHintsActivity screen = controller.setup().get();
		click(screen, R.id.buttonRate);
		click(screen, R.id.buttonFreeGame);
		// The toast is the one the screen shows when no store can open the link.
		assertEquals("No app store found", ShadowToast.getTextOfLatestToast());
		
		comeBackAfter(8);
		assertEquals(Settings.START_HINTS, Settings.getTotalHints());
		assertFalse(Settings.getGameRated());
		assertFalse(Settings.getFreeGameIntalled());
	}
	
	@Test
	public void offersNeedNetwork()
	{
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Removes the active network, which the screen checks before leaving for an offer.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		FreeHintsActivity screen = controller.setup().get();
		click(screen, R.id.buttonFreeGame);
		assertEquals("Please enable network", ShadowToast.getTextOfLatestToast());
		// Nothing was started without a network, so the return below pays nothing.
		assertNull(shadowOf(screen).getNextStartedActivity());
		
		comeBackAfter(8);
		assertEquals(Settings.START_HINTS, Settings.getTotalHints());
	}
}
