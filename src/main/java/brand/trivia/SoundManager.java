/*
 * Keeps one SoundPool and a map from the ids the screens use to the ids the pool assigns while
 * loading. initialize fills both once. playSound and pauseBG do nothing while the pool is still
 * null.
 */
package brand.trivia;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.util.SparseIntArray;

/**
 * Short sound effects, by the ids the screens play: 3 a hint earned, 5 a wrong answer, 6 the
 * hint button, 7 an answer button.
 */
public class SoundManager
{
	/**
	 * volatile, so a pool published by initialize on one thread is seen by playSound on another.
	 * It has package access, so tests can clear it.
	 */
	static volatile SoundPool soundPool;
	private static final SparseIntArray sounds = new SparseIntArray();
	
	/**
	 * Loads the sounds once; later calls, from any thread, do nothing.
	 */
	public static synchronized void initialize(Context context)
	{
		if (soundPool != null)
		{
			return;
		}
		SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		sounds.put(3, pool.load(context, R.raw.hint_earned, 1));
		sounds.put(5, pool.load(context, R.raw.wrong_answer, 1));
		sounds.put(6, pool.load(context, R.raw.hint_press, 1));
		sounds.put(7, pool.load(context, R.raw.answer_press, 1));
		// Assigned only after all four loads, so a caller that sees the pool also sees the filled
		// map.
		soundPool = pool;
	}
	
	public static void playSound(int id)
	{
		if (soundPool != null)
		{
			soundPool.play(sounds.get(id), 1, 1, 1, 0, 1);
		}
	}
	
	public static void pauseBG()
	{
		if (soundPool != null)
		{
			soundPool.autoPause();
		}
	}
}
