// Stand-in for the Swarm SDK (leaderboard and sign-in service), which is not rebuilt: a board
// keeps the scores submitted to it in memory and shows them in a Toast.
package com.swarmconnect;

import android.util.SparseArray;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public class SwarmLeaderboard
{
	static final SparseArray<SwarmLeaderboard> boards = new SparseArray<SwarmLeaderboard>();
	
	private final int id;
	private final List<Float> scores = new ArrayList<Float>();
	
	private SwarmLeaderboard(int id)
	{
		this.id = id;
	}
	
	public interface GotLeaderboardCB
	{
		void gotLeaderboard(SwarmLeaderboard leaderboard);
	}
	
	public static void getLeaderboardById(int id, GotLeaderboardCB callback)
	{
		if (boards.get(id) == null)
		{
			boards.put(id, new SwarmLeaderboard(id));
		}
		callback.gotLeaderboard(boards.get(id));
	}
	
	public void submitScore(float score)
	{
		scores.add(score);
	}
	
	public void showLeaderboard()
	{
		Toast.makeText(Swarm.context, toString(), Toast.LENGTH_LONG).show();
	}
	
	@Override
	public String toString()
	{
		return "Leaderboard " + id + ": " + scores;
	}
}
