/*
 * Tests DataModel over saved preferences: what a rebuilt model restores, how it treats a saved
 * order of the wrong length, how answer options are drawn, and where nextLogo stops. Each restart
 * goes through restartModel over the same preferences.
 */
package brand.trivia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class DataModelTest extends AppTestBase
{
	@Test
	public void progressSurvivesRestart() throws Exception
	{
		String[] order = Settings.getGameOrder();
		// A fresh model saves an order of all 480 items, with no id listed twice.
		assertEquals(480, new HashSet<String>(Arrays.asList(order)).size());
		Settings.setCurrentLogo(42);
		Settings.setStrike(6);
		Settings.setHighestStrike(11);
		Settings.setGameState(1);
		Settings.addHint(10);
		Settings.setPostedOnFacebook(true);
		LevelItem current = DataModel.INSTANCE.getCurrentLogo();
		// Hints spent on the current logo are stored under its id, so after the restart they must
		// be found again at the same position.
		Settings.setLevelItemHint(0, current.getId(), 2);
		
		restartModel();
		assertArrayEquals(order, Settings.getGameOrder());
		assertEquals(current.getId(), DataModel.INSTANCE.getCurrentLogo().getId());
		assertEquals(2, DataModel.INSTANCE.getCurrentLogo().getHints());
		assertEquals(6, Settings.getStrike());
		assertEquals(11, Settings.getHighestStrike());
		assertEquals(1, Settings.getGameState());
		assertEquals(Settings.START_HINTS + 10, Settings.getTotalHints());
		assertTrue(Settings.getPostedOnFacebook());
		// A flag that was never set keeps its false default.
		assertFalse(Settings.getGameRated());
	}
	
	@Test
	public void shorterSavedOrderIsReplacedAndRunReset() throws Exception
	{
		// An order shorter than the 480 items is replaced on start: a full order is saved, and the
		// run's strike and state go back to 0.
		Settings.saveGameOrder(Arrays.copyOf(Settings.getGameOrder(), 400));
		Settings.setStrike(5);
		Settings.setGameState(1);
		
		restartModel();
		assertEquals(480, DataModel.INSTANCE.getItemsSize());
		assertEquals(480, Settings.getGameOrder().length);
		assertEquals(0, Settings.getStrike());
		assertEquals(0, Settings.getGameState());
	}
	
	@Test
	public void optionsAreAnswerAndThreeOtherItemsDrawnOnce() throws Exception
	{
		// saved in id order, so position and id are the same
		String[] ids = new String[480];
		for (int i = 0; i < ids.length; i++)
		{
			ids[i] = "" + i;
		}
		Settings.saveGameOrder(ids);
		restartModel();
		// draws: the current logo and a repeat are both drawn again
		DataModel.INSTANCE.rnd = new Random()
		{
			// Draw 0 is the current logo and 7 comes twice. Both repeats are rejected, so the four
			// options are the items at positions 0, 7, 9 and 12.
			private final int[] draws = { 0, 7, 7, 9, 12 };
			private int next;
			
			@Override
			public int nextInt(int bound)
			{
				// Ignores bound and runs past the end of the array once the five draws are used,
				// so a model that asks for more fails the test.
				return draws[next++];
			}
		};
		List<String> labels = DataModel.INSTANCE.getOptionsLabels();
		assertEquals(new HashSet<String>(Arrays.asList("KNORR", "NESCAFE", "RED BULL", "CHEVROLET")),
				new HashSet<String>(labels));
		// The set check alone would not catch a repeated label; the size check does.
		assertEquals(4, labels.size());
	}
	
	@Test
	public void nextLogoStopsAtLast()
	{
		Settings.setCurrentLogo(478);
		// From 478 the model moves to 479 and returns true. At 479 it returns false and stays put.
		assertTrue(DataModel.INSTANCE.nextLogo());
		assertEquals(479, Settings.getCurrentLogo());
		assertFalse(DataModel.INSTANCE.nextLogo());
		assertEquals(479, Settings.getCurrentLogo());
	}
}
