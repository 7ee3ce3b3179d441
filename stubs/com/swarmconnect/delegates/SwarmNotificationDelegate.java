// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt.
package com.swarmconnect.delegates;

import com.swarmconnect.SwarmNotification;

public interface SwarmNotificationDelegate
{
	boolean gotNotification(SwarmNotification notification);
}
