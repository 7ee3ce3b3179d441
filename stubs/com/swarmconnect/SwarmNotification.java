// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt: the
// stand-in sends no notifications.
package com.swarmconnect;

public class SwarmNotification
{
}
