package brand.trivia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app on Robolectric, the Android host here, from its launcher activity, and prints
 * the screen that the loader hands over to with its buttons. Run it with the README's start
 * command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	@Test
	public void start() throws Exception
	{
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity loading = Robolectric.buildActivity(launcher, launch).setup().get();
		System.out.println("Started " + launcher.getSimpleName());
		
		Intent next = null;
		for (int i = 0; i < 200 && next == null; i++)
		{
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LoadingActivity.SLEEP_TIME));
			next = shadowOf(loading).getNextStartedActivity();
		}
		if (next == null)
		{
			throw new AssertionError(launcher.getSimpleName() + " opened no screen");
		}
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		Activity reached = Robolectric.buildActivity(screen, next).setup().visible().windowFocusChanged(true).get();
		System.out.println(launcher.getSimpleName() + (loading.isFinishing() ? " finished and" : "") + " opened "
				+ screen.getSimpleName() + ", with the buttons:");
		printButtons(reached.getWindow().getDecorView());
	}
	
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
