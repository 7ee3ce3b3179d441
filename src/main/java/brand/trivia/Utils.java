/*
 * Holds shared drawables and a typeface loaded by init, the scale factors set by initDPI, and
 * helpers for ad banners, leaderboard submission, sharing, word hints and bitmap scaling. Screens
 * must call init before reading BKG, MAIN_BKG or TF1. Until initDPI runs, both scales stay 1 and
 * sizes pass through unchanged.
 */
package brand.trivia;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Shared look and helpers. Sizes are given in units of a 480 x 800 design screen and scaled to
 * the real one by getXPixel and getYPixel.
 */
public class Utils
{
	private static final int DESIGN_WIDTH = 480;
	private static final int DESIGN_HEIGHT = 800;
	private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=brand.trivia";
	
	public static Drawable BKG;
	public static Drawable MAIN_BKG;
	public static Typeface TF1;
	
	private static float scaleX = 1;
	private static float scaleY = 1;
	
	public static void init(Context context)
	{
		BKG = context.getResources().getDrawable(R.drawable.bkg);
		MAIN_BKG = context.getResources().getDrawable(R.drawable.main_bkg);
		TF1 = Typeface.DEFAULT_BOLD;
	}
	
	public static void initDPI(int height, int width)
	{
		// The float cast avoids integer division. A 720 x 1280 screen gives scaleX 1.5 and scaleY
		// 1.6.
		scaleX = width / (float) DESIGN_WIDTH;
		scaleY = height / (float) DESIGN_HEIGHT;
	}
	
	public static void initDPI(Activity activity)
	{
		DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
		// Height goes first, matching the parameter order of initDPI(int height, int width).
		initDPI(metrics.heightPixels, metrics.widthPixels);
	}
	
	public static int getXPixel(int units)
	{
		// The cast truncates toward zero, so 101 units at scale 1.5 give 151 px, not 152.
		return (int) (units * scaleX);
	}
	
	public static int getYPixel(int units)
	{
		return (int) (units * scaleY);
	}
	
	/**
	 * Null when the activity's layout has no R.id.adView slot.
	 */
	public static AdView initAdView(Activity activity)
	{
		ViewGroup slot = (ViewGroup) activity.findViewById(R.id.adView);
		if (slot == null)
		{
			return null;
		}
		AdView adView = new AdView(activity);
		adView.setAdSize(getPrefferedAdSize(activity));
		slot.addView(adView);
		return adView;
	}
	
	public static AdSize getPrefferedAdSize(Context context)
	{
		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		// Width in dp, compared against the banner widths in dp: LEADERBOARD 728, FULL_BANNER 468,
		// BANNER 320. An 800 dp screen gets LEADERBOARD and a 400 dp one gets BANNER.
		float widthDp = metrics.widthPixels / metrics.density;
		if (widthDp >= AdSize.LEADERBOARD.getWidth())
		{
			return AdSize.LEADERBOARD;
		}
		if (widthDp >= AdSize.FULL_BANNER.getWidth())
		{
			return AdSize.FULL_BANNER;
		}
		return AdSize.BANNER;
	}
	
	public static void submitTotalScore()
	{
		// leaderboardTopScores is used without a null check, so it must be set before this runs.
		MyApplication.leaderboardTopScores.submitScore(DataModel.INSTANCE.getGameScore());
	}
	
	public static Intent createShareIntent()
	{
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, "Can you name the brand behind each logo? Play with me: " + STORE_LINK);
		return intent;
	}
	
	/**
	 * The first letter of each word stays, every other letter becomes '_'.
	 */
	public static String getWordHint(LevelItem levelItem)
	{
		// A character keeps its value when it is a space or follows a space; every other one
		// becomes '_'. "RED BULL" gives "R__ B___", and an empty name gives "".
		char[] chars = levelItem.getLogoName().toCharArray();
		for (int i = 1; i < chars.length; i++)
		{
			if (chars[i] != ' ' && chars[i - 1] != ' ')
			{
				chars[i] = '_';
			}
		}
		return new String(chars);
	}
	
	public static Bitmap getScaledByHeightBitmap(float percent, int resId, View view)
	{
		Bitmap bitmap = BitmapFactory.decodeResource(view.getResources(), resId);
		// The height is a share of the view's current height. Before layout this is 0, and
		// createScaledBitmap rejects a zero size.
		int height = (int) (view.getHeight() * percent);
		// Keeps the aspect ratio, multiplying before dividing in integers: a 200 x 100 bitmap
		// scaled to height 60 gets width 120.
		int width = bitmap.getWidth() * height / bitmap.getHeight();
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
