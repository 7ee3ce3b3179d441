// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt: the local
// player that the stand-in signs in.
package com.swarmconnect;

public class SwarmActiveUser
{
}
