// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt: the base
// activity of its games, a plain Activity here.
package com.swarmconnect;

import android.app.Activity;

public class SwarmActivity extends Activity
{
}
