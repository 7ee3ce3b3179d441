// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt.
package com.swarmconnect.delegates;

import com.swarmconnect.SwarmActiveUser;

public interface SwarmLoginListener
{
	void loginStarted();
	
	void loginCanceled();
	
	void userLoggedOut();
	
	void userLoggedIn(SwarmActiveUser user);
}
