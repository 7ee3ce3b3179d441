/*
 * Holds one level's unlocked flag, name and list of items, each stored by reference through its
 * own setter.
 */
package brand.trivia;

import java.util.List;

public class Level
{
	private boolean unlocked;
	private String name;
	private List<LevelItem> items;
	
	public void setUnlocked(boolean unlocked)
	{
		this.unlocked = unlocked;
	}
	
	public void setName(String name)
	{
		this.name = name;
	}
	
	public void setItems(List<LevelItem> items)
	{
		this.items = items;
	}
}
