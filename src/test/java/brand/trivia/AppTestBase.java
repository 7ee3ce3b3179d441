/*
 * Gives the Robolectric tests their shared setup: freshInstall resets state before each test, and
 * static helpers drive activities and dialogs and read back what they show. restartModel rebuilds
 * DataModel.INSTANCE through its private constructor over the current preferences, so a test can
 * check what survives a restart. Every action helper drains the main looper afterwards, so posted
 * work, such as a dialog appearing, has run before the test asserts.
 */
package brand.trivia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Constructor;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each test starts from a fresh install: new preferences (Robolectric's), a DataModel built on
 * them and the sounds loaded, as the loading screen leaves them.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase
{
	@Before
	public void freshInstall() throws Exception
	{
		restartModel();
		// Cleared first because initialize returns early once a pool exists. Without this, the
		// previous test's pool and its record of played sounds would carry over into played().
		SoundManager.soundPool = null;
		SoundManager.initialize(RuntimeEnvironment.getApplication());
	}
	
	/** The model as a new start of the app builds it from the saved preferences. */
	static void restartModel() throws Exception
	{
		// Settings is re-pointed first, so the new model reads this test's preferences.
		Settings.initialize(RuntimeEnvironment.getApplication());
		Constructor<DataModel> constructor = DataModel.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		DataModel.INSTANCE = constructor.newInstance();
	}
	
	static <T extends Activity> T open(Class<T> activityClass)
	{
		// Window focus is given too, so screens that act in onWindowFocusChanged behave as they do
		// on a device.
		T activity = Robolectric.buildActivity(activityClass).setup().visible().windowFocusChanged(true).get();
		idle();
		return activity;
	}
	
	static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	static void click(Activity activity, int id)
	{
		activity.findViewById(id).performClick();
		idle();
	}
	
	static void click(Dialog dialog, int id)
	{
		dialog.findViewById(id).performClick();
		idle();
	}
	
	static Dialog shownDialog()
	{
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Fails the test, rather than returning null, when no dialog is showing.
		assertEquals(true, dialog != null && dialog.isShowing());
		return dialog;
	}
	
	static String text(Activity activity, int id)
	{
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	static String text(Dialog dialog, int id)
	{
		return ((TextView) dialog.findViewById(id)).getText().toString();
	}
	
	static String startedActivity(Activity activity)
	{
		// Each call consumes the intent it returns, so a second call looks at a later start. It
		// throws when nothing was started.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}
	
	static boolean played(int soundResId)
	{
		return shadowOf(SoundManager.soundPool).wasResourcePlayed(soundResId);
	}
	
	/** The answer button that shows the current logo's name, or any other when right is false. */
	static Button answer(Activity logoScreen, boolean right)
	{
		String name = DataModel.INSTANCE.getCurrentLogo().getLogoName();
		for (int id : new int[] { R.id.buttonOption1, R.id.buttonOption2, R.id.buttonOption3, R.id.buttonOption4 })
		{
			Button button = (Button) logoScreen.findViewById(id);
			// Compares the match result with right, so with right false the first button whose
			// text differs from the name is returned.
			if (button.getText().toString().equals(name) == right)
			{
				return button;
			}
		}
		throw new AssertionError("no such answer");
	}
}
