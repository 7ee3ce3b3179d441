/*
 * Launches the app as its launcher would and runs the loader until it starts another screen. It
 * then checks that the loader handed over to MainActivity, finished itself and loaded the sounds.
 * Last, it builds MainActivity and prints its visible buttons.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Also the README's start command: the app started from its launcher, and the screen that the
 * loader hands over to printed with its buttons.
 */
public class StartTest extends AppTestBase
{
	@Test
	public void launcherLoadsThenOpensHomeScreen() throws Exception
	{
		// Cleared first so that the later non-null check shows the loader itself loaded the
		// sounds.
		SoundManager.soundPool = null;
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());
		Activity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
		
		Intent next = null;
		// Polls at most 200 times, about 4 s of real sleep in all, and each pass also idles the
		// main looper by SLEEP_TIME so delayed posts run. The loop stops as soon as a started
		// activity is seen.
		for (int i = 0; i < 200 && next == null; i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoadingActivity.SLEEP_TIME));
			next = shadowOf(loading).getNextStartedActivity();
		}
		assertNotNull("the loader opened no screen", next);
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(loading.isFinishing());
		assertNotNull("sounds loaded", SoundManager.soundPool);
		
		// visible() attaches the window; without it isShown() is false and nothing would print.
		Activity home = Robolectric.buildActivity(MainActivity.class, next).setup().visible().windowFocusChanged(true).get();
		System.out.println("LoadingActivity finished and opened MainActivity, with the buttons:");
		printButtons(home.getWindow().getDecorView());
	}
	
	/**
	 * Walks the tree depth first. isShown also checks the parents, so buttons under a hidden group
	 * are skipped.
	 */
	private static void printButtons(View view)
	{
		if (view instanceof Button && view.isShown())
		{
			System.out.println("  [" + ((Button) view).getText() + "]");
		}
		if (view instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
			{
				printButtons(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
