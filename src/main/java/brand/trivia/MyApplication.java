/*
 * Initializes Utils and Settings once per process in onCreate, before any activity starts. It also
 * holds the leaderboard that MainActivity caches after Swarm login.
 */
package brand.trivia;

import android.app.Application;

import com.swarmconnect.SwarmLeaderboard;

public class MyApplication extends Application {

	static final String LEADERBOARD_ID = "1149467";
	static final String gameID = "YOUR_GAME_ID";
	static final String gameKey = "YOUR_GAME_KEY";
	static final String gameName = "Brain Age Analyzer";
	static final String gameSecret = "YOUR_GAME_SECRET";
	
	static SwarmLeaderboard leaderboardTopScores;
	
	boolean iSOpenFientInit;
	
	@Override
	public void onCreate() {
		super.onCreate();
		Utils.init(getApplicationContext());
		Settings.initialize(getApplicationContext());
	}
}
