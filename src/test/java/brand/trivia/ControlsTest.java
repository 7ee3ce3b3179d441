/*
 * Tests the custom views and buttons on their own. Drawings are checked through the text that
 * Robolectric's legacy canvas records for each draw call. Buttons are checked through their
 * typeface and the sound each plays on touch.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyCanvas;

public class ControlsTest extends AppTestBase
{
	private final Application app = RuntimeEnvironment.getApplication();
	
	/** What the view drew, one line a bitmap. */
	private static String draw(View view, int width, int height)
	{
		// Lays the view out first, so it has a width and height to draw into.
		view.layout(0, 0, width, height);
		Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		view.draw(canvas);
		return ((ShadowLegacyCanvas) Shadow.extract(canvas)).getDescription();
	}
	
	@Test
	public void progressBarDrawsItsShareOfTheBallsThatFit()
	{
		MyProgresBar bar = new MyProgresBar(app, null);
		bar.setProgres(50);
		// 30 px balls with 4 px gaps: 13 fit in 480 px, half of them show
		String drawn = draw(bar, 480, 60);
		// split gives one more piece than there are matches, hence the minus one. Six is half of
		// 13, rounded down.
		assertEquals(6, drawn.split("drawable/sharik scaled to 30 x 30").length - 1);
		assertTrue(drawn.contains("at (12,15)"));
	}
	
	@Test
	public void gameScoreDrawsOneIconPerEntry()
	{
		MyGameScore score = new MyGameScore(app, null);
		// Three entries of different kinds, each checked in order against its icon.
		score.setStarsNum(new int[] { MyGameScore.WON, MyGameScore.LS, MyGameScore.CP });
		String[] drawn = draw(score, 600, 100).split("\n");
		assertEquals(4, drawn.length);
		assertTrue(drawn[1].contains("drawable/scorewn"));
		assertTrue(drawn[2].contains("drawable/scorels"));
		assertTrue(drawn[3].contains("drawable/scorecp"));
	}
	
	@Test
	public void pageIndicatorMovesTheBigDot()
	{
		GalleryPageIndicator indicator = new GalleryPageIndicator(app);
		indicator.initUI(3);
		// The first page starts selected. After setPage(2), dot 0 holds unselected and dot 2 holds
		// selected.
		assertSame(indicator.selected, ((ImageView) indicator.getChildAt(0)).getDrawable());
		indicator.setPage(2);
		assertSame(indicator.unselected, ((ImageView) indicator.getChildAt(0)).getDrawable());
		assertSame(indicator.selected, ((ImageView) indicator.getChildAt(2)).getDrawable());
	}
	
	@Test
	public void gameButtonsUseTheGameFaceAndSoundOnPress()
	{
		Button answer = new CheckItButton(app);
		Button hint = new HintButton(app);
		assertSame(Utils.TF1, answer.getTypeface());
		assertSame(Utils.TF1, hint.getTypeface());
		
		// A release alone plays nothing; the sound belongs to the press, ACTION_DOWN.
		answer.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
		assertFalse(played(R.raw.answer_press));
		answer.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(played(R.raw.answer_press));
		// Each button has its own sound, so the answer press must not play the hint sound.
		assertFalse(played(R.raw.hint_press));
		hint.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertTrue(played(R.raw.hint_press));
	}
	
	@Test
	public void leavingAScreenBeforeTheSoundsLoadIsSafe()
	{
		// With no pool, the test passes only if pausing, stopping and destroying the screen throw
		// nothing.
		SoundManager.soundPool = null;
		Robolectric.buildActivity(ContinueActivity.class).setup().pause().stop().destroy();
	}
}
