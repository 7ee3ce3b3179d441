/*
 * Holds the game's list of levels, stored by reference through setLevels.
 */
package brand.trivia;

import java.util.List;

public class GameLevels
{
	private List<Level> levels;
	
	public void setLevels(List<Level> levels)
	{
		this.levels = levels;
	}
}
