/*
 * Reads and writes each piece of saved progress as one key in a private preferences file, through
 * static methods over the single SharedPreferences handle that initialize stores. Each setter
 * commits synchronously, so the value is on disk when the call returns. Missing keys fall back to
 * defaults: zero for counters, false for flags, START_HINTS for the hint total, and true for level
 * 0 alone.
 */
package brand.trivia;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * The saved game state, kept in SharedPreferences. initialize must run first, as MyApplication
 * does.
 */
public class Settings
{
	/**
	 * The hint total a fresh install starts with; getTotalHints returns it until addHint first
	 * stores a total.
	 */
	public static final int START_HINTS = 3;
	
	private static final String PREFS_NAME = "settings";
	private static final String CURRENT_LOGO = "current_logo";
	private static final String GAME_STATE = "game_state";
	private static final String TOTAL_HINTS = "total_hints";
	private static final String STRIKE = "strike";
	private static final String HIGHEST_STRIKE = "highest_strike";
	private static final String GAME_RATED = "game_rated";
	private static final String POSTED_ON_FACEBOOK = "posted_on_facebook";
	private static final String FREE_GAME_INSTALLED = "free_game_installed";
	private static final String GAME_ORDER = "game_order";
	// Item ids are unique across levels, so the item keys are built from the id alone.
	private static final String ITEM_HINT = "item_hint_";
	private static final String ITEM_SCORE = "item_score_";
	/**
	 * Suffixed with the level number, so level 2 is read from level_unlocked_2.
	 */
	private static final String LEVEL_UNLOCKED = "level_unlocked_";
	
	private static SharedPreferences prefs;
	
	public static void initialize(Context context)
	{
		prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
	
	public static int getCurrentLogo()
	{
		return prefs.getInt(CURRENT_LOGO, 0);
	}
	
	/**
	 * Returns whether commit wrote the value, unlike the other setters, which drop that result.
	 */
	public static boolean setCurrentLogo(int currentLogo)
	{
		return prefs.edit().putInt(CURRENT_LOGO, currentLogo).commit();
	}
	
	public static int getGameState()
	{
		return prefs.getInt(GAME_STATE, 0);
	}
	
	public static void setGameState(int gameState)
	{
		prefs.edit().putInt(GAME_STATE, gameState).commit();
	}
	
	public static int getTotalHints()
	{
		return prefs.getInt(TOTAL_HINTS, START_HINTS);
	}
	
	public static void addHint()
	{
		addHint(1);
	}
	
	public static void addHint(int count)
	{
		// Read, add, write: the new total is the current one, or START_HINTS when unset, plus
		// count. On a fresh install addHint(2) stores 5. Count may be negative, as removeHint and
		// the tests use it, and the sum is stored as it is, with no floor.
		prefs.edit().putInt(TOTAL_HINTS, getTotalHints() + count).commit();
	}
	
	public static void removeHint()
	{
		addHint(-1);
	}
	
	public static int getStrike()
	{
		return prefs.getInt(STRIKE, 0);
	}
	
	public static void setStrike(int strike)
	{
		prefs.edit().putInt(STRIKE, strike).commit();
	}
	
	public static int getHighestStrike()
	{
		return prefs.getInt(HIGHEST_STRIKE, 0);
	}
	
	public static void setHighestStrike(int highestStrike)
	{
		prefs.edit().putInt(HIGHEST_STRIKE, highestStrike).commit();
	}
	
	public static boolean getGameRated()
	{
		return prefs.getBoolean(GAME_RATED, false);
	}
	
	public static void setGameRated(boolean rated)
	{
		prefs.edit().putBoolean(GAME_RATED, rated).commit();
	}
	
	public static boolean getPostedOnFacebook()
	{
		return prefs.getBoolean(POSTED_ON_FACEBOOK, false);
	}
	
	public static void setPostedOnFacebook(boolean posted)
	{
		prefs.edit().putBoolean(POSTED_ON_FACEBOOK, posted).commit();
	}
	
	public static boolean getFreeGameIntalled()
	{
		return prefs.getBoolean(FREE_GAME_INSTALLED, false);
	}
	
	public static void setFreeGameIntalled(boolean installed)
	{
		prefs.edit().putBoolean(FREE_GAME_INSTALLED, installed).commit();
	}
	
	/**
	 * The level argument takes no part in the key; only the id does.
	 */
	public static int getLevelItemHint(int level, int id)
	{
		return prefs.getInt(ITEM_HINT + id, 0);
	}
	
	public static void setLevelItemHint(int level, int id, int hints)
	{
		prefs.edit().putInt(ITEM_HINT + id, hints).commit();
	}
	
	public static int getLevelItemScore(int level, int id)
	{
		return prefs.getInt(ITEM_SCORE + id, 0);
	}
	
	public static boolean getLevelUnlocked(int level)
	{
		// Only level 0 defaults to unlocked, so the first level is open on a fresh install.
		return prefs.getBoolean(LEVEL_UNLOCKED + level, level == 0);
	}
	
	/**
	 * Null when no order has been saved.
	 */
	public static String[] getGameOrder()
	{
		String order = prefs.getString(GAME_ORDER, null);
		// A stored empty string also gives null, since TextUtils.isEmpty covers both null and
		// empty. An id that contained a comma would come back split into two.
		return TextUtils.isEmpty(order) ? null : order.split(",");
	}
	
	public static void saveGameOrder(String[] ids)
	{
		// Stored as one comma-joined string, so {"4", "17"} becomes "4,17" and getGameOrder splits
		// it back.
		prefs.edit().putString(GAME_ORDER, TextUtils.join(",", ids)).commit();
	}
}
