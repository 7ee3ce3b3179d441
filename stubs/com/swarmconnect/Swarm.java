// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt: init signs
// a local player in at once, and the dashboard lists the boards kept in memory in a Toast.
package com.swarmconnect;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.swarmconnect.delegates.SwarmLoginListener;
import com.swarmconnect.delegates.SwarmNotificationDelegate;

public class Swarm
{
	static Context context;
	
	public static boolean isInitialized()
	{
		return context != null;
	}
	
	public static void init(Activity activity, int appId, String appKey, SwarmLoginListener listener)
	{
		context = activity.getApplicationContext();
		listener.loginStarted();
		listener.userLoggedIn(new SwarmActiveUser());
	}
	
	public static void addNotificationDelegate(SwarmNotificationDelegate delegate)
	{
	}
	
	public static void showDashboard()
	{
		Toast.makeText(context, "Leaderboards: " + SwarmLeaderboard.boards, Toast.LENGTH_LONG).show();
	}
}
