/*
 * Builds and serves the quiz content for the whole app from one shared instance: the constructor
 * creates 480 items in five levels, with ids counted up from 0 in construction order, then fixes
 * the play order, and the public methods read and move through that order. Everything that must
 * outlast a restart lives in Settings. It is read for level unlock flags, per-item score and hint,
 * the saved order, the current position and the highest strike, and written for the order and the
 * strike and state counters. allItems is the in-memory order, and the index Settings holds into it
 * drives getCurrentLogo, getOptionsLabels and nextLogo, so that index must stay below
 * getItemsSize(). resetGame and the fresh-start path both shuffle and then save, so the stored
 * order matches allItems afterwards.
 */
package brand.trivia;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Single shared model of the quiz. It builds five levels of LevelItem, flattens every item into
 * allItems, then either restores the saved play order from Settings or shuffles a new one and
 * saves it. Play progress is an index into allItems held by Settings, so the list order must stay
 * the same across restarts.
 */
public class DataModel {
	/**
	 * Created during class initialization, so the whole constructor runs the first time any code
	 * touches DataModel, including every Settings read and possibly a shuffle and a save. Settings
	 * must already be able to read and write at that moment. The field is public, static and not
	 * final, and every caller shares this one object. Any exception thrown while it is built
	 * reaches the first caller as ExceptionInInitializerError, and later uses of the class then
	 * fail with NoClassDefFoundError.
	 */
	public static DataModel INSTANCE = new DataModel();
	/**
	 * Unseeded, so the wrong answers picked in getOptionsLabels differ from run to run. Only
	 * getOptionsLabels draws from it. The shuffles in the constructor, resetGame and
	 * getOptionsLabels call Collections.shuffle without a Random argument, which uses that class's
	 * own internal source instead.
	 */
	Random rnd = new Random();
	/**
	 * Receives the list of Level objects in the constructor. The list is handed over while still
	 * empty and filled afterwards, one Level per loop pass.
	 */
	private GameLevels gameLevels = new GameLevels();
	/**
	 * The play order. Position n in this list is the nth logo played, and Settings holds n as the
	 * current logo index. Every reorder here must therefore be followed by saveItems, or the
	 * stored order and the in-memory order drift apart. After a fresh build it holds 480 items
	 * with ids 0 to 479. After a restore its length and contents follow the saved array instead.
	 */
	private ArrayList<LevelItem> allItems;

	/**
	 * Builds all five levels and their items in a fixed order, which fixes every id. It then
	 * brings allItems into the saved play order or a new shuffled one. This all runs once, when
	 * INSTANCE is created.
	 */
	private DataModel() {
		// Holds the Level objects in level-index order, so after the loop levels.get(i) is the
		// level built in pass i, for i from 0 to 4.
		List<Level> levels = new ArrayList<Level>();
		// Passed before any Level exists. The loop keeps appending to this same list object
		// instead of building a second list and setting it afterwards.
		gameLevels.setLevels(levels);
		// Global id counter shared by all levels. At the start of each pass it is the id of that
		// level's first item, and each branch advances it by the level's size: 0, then 80, 160,
		// 240, 320 and finally 480. Ids come only from this counter and the order in which items
		// are written. Inserting or removing an item in an early level therefore shifts the id of
		// every later item, and with it the Settings lookups for score, hint and saved order.
		int currId = 0;
		// Flat list of every item across all levels. Each branch appends its own list only once
		// that level is complete, so before any shuffle allItems is in id order and the index of
		// each item equals its id.
		allItems = new ArrayList<LevelItem>();
		// Five passes, with i as the zero-based level index. Each pass runs exactly one of the
		// five if branches below, chosen by the value of i.
		for (int i = 0; i < 5; ++i) {
			Level level = new Level();
			// The unlocked flag is read from Settings by level index alone. It therefore does not
			// depend on how items are ordered or on their ids.
			level.setUnlocked(Settings.getLevelUnlocked(i));
			// Added in pass order, before its items exist, so the level is reachable through the
			// levels list even while the branch below is still filling it.
			levels.add(level);
			// Placeholder name built from i + 1, for example Level 3 when i is 2. Every branch
			// below replaces it with its own upper-case name.
			level.setName("Level " + (i + 1));
			// Per-level item list. Its contents are also appended to allItems at the end of the
			// branch.
			List<LevelItem> levelItems = new ArrayList<LevelItem>();
			// The level receives the list while it is empty. The branch below adds items to this
			// same object, and later the same references are appended to allItems.
			level.setItems(levelItems);
			// Branch for level index 0. Its ids run from 0 to 79, and its image paths start with
			// images1, since i + 1 is 1 here.
			if (i == 0) {
				// Overrides the placeholder set before the branch. The result differs from it only
				// in letter case.
				level.setName("LEVEL 1");
				// Offset of the current item within this level. It is incremented after every item
				// except the last, so at the end of a level it equals the item count minus one,
				// which is 79 here.
				int curr = 0;
				// The first item passes currId alone, which equals currId + curr because curr is
				// still 0. With currId at 0 this item gets id 0 and image path images1/food1.png.
				// Both Settings reads receive the level index 0 and the id 0, so score and hint
				// are fetched per item, not per position in play.
				LevelItem item = new LevelItem(currId, "knorr".toUpperCase(), "images" + (i + 1) + "/food1.png",
						Settings.getLevelItemScore(i, currId), Settings.getLevelItemHint(i, currId),
						" food and beverage brand, 1 word", "Germany");
				// Goes into the level's own list first. The whole list is appended to allItems in
				// one step once the level is complete.
				levelItems.add(item);
				// Moves the offset to 1, so the next constructor call and its two Settings reads
				// all use id 0 + 1 = 1. Dropping one of these increments would give two items the
				// same id.
				curr++;
				// toUpperCase() without a Locale argument uses the JVM default locale, so the
				// stored text can depend on the device setting. Under a Turkish locale, for
				// example, a lowercase i becomes a dotted capital İ rather than a plain I. This
				// item gets id 1 and image path images1/food2.png.
				item = new LevelItem(currId + (curr), "heinz".toUpperCase(), "images" + (i + 1) + "/food2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"food company known for it slogan \"57 Varieties\"", "ketchup");
				levelItems.add(item);
				curr++;
				// id 2. toUpperCase only changes letter case, so the spaces in a multi-word name
				// are kept as written, and the word count in the third text argument still applies
				// to the stored text.
				item = new LevelItem(currId + (curr), "The Laughing Cow".toUpperCase(),
						"images" + (i + 1) + "/food3.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"most popular product, the spreadable wedge, 3 words", "French: La vache qui rit");
				levelItems.add(item);
				curr++;
				// id 3, read from Settings with the pair (0, 3). The id is the second argument of
				// the constructor and the second argument of both Settings calls, and all three
				// come from the same expression.
				item = new LevelItem(currId + (curr), "Quaker".toUpperCase(), "images" + (i + 1) + "/food4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American food company, 1 word", "Founded\t1877");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Burger King".toUpperCase(), "images" + (i + 1) + "/food5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"hamburger fast food restaurant, 2 words", "The Whopper sandwich");
				levelItems.add(item);
				curr++;
				// id 5. This name literal is already in capitals, so toUpperCase returns an equal
				// string. How a literal is cased in the source therefore never changes the stored
				// value.
				item = new LevelItem(currId + (curr), "KELLOGGS".toUpperCase(), "images" + (i + 1) + "/food6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"The company's brands include Corn Flakes, Keebler, Pop-Tarts, Eggo..., 1 word",
						"Founder Will Keith Kellogg");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "MCDONALDS".toUpperCase(), "images" + (i + 1) + "/food7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the world's largest chain of hamburger fast food restaurants, 1 word",
						"Founder Richard and Maurice M.");
				levelItems.add(item);
				curr++;
				// id 7, image path images1/food8.png. In this first group of ten, the number in
				// the file name is always one more than the id, but nothing computes one from the
				// other.
				item = new LevelItem(currId + (curr), "NESCAFE".toUpperCase(), "images" + (i + 1) + "/food8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand of instant coffee, 1 word", "Switzerland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Pizza Hut".toUpperCase(), "images" + (i + 1) + "/food9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American restaurant that offer pizza, 2 words", "Founder Dan and Frank Carney");
				levelItems.add(item);
				curr++;
				// id 9, the last of the ten food images, images1/food10.png. The next item begins
				// a group whose file names restart at 1.
				item = new LevelItem(currId + (curr), "Red Bull".toUpperCase(), "images" + (i + 1) + "/food10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an energy drink, 2 words", "Austria");
				levelItems.add(item);
				curr++;
				// id 10. File names switch to a car prefix and restart at 1, so ids 10 to 19 map
				// to car1 to car10 in images1, with one exception further down.
				item = new LevelItem(currId + (curr), "volkswagen".toUpperCase(), "images" + (i + 1) + "/car1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" people's car, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Chrysler".toUpperCase(), "images" + (i + 1) + "/car2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"in alliance with Fiat, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Chevrolet".toUpperCase(), "images" + (i + 1) + "/car3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"also known as Chevy, 1 word", "USA");
				levelItems.add(item);
				curr++;
				// id 13, image path images1/car4.png, with Settings keys (0, 13). If an item were
				// removed above this point, this item would become id 12 and would read the score
				// and hint saved for the removed item's successor.
				item = new LevelItem(currId + (curr), "Audi".toUpperCase(), "images" + (i + 1) + "/car4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"car manufacturing company, founder August Horch, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Citroen".toUpperCase(), "images" + (i + 1) + "/car5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"part of the Peugeot group, 1 word", "France");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Daewoo".toUpperCase(), "images" + (i + 1) + "/car6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Defunct August 26, 1999, 1word", "South Korean");
				levelItems.add(item);
				curr++;
				// id 16. The image file name here does not follow the numbered car pattern of its
				// neighbours. Nothing derives file names from ids or from position, so each path
				// is used exactly as written.
				item = new LevelItem(currId + (curr), "Isuzu".toUpperCase(), "images" + (i + 1) + "/isuzu.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" commercial vehicle and heavy truck manufacturing company,1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Alfa Romeo".toUpperCase(), "images" + (i + 1) + "/car8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"sport car, 2 words", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "BMW".toUpperCase(), "images" + (i + 1) + "/car9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"also motorcycle company, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				// id 19, image path images1/car10.png, the last of the car group in this level.
				item = new LevelItem(currId + (curr), "Bugatti".toUpperCase(), "images" + (i + 1) + "/car10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"owned by Volkswagen ,1 word ", "France");
				levelItems.add(item);
				curr++;
				// id 20. Sport images run from sport1 to sport10 for ids 20 to 29. The file names
				// also occur in images2 and images3, but the folder prefix built from i + 1 keeps
				// the paths distinct.
				item = new LevelItem(currId + (curr), "Chicago Bulls".toUpperCase(), "images" + (i + 1) + "/sport1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Atlanta Hawks".toUpperCase(), "images" + (i + 1) + "/sport2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Brooklyn Nets".toUpperCase(), "images" + (i + 1) + "/sport3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				// id 23, image path images1/sport4.png, Settings keys (0, 23).
				item = new LevelItem(currId + (curr), "Charlotte Bobcats".toUpperCase(),
						"images" + (i + 1) + "/sport4.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Cleveland Cavaliers".toUpperCase(),
						"images" + (i + 1) + "/sport5.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Detroit Pistons".toUpperCase(),
						"images" + (i + 1) + "/sport6.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				// id 26. The third text argument says 3 words, and the name has three
				// space-separated words. These counts are written by hand for every item, and
				// nothing here checks them against the name.
				item = new LevelItem(currId + (curr), "Los Angeles Lakers".toUpperCase(),
						"images" + (i + 1) + "/sport7.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Basketball, 3 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Utah Jazz".toUpperCase(), "images" + (i + 1) + "/sport8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Milwaukee Bucks".toUpperCase(),
						"images" + (i + 1) + "/sport9.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				// id 29, image path images1/sport10.png, the last of the sport group in this
				// level.
				item = new LevelItem(currId + (curr), "Phoenix Suns".toUpperCase(), "images" + (i + 1) + "/sport10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Basketball, 2 words", "NBA");
				levelItems.add(item);
				curr++;
				// id 30. Computer images comp1 to comp10 cover ids 30 to 39 in images1.
				item = new LevelItem(currId + (curr), "Linux".toUpperCase(), "images" + (i + 1) + "/comp1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"computer operating system, 1 word", "released October 5, 1991 by Linus");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Apple".toUpperCase(), "images" + (i + 1) + "/comp2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an American computer corporation, 1 word", "Founder Steve Jobs");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "JAVA".toUpperCase(), "images" + (i + 1) + "/comp3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"programming language, 1 word", "originally developed by Sun Microsystems");
				levelItems.add(item);
				curr++;
				// id 33, image path images1/comp4.png. Before any shuffle this item sits at
				// allItems index 33, because level 0 is appended first, starting at index 0.
				item = new LevelItem(currId + (curr), "Firefox".toUpperCase(), "images" + (i + 1) + "/comp4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"web browser, 1 word", "Developer -\tMozilla Corporation");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Chrome".toUpperCase(), "images" + (i + 1) + "/comp5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"web browser, 1 word", "Developer -\tGoogle");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Internet Explorer".toUpperCase(),
						"images" + (i + 1) + "/comp6.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "web browser, 2 words", "Developer -\tMicrosoft");
				levelItems.add(item);
				curr++;
				// id 36, Settings keys (0, 36). Tab characters inside the last text argument are
				// passed on unchanged, like every other character in these literals.
				item = new LevelItem(currId + (curr), "Safari".toUpperCase(), "images" + (i + 1) + "/comp7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"web browser, 1 word", "Developer -\tApple");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Windows".toUpperCase(), "images" + (i + 1) + "/comp8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"computer operating system, 1 word", "developed by Microsoft");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Android".toUpperCase(), "images" + (i + 1) + "/comp9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"open source operating system, 1 word", "developed by Google");
				levelItems.add(item);
				curr++;
				// id 39, image path images1/comp10.png, the last numbered image in this level.
				item = new LevelItem(currId + (curr), "Facebook".toUpperCase(), "images" + (i + 1) + "/comp10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"social networking service, 1 word", "Mark Zuckerberg");
				levelItems.add(item);
				curr++;
				// id 40. From here to the end of the level, image names are single words rather
				// than numbered. That makes 40 items, ids 40 to 79.
				item = new LevelItem(currId + (curr), "Piaggio".toUpperCase(), "images" + (i + 1) + "/piaggio.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"producer of scooters and motorcycles, 1 word", "Vespa");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "picasa".toUpperCase(), "images" + (i + 1) + "/picasa.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"photo-sharing website, 1 word", "Google");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "playstation".toUpperCase(), "images" + (i + 1) + "/playstation.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" video game console, 1 word", "SONY");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Reebok".toUpperCase(), "images" + (i + 1) + "/reebok.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a producer of athletic shoes, 1 word", "The name comes from the Afrikaans spelling of rhebok");
				levelItems.add(item);
				curr++;
				// id 44. Every Settings read in this branch uses 0 as the level index, whatever
				// the id, so ids 0 to 79 are all looked up under level index 0.
				item = new LevelItem(currId + (curr), "SUN".toUpperCase(), "images" + (i + 1) + "/sun.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"the original developer of JAVA platform, 1 word", "merged with ORACLE");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "SUPERMAN".toUpperCase(), "images" + (i + 1) + "/superman.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"a comic book superhero, 1 word", " DC Comics");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "TARGET".toUpperCase(), "images" + (i + 1) + "/target.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a retailing company, 1 word", " USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "TATA".toUpperCase(), "images" + (i + 1) + "/tata.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"It is one of the largest companies in India, 1 word", "Founder Jamsedji Tata");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "TDK".toUpperCase(), "images" + (i + 1) + "/tdk.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"company that manufactures data-storage media, 1 word", "JAPAN");
				levelItems.add(item);
				curr++;
				// id 49. The third text argument carries the word count, here 3, for a three-word
				// name.
				item = new LevelItem(currId + (curr), "The Pirate Bay".toUpperCase(),
						"images" + (i + 1) + "/the_pirate_bay.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"one of the world's largest facilitators of illegal downloading, 3 words", "Sweden");
				levelItems.add(item);
				curr++;
				// id 50. The remaining 30 items of this level, ids 50 to 79, follow the same
				// pattern of named image files in images1.
				item = new LevelItem(currId + (curr), "vodafone".toUpperCase(), "images" + (i + 1) + "/vodafone.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"It is  mobile telecommunications company, 1 word", "United Kingdom");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Walkman".toUpperCase(), "images" + (i + 1) + "/walkman.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a Sony brand tradename, 1 word", "Portable media player");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "XBOX".toUpperCase(), "images" + (i + 1) + "/xbox.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"video game console, 1 word", "Microsoft");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Yale".toUpperCase(), "images" + (i + 1) + "/yale.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American university, 1 word", "located in New Haven");
				levelItems.add(item);
				curr++;
				// id 54, Settings keys (0, 54). Every constructor call here has seven arguments in
				// the same order: id, name, image path, score, hint and two text strings.
				item = new LevelItem(currId + (curr), "SKYPE".toUpperCase(), "images" + (i + 1) + "/skype.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a popular software application, 1 word", "owned by Microsoft since 2011");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "REDHAT".toUpperCase(), "images" + (i + 1) + "/redhat.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"software company that providing open source software, 1 word", "Linux");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Safeway".toUpperCase(), "images" + (i + 1) + "/safeway.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" large supermarket chain, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Orange".toUpperCase(), "images" + (i + 1) + "/orange.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a telecommunications corporation, 1 word",
						"Slogan: The Future\ufffds bright, the Future\ufffds Orange");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "UPS".toUpperCase(), "images" + (i + 1) + "/ups.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a package delivery company, 1 word", "the company nickname \"Brown\"");
				levelItems.add(item);
				curr++;
				// id 59, the tenth of the named-image items.
				item = new LevelItem(currId + (curr), "Swatch".toUpperCase(), "images" + (i + 1) + "/swatch.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand name for wrist watches, 1 word", "Swiss");
				levelItems.add(item);
				curr++;
				// id 60. With 20 items left in this level, removing any item from here on would
				// shift ids 61 to 479 down by one.
				item = new LevelItem(currId + (curr), "Avast".toUpperCase(), "images" + (i + 1) + "/avast.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an antivirus computer program, 1 word",
						"The name  is an acronym of \"Anti-Virus \ufffd Advanced Set\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "killzone".toUpperCase(), "images" + (i + 1) + "/killzone.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"first-person shooter video game, 1 word", "developed by Guerrilla Games");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "caterpillar".toUpperCase(),
						"images" + (i + 1) + "/caterpillar.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"is a corporation which manufactures machinery, 1 word", "CAT");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "columbia university".toUpperCase(),
						"images" + (i + 1) + "/columbia_university.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an American university, 2 words",
						"Motto: In Thy light shall we see light");
				levelItems.add(item);
				curr++;
				// id 64. The name has three words and the stored text keeps both spaces after
				// toUpperCase.
				item = new LevelItem(currId + (curr), "call of duty".toUpperCase(),
						"images" + (i + 1) + "/call_of_duty.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"is a first-person and third-person shooter video game, 3 words", "Black Ops");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nasa".toUpperCase(), "images" + (i + 1) + "/nasa.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an agency that is responsible for aeronautics, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "pepsi".toUpperCase(), "images" + (i + 1) + "/pepsi.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a carbonated soft drink, 1 word", "introduced as \"Brad's Drink\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "super mario".toUpperCase(),
						"images" + (i + 1) + "/super_mario.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "video game series, 2 word", "Developer Nintendo");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "uefa".toUpperCase(), "images" + (i + 1) + "/uefa.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is the administrative body for Association football in Europe, 1 word",
						"French: Union des Associations Europeennes de Football");
				levelItems.add(item);
				curr++;
				// id 69, Settings keys (0, 69).
				item = new LevelItem(currId + (curr), "pringles".toUpperCase(), "images" + (i + 1) + "/pringles.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand of potato snacks, 1 word", "developed by Procter & Gamble");
				levelItems.add(item);
				curr++;
				// id 70. The last ten items of level index 0 begin here, ids 70 to 79.
				item = new LevelItem(currId + (curr), "itunes".toUpperCase(), "images" + (i + 1) + "/itunes.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a media player computer program, used for playing music and video files, 1 word",
						"It can also manage contents on iPhone");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "sonic".toUpperCase(), "images" + (i + 1) + "/sonic.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"video game developer, 1 word", "best known for the ??? the Hedgehog series");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lipton".toUpperCase(), "images" + (i + 1) + "/lipton.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand of tea, 1 word", "Scotland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "rss".toUpperCase(), "images" + (i + 1) + "/rss.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a web feed format, 1 word", "Really Simple Syndication");
				levelItems.add(item);
				curr++;
				// id 74. The last text argument may hold digits and spaces. It is passed through
				// as a plain string and never parsed.
				item = new LevelItem(currId + (curr), "sandisk".toUpperCase(), "images" + (i + 1) + "/sandisk.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a corporation that develops and manufactures flash memory, 1 word", "16 GB Cruzer Micro");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "symantec".toUpperCase(), "images" + (i + 1) + "/symantec.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the largest maker of security software, 1 word", "best known for its Norton brand");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "versace".toUpperCase(), "images" + (i + 1) + "/versace.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an Italian fashion company, 1 word", "Founded in Milan in 1978");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "walt disney".toUpperCase(),
						"images" + (i + 1) + "/walt_disney.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a leader in the American animation industry, 2 words",
						"Founders\tWalt and Roy Disney");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "wella".toUpperCase(), "images" + (i + 1) + "/wella.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"one of the world\ufffds leading cosmetics suppliers, 1 word", "HAIRSPRAY");
				levelItems.add(item);
				curr++;
				// id 79, the last item of level index 0. No curr++ follows it, so curr stays at 79
				// and the advance below adds 1 to reach the next free id.
				item = new LevelItem(currId + (curr), "halo".toUpperCase(), "images" + (i + 1) + "/halo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"video game, 1 word", "The game name refers to megastructures: large, habitable ringed structures");
				levelItems.add(item);
				// level 1
				allItems.addAll(levelItems);
				// Advances the shared counter past this level: 0 + 79 + 1 = 80, which becomes the
				// first id of level index 1. The + 1 accounts for the last item, which had no
				// curr++ after it.
				currId += curr + 1;
			}

			// Branch for level index 1: ids 80 to 159, image paths under images2. These are
			// separate if statements rather than else-if, but i takes one value per pass, so only
			// one of them matches.
			if (i == 1) {
				// level 2
				level.setName("LEVEL 2");
				// A new curr scoped to this branch, so the offset restarts at 0 while currId
				// carries 80 over from the previous pass.
				int curr = 0;
				// id 80 + 0 = 80, image path images2/car1.png. Settings is queried with (1, 80):
				// the level index and the global id, not a position within the level.
				LevelItem item = new LevelItem(currId + (curr), "Dodge".toUpperCase(), "images" + (i + 1) + "/car1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"One of Models is Avenger, 1 word", "USA");
				// Added to this level's list only. allItems does not see level index 1 until the
				// branch's final addAll.
				levelItems.add(item);
				// curr becomes 1, so the next item's id is 80 + 1 = 81. The same sum feeds its two
				// Settings reads, so id and lookup keys cannot disagree.
				curr++;
				item = new LevelItem(currId + (curr), "Toyota".toUpperCase(), "images" + (i + 1) + "/car2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"... was founded by Kiichiro T. in 1937, 1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Honda".toUpperCase(), "images" + (i + 1) + "/car3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded 24 September 1948 ,1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Mazda".toUpperCase(), "images" + (i + 1) + "/car4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded 1920,1 word", "Japan");
				levelItems.add(item);
				curr++;
				// id 84, image path images2/car5.png. In this level carN pairs with id 79 + N for
				// the ten car images.
				item = new LevelItem(currId + (curr), "Hyundai".toUpperCase(), "images" + (i + 1) + "/car5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded 1947, 1 word", "South Korean");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Nissan".toUpperCase(), "images" + (i + 1) + "/car6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded December 26, 1933, 1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Subaru".toUpperCase(), "images" + (i + 1) + "/car7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"... uses the boxer engine ,1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Mitsubishi".toUpperCase(), "images" + (i + 1) + "/car8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded April 22,1970, 1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Suzuki".toUpperCase(), "images" + (i + 1) + "/car9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"1 word", "Japan");
				levelItems.add(item);
				curr++;
				// id 89, image path images2/car10.png, the last car image of this level.
				item = new LevelItem(currId + (curr), "Lexus".toUpperCase(), "images" + (i + 1) + "/car10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"luxury vehicle, 1 word", "RX 300");
				levelItems.add(item);
				curr++;
				// id 90. Sport images here run from sport1 to sport15 for ids 90 to 104, five more
				// than in level index 0. The file sport1.png also exists under images1, and the
				// images2 prefix is what tells them apart.
				item = new LevelItem(currId + (curr), "Arizona Cardinals".toUpperCase(),
						"images" + (i + 1) + "/sport1.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Buffalo Bills".toUpperCase(), "images" + (i + 1) + "/sport2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Carolina Panthers".toUpperCase(),
						"images" + (i + 1) + "/sport3.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Detroit Lions".toUpperCase(), "images" + (i + 1) + "/sport4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Houston Texans".toUpperCase(),
						"images" + (i + 1) + "/sport5.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				// id 95, image path images2/sport6.png, Settings keys (1, 95).
				item = new LevelItem(currId + (curr), "Miami Dolphins".toUpperCase(), "images" + (i + 1) + "/sport6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "New York Giants".toUpperCase(),
						"images" + (i + 1) + "/sport7.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 3 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Philadelphia Eagles".toUpperCase(),
						"images" + (i + 1) + "/sport8.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Chicago Bears".toUpperCase(), "images" + (i + 1) + "/sport9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				// id 99, image path images2/sport10.png. Numbering continues to sport11 for the
				// next item rather than restarting.
				item = new LevelItem(currId + (curr), "Indianapolis Colts".toUpperCase(),
						"images" + (i + 1) + "/sport10.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "American Football, 2 words", "NFA");
				levelItems.add(item);
				curr++;
				// id 100, image path images2/sport11.png. This is the first three-digit id. Ids
				// are stored as decimal strings by saveItems, so the saved strings vary in length.
				item = new LevelItem(currId + (curr), "Calgary Flames".toUpperCase(),
						"images" + (i + 1) + "/sport11.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Boston Bruins".toUpperCase(), "images" + (i + 1) + "/sport12.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Florida Panthers".toUpperCase(),
						"images" + (i + 1) + "/sport13.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Detroit Red Wings".toUpperCase(),
						"images" + (i + 1) + "/sport14.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				// id 104, image path images2/sport15.png, the last sport image of this level.
				item = new LevelItem(currId + (curr), "Nashville Predators".toUpperCase(),
						"images" + (i + 1) + "/sport15.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				// id 105. Computer images comp1 to comp15 cover ids 105 to 119.
				item = new LevelItem(currId + (curr), "Twitter".toUpperCase(), "images" + (i + 1) + "/comp1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"social networking service, 1 word", "Enables its users to send and read text-based posts of up to 140 characters");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Google plus".toUpperCase(), "images" + (i + 1) + "/comp2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"social networking service, 2 words", "sometimes abbreviated as G+");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "LinkedIn".toUpperCase(), "images" + (i + 1) + "/comp3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A social networking service, 1 word", "it is mainly used for professional networking");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Reddit".toUpperCase(), "images" + (i + 1) + "/comp4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a social news website, 1 word", "Founders\tSteve Huffman, Alexis Ohanian");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "IBM".toUpperCase(), "images" + (i + 1) + "/comp5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"develops computer hardware and software, 1 word", "Founder\tThomas J. Watson");
				levelItems.add(item);
				curr++;
				// id 110, image path images2/comp6.png, Settings keys (1, 110).
				item = new LevelItem(currId + (curr), "Microsoft Office".toUpperCase(), "images" + (i + 1) + "/comp6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"office suite of desktop applications, 2 words", "Developer Microsoft");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "App Store".toUpperCase(), "images" + (i + 1) + "/comp7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a digital application distribution platform for iOS, 2 words", "Developer Apple");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Google Play".toUpperCase(), "images" + (i + 1) + "/comp8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Application store, 2 words", "Developer Google");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "GIMP".toUpperCase(), "images" + (i + 1) + "/comp9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"... is a free image editing tool, 1 word", "Open source");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Babylon".toUpperCase(), "images" + (i + 1) + "/comp10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"used for translation , 1 word", "developed by an Israeli company");
				levelItems.add(item);
				curr++;
				// id 115, image path images2/comp11.png. The third text argument gives no word
				// count here, unlike most items. It is passed on as written like every other text
				// argument.
				item = new LevelItem(currId + (curr), "ubuntu".toUpperCase(), "images" + (i + 1) + "/comp11.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"operating system", "It is named after the Southern African philosophy of \"humanity towards others\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "eclipse".toUpperCase(), "images" + (i + 1) + "/comp12.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"software development tool, 1 word", "Most popular IDE for JAVA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "adobe".toUpperCase(), "images" + (i + 1) + "/comp13.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Developer of Photoshop, 1 word", "Developer of Flash");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Wikipedia".toUpperCase(), "images" + (i + 1) + "/comp14.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Encyclopedia", "Internet encyclopedia");
				levelItems.add(item);
				curr++;
				// id 119, image path images2/comp15.png, the last numbered computer image of this
				// level.
				item = new LevelItem(currId + (curr), "Visual Studio".toUpperCase(), "images" + (i + 1) + "/comp15.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Popular development tool, 2 words", "Developed by Microsoft");
				levelItems.add(item);
				curr++;
				// id 120. From here to the end of the level, images are named files, 40 items in
				// all, ids 120 to 159.
				item = new LevelItem(currId + (curr), "airbus".toUpperCase(), "images" + (i + 1) + "/airbus.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an aircraft manufacturing, 1 word", "France");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "altavista".toUpperCase(), "images" + (i + 1) + "/altavista.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"was once one of the most popular search engines, 1 word", "Founded\t1995");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "amazon".toUpperCase(), "images" + (i + 1) + "/amazon.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American multinational electronic commerce company, 1 word", "Founder Jeff Bezos");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "American Express".toUpperCase(),
						"images" + (i + 1) + "/american_express.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "The company is best known for its credit card, 2 words",
						"Founded New York, 1850");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Batman".toUpperCase(), "images" + (i + 1) + "/batman.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"a comic book superhero, 1 word", "he character first appeared in Detective Comics #27 May 1939");
				levelItems.add(item);
				curr++;
				// id 125, Settings keys (1, 125). Before any shuffle this item sits at allItems
				// index 125, because levels 0 and 1 together fill indices 0 to 159.
				item = new LevelItem(currId + (curr), "BlackBerry".toUpperCase(),
						"images" + (i + 1) + "/blackberry.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "smartphone, 1 word",
						"developed and designed by Research In Motion (RIM)");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Boeing".toUpperCase(), "images" + (i + 1) + "/boieng.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"airliner and cargo transport aircraft, 1 word",
						"its original nickname, Jumbo Jet, or Queen of the Skies");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Diadora".toUpperCase(), "images" + (i + 1) + "/diadora.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an Italian clothing, and fashion accessory manufacturer, 1 word", "Founded\t1948");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Dropbox".toUpperCase(), "images" + (i + 1) + "/dro.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a file hosting service, 1 word",
						"was founded in 2007 by MIT graduates Drew Houston and Arash Ferdowsi");
				levelItems.add(item);
				curr++;
				// id 129. A name of two words keeps its single space after upper-casing.
				item = new LevelItem(currId + (curr), "Giorgio Armani".toUpperCase(),
						"images" + (i + 1) + "/giorgio_armani.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an international Italian fashion house, 2 words",
						"Founders\tGiorgio Armani and Sergio Galeotti");
				levelItems.add(item);
				curr++;
				// id 130. Thirty items remain in this level, ids 130 to 159.
				item = new LevelItem(currId + (curr), "Gucci".toUpperCase(), "images" + (i + 1) + "/gucci.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an Italian fashion and leather goods label, 1 word", "was founded by Guccio G in Florence in 1921");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Harvard".toUpperCase(), "images" + (i + 1) + "/harvard.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American university, 1 word", "located in Cambridge");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Hello Kitty".toUpperCase(),
						"images" + (i + 1) + "/hello_kitty.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a fictional character, 2 words",
						"produced by the Japanese company Sanrio");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Huawei".toUpperCase(), "images" + (i + 1) + "/huawei.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a telecommunications equipment and services company, 1 word", "China");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "KFC".toUpperCase(), "images" + (i + 1) + "/kfc.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a chain of fast food restaurants", "known as Kentucky Fried Chicken");
				levelItems.add(item);
				curr++;
				// id 135. This name's text has two words, matching the count stated in its third
				// text argument.
				item = new LevelItem(currId + (curr), "Mortal Kombat".toUpperCase(),
						"images" + (i + 1) + "/mortal_kombat.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a series of computer fighting games, 2 words",
						"the first game was developed by Midway Games");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Motorola".toUpperCase(), "images" + (i + 1) + "/motorola.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" telecommunications company, 1 word",
						" divided into two companies, ... Mobility and  ... Solutions");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "NBA".toUpperCase(), "images" + (i + 1) + "/nba.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"basketball league, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "NBC".toUpperCase(), "images" + (i + 1) + "/nbc.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"television network, 1 word ", "USA");
				levelItems.add(item);
				curr++;
				// id 139, Settings keys (1, 139).
				item = new LevelItem(currId + (curr), "NIKE".toUpperCase(), "images" + (i + 1) + "/nike.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"major manufacturer of sports equipment, clothing, footwear, and sportswear, 1 word", "USA");
				levelItems.add(item);
				curr++;
				// id 140. Ids 140 to 149 make up the next run of ten.
				item = new LevelItem(currId + (curr), "estee lauder".toUpperCase(),
						"images" + (i + 1) + "/estee_lauder.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a manufacturer of prestige skincare, makeup, 2 words",
						"Founded New York City, USA 1946");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "fable".toUpperCase(), "images" + (i + 1) + "/fable.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a series of action role-playing video games, 1 word",
						"developed by Lionhead Studios and is published by Microsoft Studios.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "formula".toUpperCase(), "images" + (i + 1) + "/formula1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the highest class of single seater auto racing, 1 word", "Michael Schumacher");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gears of war".toUpperCase(),
						"images" + (i + 1) + "/gears_of_war.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a military science fiction third-person shooter video game, 3 words",
						"developed by Epic Games");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gran turismo".toUpperCase(),
						"images" + (i + 1) + "/gran_turismo.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a popular series of racing simulation video games, 2 words",
						"developed by Polyphony Digital");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "green giant".toUpperCase(),
						"images" + (i + 1) + "/green_giant.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"is a brand  of frozen and canned vegetables, 2 words", "The mascot of the brand is the Jolly Green G.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "mass effect".toUpperCase(),
						"images" + (i + 1) + "/mass_effect.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a video game, 2 words",
						"developed by the Canadian company BioWare");
				levelItems.add(item);
				curr++;
				// id 147. The same name text appears again in level index 3 with id 302. The two
				// are separate items with different ids and image folders, so saved scores, hints
				// and order entries treat them separately.
				item = new LevelItem(currId + (curr), "Quiksilver".toUpperCase(), "images" + (i + 1) + "/quicksilver.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"manufacturer of sporting goods, 1 word", "one of the world's largest manufacturers of surfwear");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "rolex".toUpperCase(), "images" + (i + 1) + "/rolex.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a Swiss watchmaking manufacturer, 1 word", "luxury wristwatches");
				levelItems.add(item);
				curr++;
				// id 149, Settings keys (1, 149).
				item = new LevelItem(currId + (curr), "roxy".toUpperCase(), "images" + (i + 1) + "/roxy.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a popular female fashion apparel brand, 1 word", "Founded\t1990");
				levelItems.add(item);
				curr++;
				// id 150. The last ten items of level index 1 begin here, ids 150 to 159.
				item = new LevelItem(currId + (curr), "royal canin".toUpperCase(), "images" + (i + 1) + "/royal_canin.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of premium dog and cat nutrition, 2 words", "France");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "solidworks".toUpperCase(), "images" + (i + 1) + "/solidworks.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a 3D mechanical computer-aided design program, 1 word", "Developer Dassault Systemes");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Swarovski".toUpperCase(), "images" + (i + 1) + "/swarovski.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the brand name for a range of cut crystal, 1 word", "Austria");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "toblerone".toUpperCase(), "images" + (i + 1) + "/toblerone.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a chocolate brand, 1 word", "Switzerland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ubs".toUpperCase(), "images" + (i + 1) + "/ubs.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"financial services company, 1 word", "Union Bank of Switzerland");
				levelItems.add(item);
				curr++;
				// id 155. This image path ends in .jpg while its neighbours end in .png. The
				// extension is part of the literal and is passed on unchanged.
				item = new LevelItem(currId + (curr), "Unilever".toUpperCase(), "images" + (i + 1) + "/unilever.jpg",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"consumer goods company, 1 word", "the world's largest maker of ice cream");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "waze".toUpperCase(), "images" + (i + 1) + "/waze.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"it is a community-driven GPS application application, 1 word", "developed by the Israeli start-up");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "mercedes benz".toUpperCase(),
						"images" + (i + 1) + "/mercedes_benz.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a manufacture of automobiles, buses, coaches, and trucks, 2 words",
						"Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "google".toUpperCase(), "images" + (i + 1) + "/google.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"corporation which provides Internet-related products and services, 1 word", "Founder Sergey Brin, Larry Page");
				levelItems.add(item);
				curr++;
				// id 159, the last item of level index 1. curr ends at 79 again, the same as in
				// level index 0.
				item = new LevelItem(currId + (curr), "nasdaq".toUpperCase(), "images" + (i + 1) + "/nasdaq.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a stock exchange, 1 word", "USA");
				levelItems.add(item);
				// Appends ids 80 to 159 after level index 0's items, so allItems now has 160
				// entries and, before any shuffle, each index still equals its id.
				allItems.addAll(levelItems);
				// 80 + 79 + 1 = 160, the first id of level index 2.
				currId += curr + 1;
			}

			// Branch for level index 2: ids 160 to 239, image paths under images3.
			if (i == 2) {
				// level 3
				level.setName("LEVEL 3");
				// Offset reset for this level while currId keeps 160.
				int curr = 0;
				// id 160, image path images3/car1.png, Settings keys (2, 160).
				LevelItem item = new LevelItem(currId + (curr), "Ferrari".toUpperCase(), "images" + (i + 1) + "/car1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"sports car, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Lamborghini".toUpperCase(), "images" + (i + 1) + "/car2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Fewer than 3,000 produced each year, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Lancia".toUpperCase(), "images" + (i + 1) + "/car3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded\tNovember 29, 1906, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Maserati".toUpperCase(), "images" + (i + 1) + "/car4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"luxury car, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Buick".toUpperCase(), "images" + (i + 1) + "/car5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founder David Dunbar B., 1 word", "USA");
				levelItems.add(item);
				curr++;
				// id 165, image path images3/car6.png. In this level carN pairs with id 159 + N.
				item = new LevelItem(currId + (curr), "Cadillac".toUpperCase(), "images" + (i + 1) + "/car6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"luxury vehicle, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Ford".toUpperCase(), "images" + (i + 1) + "/car7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founder Henry F., 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Opel".toUpperCase(), "images" + (i + 1) + "/car8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"founded by Adam O, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Porsche".toUpperCase(), "images" + (i + 1) + "/car9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Popular model 911, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				// id 169, image path images3/car10.png. Unlike the first two levels, car numbering
				// continues past 10 here.
				item = new LevelItem(currId + (curr), "Renault".toUpperCase(), "images" + (i + 1) + "/car10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded\t25 February 1899,1 word", "France");
				levelItems.add(item);
				curr++;
				// id 170, image path images3/car11.png. car11 to car20 cover ids 170 to 179, so
				// this level has twenty numbered car images where the first two had ten.
				item = new LevelItem(currId + (curr), "Peugeot".toUpperCase(), "images" + (i + 1) + "/car11.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr), "1 word",
						"France");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Skoda".toUpperCase(), "images" + (i + 1) + "/car12.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"owned by Volkswagen ,1 word", "Czech Republic");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Volvo".toUpperCase(), "images" + (i + 1) + "/car13.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"...  means \"I roll\" in Latin, 1 word", "Sweden");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Daihatsu".toUpperCase(), "images" + (i + 1) + "/car14.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded\tMarch 1, 1907, 1 word", "Japan");
				levelItems.add(item);
				curr++;
				// id 174, image path images3/car15.png, Settings keys (2, 174).
				item = new LevelItem(currId + (curr), "Lada".toUpperCase(), "images" + (i + 1) + "/car15.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"original name - Zhiguli, 1 word", "Russia");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "KAMAZ".toUpperCase(), "images" + (i + 1) + "/car16.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"truck manufacturer, 1 word", "Russia");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Jaguar".toUpperCase(), "images" + (i + 1) + "/car17.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"luxury and sports car, 1 word", "England");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Land Rover".toUpperCase(), "images" + (i + 1) + "/car18.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"specialises in four-wheel-drive vehicles, 2 words", "British");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Lotus".toUpperCase(), "images" + (i + 1) + "/car19.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"sports and racing cars, 1 word", "England");
				levelItems.add(item);
				curr++;
				// id 179, image path images3/car20.png, the last car image of this level.
				item = new LevelItem(currId + (curr), "Bentley".toUpperCase(), "images" + (i + 1) + "/car20.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"1 word", "British");
				levelItems.add(item);
				curr++;
				// id 180. Computer images comp1 to comp15 cover ids 180 to 194.
				item = new LevelItem(currId + (curr), "Gmail".toUpperCase(), "images" + (i + 1) + "/comp1.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Popular email service, 1 word", "Provided by Google");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Intel".toUpperCase(), "images" + (i + 1) + "/comp2.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"inventor of the x86 series of microprocessors, 1 word",
						"most popular processors in the world");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Logitech".toUpperCase(), "images" + (i + 1) + "/comp3.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a global provider of personal computer accessories, 1 word", "Switzerland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "DELL".toUpperCase(), "images" + (i + 1) + "/comp4.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"sells and supports computers , 1 word", "Founder Michael D.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "napster".toUpperCase(), "images" + (i + 1) + "/comp5.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"internet service that sharing audio files, 1 word", "Sean Parker");
				levelItems.add(item);
				curr++;
				// id 185, image path images3/comp6.png. Before any shuffle it sits at allItems
				// index 185.
				item = new LevelItem(currId + (curr), "Blizzard".toUpperCase(), "images" + (i + 1) + "/comp6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"video game developer , 1 word", "Games : Warcraft, StarCraft");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Brother".toUpperCase(), "images" + (i + 1) + "/comp7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Produces printers , 1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nvidia".toUpperCase(), "images" + (i + 1) + "/comp8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is best known for its graphics cards , 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Guild Wars".toUpperCase(), "images" + (i + 1) + "/comp9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"computer game , 2 word", "Developer ArenaNet");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Angry Birds".toUpperCase(), "images" + (i + 1) + "/comp10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Mobile game , 2 word", "Developer Rovio");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Oracle".toUpperCase(), "images" + (i + 1) + "/comp11.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"database developer, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Tomcat".toUpperCase(), "images" + (i + 1) + "/comp12.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"open source web server and servlet container , 1 word", "developer Apache Software Foundation");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "vmware".toUpperCase(), "images" + (i + 1) + "/comp13.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a company providing virtualization software , 1 word", "Product : ESX Server");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "mcafee".toUpperCase(), "images" + (i + 1) + "/comp14.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a computer security company , 1 word", "anti-virus");
				levelItems.add(item);
				curr++;
				// id 194, image path images3/comp15.png, the last computer image of this level.
				item = new LevelItem(currId + (curr), "VLC".toUpperCase(), "images" + (i + 1) + "/comp15.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"media player, 1 word", "Developer VideoLAN Project");
				levelItems.add(item);
				curr++;
				// id 195. Sport images restart at sport1 and run to sport15 for ids 195 to 209, so
				// sportN pairs with id 194 + N here.
				item = new LevelItem(currId + (curr), "Los Angeles Kings".toUpperCase(),
						"images" + (i + 1) + "/sport1.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 3 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "New York Rangers".toUpperCase(),
						"images" + (i + 1) + "/sport2.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 3 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Philadelphia Flyers".toUpperCase(),
						"images" + (i + 1) + "/sport3.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Vancouver Canucks".toUpperCase(),
						"images" + (i + 1) + "/sport4.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Ottawa Senators".toUpperCase(),
						"images" + (i + 1) + "/sport5.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Hockey, 2 words", "NHL");
				levelItems.add(item);
				curr++;
				// id 200, image path images3/sport6.png, Settings keys (2, 200).
				item = new LevelItem(currId + (curr), "Barcelona".toUpperCase(), "images" + (i + 1) + "/sport6.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "Spain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Real Madrid".toUpperCase(), "images" + (i + 1) + "/sport7.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 2 words", "Spain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Chelsea".toUpperCase(), "images" + (i + 1) + "/sport8.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "England");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Arsenal".toUpperCase(), "images" + (i + 1) + "/sport9.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "England");
				levelItems.add(item);
				curr++;
				// id 204, image path images3/sport10.png.
				item = new LevelItem(currId + (curr), "Juventus".toUpperCase(), "images" + (i + 1) + "/sport10.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Roma".toUpperCase(), "images" + (i + 1) + "/sport11.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Bayern Munich".toUpperCase(), "images" + (i + 1) + "/sport12.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 2 words", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Napoli".toUpperCase(), "images" + (i + 1) + "/sport13.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Benfica".toUpperCase(), "images" + (i + 1) + "/sport14.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Football, 1 word", "Portuguese");
				levelItems.add(item);
				curr++;
				// id 209, image path images3/sport15.png, the last sport image of this level.
				item = new LevelItem(currId + (curr), "Maccabi Haifa".toUpperCase(),
						"images" + (i + 1) + "/sport15.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "Football, 2 words", "Israel");
				levelItems.add(item);
				curr++;
				// id 210. The remaining 30 items use short, individual image file names, ids 210
				// to 239.
				item = new LevelItem(currId + (curr), "New Balance".toUpperCase(), "images" + (i + 1) + "/nb.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American footwear manufacturer , 2 words",
						"one of the largest makers of sports footwear in the world");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "philips".toUpperCase(), "images" + (i + 1) + "/phs.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"electronics company , 1 word", "Dutch");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "YAMAHA".toUpperCase(), "images" + (i + 1) + "/yma.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"company products: musical instruments, electronics, motorcycles, 1 word", "JAPAN");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Timberland".toUpperCase(), "images" + (i + 1) + "/tmd.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"footwear manufacturer, 1 word", "Founded 1952, USA");
				levelItems.add(item);
				curr++;
				// id 214, Settings keys (2, 214). Removing any item above this one would make it
				// id 213 and pair it with data saved for another item.
				item = new LevelItem(currId + (curr), "Pfizer".toUpperCase(), "images" + (i + 1) + "/pzr.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"pharmaceutical corporation in USA, 1 word", "produces Lipitor");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "American Eagle".toUpperCase(), "images" + (i + 1) + "/ae.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an American clothing company, 2 words", "based in Pittsburgh, Pennsylvania");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Puma".toUpperCase(), "images" + (i + 1) + "/puma.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"  company that produces athletic shoes, footwear, and other sportswear, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Adidas".toUpperCase(), "images" + (i + 1) + "/adidas.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" largest sportswear manufacturer in Europe, 1 word", "Founder Adolf Dassler");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Taco Bell".toUpperCase(), "images" + (i + 1) + "/taco.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" Industry Fast Food , 2 words", "is an American chain of fast-food restaurants");
				levelItems.add(item);
				curr++;
				// id 219. Twenty items remain in this level.
				item = new LevelItem(currId + (curr), "Fedex".toUpperCase(), "images" + (i + 1) + "/fedex.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American logistics services company, 1 word", "Founder\tFrederick W. Smith");
				levelItems.add(item);
				curr++;
				// id 220. Ids 220 to 229 form the next run of ten.
				item = new LevelItem(currId + (curr), "chevron".toUpperCase(), "images" + (i + 1) + "/chevron.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American energy corporation, 1 word", "Founded\t1984");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Walmart".toUpperCase(), "images" + (i + 1) + "/wal.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American corporation that runs department stores and warehouse stores, 1 word",
						"Founder\tSam Walton");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Amtrak".toUpperCase(), "images" + (i + 1) + "/amtrak.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"passenger train service in the United States, 1 word", "The National Railroad Passenger Corporation");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Converse".toUpperCase(), "images" + (i + 1) + "/conv.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American shoe company, 1 word", "All Star basketball shoe");
				levelItems.add(item);
				curr++;
				// id 224. A two-word name keeps its space after upper-casing.
				item = new LevelItem(currId + (curr), "National Geographic".toUpperCase(),
						"images" + (i + 1) + "/natgeo.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a television channel, 2 words",
						"the channel features documentaries with nature content");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "speedo".toUpperCase(), "images" + (i + 1) + "/speed.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of swimwear, 1 word", "Founded in Sydney, Australia in 1914");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "FBI".toUpperCase(), "images" + (i + 1) + "/fbi.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a governmental agency belonging to the United States Department of Justice, 1 word", "FBI?");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Fujitsu".toUpperCase(), "images" + (i + 1) + "/fuj.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of computer hardware, 1 word", "JAPAN");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Fila".toUpperCase(), "images" + (i + 1) + "/fila.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"one of the world's largest sportswear manufacturing companies, 1 word", "Founded 1911, Biella, Italy");
				levelItems.add(item);
				curr++;
				// id 229, Settings keys (2, 229).
				item = new LevelItem(currId + (curr), "VISA".toUpperCase(), "images" + (i + 1) + "/visa.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" financial services corporation (credit card), 1 word",
						"Founded\tFresno, California, 1970");
				levelItems.add(item);
				curr++;
				// id 230. The last ten items of level index 2 begin here, ids 230 to 239.
				item = new LevelItem(currId + (curr), "MasterCard".toUpperCase(), "images" + (i + 1) + "/master.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" financial services corporation (credit card), 1 word",
						"originally known as Master Charge");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Sesame Street".toUpperCase(),
						"images" + (i + 1) + "/sesame.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an American children's television series, 2 words",
						"created by Joan Ganz Cooney and Lloyd Morrisett");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Warner Brothers".toUpperCase(),
						"images" + (i + 1) + "/warner.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an American producer of film, 2 words",
						"Bugs Bunny");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "xerox".toUpperCase(), "images" + (i + 1) + "/xerox.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"corporation that produced black-and-white printers, 1 word", "USA");
				levelItems.add(item);
				curr++;
				// id 234. The last text argument here is a full phrase. Like all these strings it
				// is stored as given and never checked against the name.
				item = new LevelItem(currId + (curr), "nato".toUpperCase(), "images" + (i + 1) + "/nato.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an intergovernmental military alliance, 1 word", "The North Atlantic Treaty Organization");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Lufthansa".toUpperCase(), "images" + (i + 1) + "/luft.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the largest airline in Europe, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Bluetooth".toUpperCase(), "images" + (i + 1) + "/bluet.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" wireless technology for exchanging data over short distances, 1 word", "Blue...th?");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lego".toUpperCase(), "images" + (i + 1) + "/lego.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a popular line of construction toys, 1 word", "Country\tDenmark");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hilton".toUpperCase(), "images" + (i + 1) + "/hilton.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an international hotel chain, 1 word", "Founded 1919");
				levelItems.add(item);
				curr++;
				// id 239, the last item of level index 2. curr is 79.
				item = new LevelItem(currId + (curr), "Dolby Digital".toUpperCase(), "images" + (i + 1) + "/dolby.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American company specializing in audio encoding/compression, 2 words", "Founder Ray Dolby");
				levelItems.add(item);
				// Appends ids 160 to 239, so allItems now has 240 entries in id order.
				allItems.addAll(levelItems);
				// 160 + 79 + 1 = 240, the first id of level index 3.
				currId += curr + 1;
			}

			// Branch for level index 3: ids 240 to 319, image paths under images4. Every image in
			// this level is a named file, with no numbered groups.
			if (i == 3) {
				// level 4
				level.setName("LEVEL 4");
				// Offset reset for this level while currId keeps 240.
				int curr = 0;
				// id 240, Settings keys (3, 240).
				LevelItem item = new LevelItem(currId + (curr), "Adio".toUpperCase(), "images" + (i + 1) + "/adio.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a footwear and clothing company, 1 word", "founded by Chris Miller");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Joma".toUpperCase(), "images" + (i + 1) + "/joma.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a sports clothing manufacturer, 1 word", "Spain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "China Southern".toUpperCase(),
						"images" + (i + 1) + "/china_southern.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an Asia's largest airline, 2 words", "China");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Gulf Air".toUpperCase(), "images" + (i + 1) + "/gulf_air.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an airline of the Kingdom of Bahrain, 2 words", "Company slogan: Your Network, Your World");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Morgan".toUpperCase(), "images" + (i + 1) + "/morgan.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a British motor car manufacturer, 1 word", "Founded\t1910");
				levelItems.add(item);
				curr++;
				// id 245. Before any shuffle this item sits at allItems index 245.
				item = new LevelItem(currId + (curr), "Vauxhall".toUpperCase(), "images" + (i + 1) + "/vauxhall.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a British automotive manufacturing company, 1 word", "Founder Alexander Wilson");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Best Buy".toUpperCase(), "images" + (i + 1) + "/best_buy.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an retailer of consumer electronics, 2 words",
						" was named \"Company of the Year\" by Forbes magazine in 2004");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "malaysia airlines".toUpperCase(),
						"images" + (i + 1) + "/malaysia_airlines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an airline, 2 words", "Malaysia");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "petrochina".toUpperCase(),
						"images" + (i + 1) + "/petrochina.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an oil company, 1 word", "China");
				levelItems.add(item);
				curr++;
				// id 249. A two-word name keeps its space after upper-casing.
				item = new LevelItem(currId + (curr), "austrian airlines".toUpperCase(),
						"images" + (i + 1) + "/austrian_airlines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the flag carrier airline, 2 words", "Austria");
				levelItems.add(item);
				curr++;
				// id 250. Ids 250 to 259 form the next run of ten.
				item = new LevelItem(currId + (curr), "US Airways".toUpperCase(),
						"images" + (i + 1) + "/us_airways.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an airline, 2 words", "Company slogan :\tFly With US");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "singapore airlines".toUpperCase(),
						"images" + (i + 1) + "/singapore_airlines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an airline, 2 words",
						"Company slogan: A Great Way To Fly");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "all nippon airways".toUpperCase(),
						"images" + (i + 1) + "/all_nippon_airways.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is one of the largest airlines in Japan, 3 words",
						"Founded\t27 December 1952");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "cathay pacific".toUpperCase(),
						"images" + (i + 1) + "/cathay_pacific.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the flag carrier airline of Hong Kong, 2 words",
						"Company slogan: People. They make an airline.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "coors".toUpperCase(), "images" + (i + 1) + "/coors.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brewing company, 1 word", "Founder Adolph Coors and Jacob Schueler");
				levelItems.add(item);
				curr++;
				// id 255. Its name has three words, as its third text argument says.
				item = new LevelItem(currId + (curr), "Bank of China".toUpperCase(), "images" + (i + 1) + "/boc.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a commercial bank of China, 3 words", "Founded Beijing 1912");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hsbc".toUpperCase(), "images" + (i + 1) + "/hsbc.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a British bank, 1 word", "Founder Sir Thomas Sutherland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "saturn".toUpperCase(), "images" + (i + 1) + "/saturn.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"was an automobile manufacturer and brand, 1 word",
						"Founded January 7, 1985 Defunct October 31, 2010");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "South African Airways".toUpperCase(),
						"images" + (i + 1) + "/south_african.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a largest airline in Africa, 3 words",
						"South Africa");
				levelItems.add(item);
				curr++;
				// id 259, Settings keys (3, 259).
				item = new LevelItem(currId + (curr), "kawasaki".toUpperCase(), "images" + (i + 1) + "/kawasaki.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Products Motorcycles , 1 word", "Ninja ZX-10R");
				levelItems.add(item);
				curr++;
				// id 260. Sixty items of this level are done once this run of ten ends at 269...
				// rather, twenty are done before it: ids 240 to 259.
				item = new LevelItem(currId + (curr), "ACDSee".toUpperCase(), "images" + (i + 1) + "/acdsee.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a shareware image organizer, viewer, and editor software , 1 word",
						"developed by ACD Systems");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "AOL".toUpperCase(), "images" + (i + 1) + "/aol.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American global Internet services, 1 word", "previously known as America Online");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "CNET".toUpperCase(), "images" + (i + 1) + "/cnet.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a tech media website, 1 word", "founded in 1994 by Halsey Minor and Shelby Bonnie");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "cisco".toUpperCase(), "images" + (i + 1) + "/cisco.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American multinational corporationthat manufactures networking equipment, 1 word",
						"Founded\tSan Francisco, California 1984");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Commodore".toUpperCase(), "images" + (i + 1) + "/commodore.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" played a vital role in the development of the home\ufffdpersonal computer industry, 1 word",
						"Computers for the masses, not the classes");
				levelItems.add(item);
				curr++;
				// id 265, Settings keys (3, 265).
				item = new LevelItem(currId + (curr), "compaq".toUpperCase(), "images" + (i + 1) + "/compaq.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"was a company that developed, sold and supported computers, 1 word", "merged with HP");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "earthlink".toUpperCase(), "images" + (i + 1) + "/earthlink.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an IT services company, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "epson".toUpperCase(), "images" + (i + 1) + "/epson.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"one of the world's largest manufacturers of computer printers, 1 word", "Japan");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lenovo".toUpperCase(), "images" + (i + 1) + "/lenovo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of ThinkPad notebook, 1 word", "China");
				levelItems.add(item);
				curr++;
				// id 269. The last text argument starts with a space. It is not trimmed here.
				item = new LevelItem(currId + (curr), "icq".toUpperCase(), "images" + (i + 1) + "/icq.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an instant messaging computer program, 1 word",
						" developed by the Israeli company Mirabilis");
				levelItems.add(item);
				curr++;
				// id 270. Ids 270 to 279 form the next run of ten.
				item = new LevelItem(currId + (curr), "texaco".toUpperCase(), "images" + (i + 1) + "/texaco.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the name of oil retail brand, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "novartis".toUpperCase(), "images" + (i + 1) + "/novartis.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a multinational pharmaceutical company, 1 word", "Brazil");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "umbro".toUpperCase(), "images" + (i + 1) + "/umbro.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"company that produces sport-related apparel, footwear, and equipment, 1 word", "England");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "kraft foods".toUpperCase(),
						"images" + (i + 1) + "/kraft_foods.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an American confectionery, food and beverage company, 2 words",
						"Founded\tChicago, Illinois 1903");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "china mobile".toUpperCase(),
						"images" + (i + 1) + "/china_mobile.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "nationwide mobile telecommunications network, 2 words",
						"China");
				levelItems.add(item);
				curr++;
				// id 275, Settings keys (3, 275).
				item = new LevelItem(currId + (curr), "repsol".toUpperCase(), "images" + (i + 1) + "/repsol.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a oil and gas company, 1 word", "Spain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hermes".toUpperCase(), "images" + (i + 1) + "/hermes.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a French high fashion house, 1 word", "Founded\t1837");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "usps".toUpperCase(), "images" + (i + 1) + "/usps.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a postal service, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "staedtler".toUpperCase(), "images" + (i + 1) + "/staedtler.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a fine writing instruments company, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				// id 279. Forty items of this level are done, ids 240 to 279.
				item = new LevelItem(currId + (curr), "zippo".toUpperCase(), "images" + (i + 1) + "/zippo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"windproof\ufffd lighter, 1 word", "Founded\t1932");
				levelItems.add(item);
				curr++;
				// id 280. Ids 280 to 289 form the next run of ten.
				item = new LevelItem(currId + (curr), "air canada".toUpperCase(), "images" + (i + 1) + "/air_canada.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is the flag carrier and largest airline of ?, 2 words", "Canada");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "kappa".toUpperCase(), "images" + (i + 1) + "/kappa.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a company specialized at the manufacture of sporting clothes, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "american airlines".toUpperCase(),
						"images" + (i + 1) + "/american_airlines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a U.S. airline, 2 words",
						"Airport lounge\tAdmirals Club");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "genius".toUpperCase(), "images" + (i + 1) + "/genius.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"manufactures computer-related devices", "the first mouse with a scroll wheel");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "whiskas".toUpperCase(), "images" + (i + 1) + "/whiskas.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"originally known as Kal Kan", "a brand of cat food");
				levelItems.add(item);
				curr++;
				// id 285. Its third text argument gives no word count. The strings are passed on
				// as written and never parsed.
				item = new LevelItem(currId + (curr), "starbucks".toUpperCase(), "images" + (i + 1) + "/starbucks.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"sells drip brewed coffee", "largest coffeehouse company in the world");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "bic".toUpperCase(), "images" + (i + 1) + "/bic.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"based in Clichy, France, 1 short word", "company's first product: pen");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "dominos pizza".toUpperCase(),
						"images" + (i + 1) + "/dominos_pizza.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "NYSE: DPZ, 2 words",
						"second-largest pizza chain in the US");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hooters".toUpperCase(), "images" + (i + 1) + "/hooters.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"food service industry, 1 word", "the owl makes...");
				levelItems.add(item);
				curr++;
				// id 289, Settings keys (3, 289).
				item = new LevelItem(currId + (curr), "kodak".toUpperCase(), "images" + (i + 1) + "/kodak.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"founded in 1889, 1 word", "best known for photographic film products");
				levelItems.add(item);
				curr++;
				// id 290. Ids 290 to 299 form the next run of ten.
				item = new LevelItem(currId + (curr), "glaxoSmithKline".toUpperCase(),
						"images" + (i + 1) + "/glaxoSmithKline.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"A British multinational pharmaceutical, biologics, and vaccines, company, 1 word.",
						"Employs over 90,000 people worldwide.");
				levelItems.add(item);
				curr++;
				// id 291. Here the word count sits in the last text argument rather than the
				// third. These strings are passed on as written and never parsed.
				item = new LevelItem(currId + (curr), "sony ericsson".toUpperCase(),
						"images" + (i + 1) + "/sony_ericsson.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"A multinational mobile phone manufacturing company.",
						"Founded on October 1, 2001, 2 words.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lacoste".toUpperCase(), "images" + (i + 1) + "/lacoste.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A French apparel company, 1 word.", "Founded 1933.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "sprint".toUpperCase(), "images" + (i + 1) + "/sprint.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A tier 1 global Internet access service provider, 1 word.",
						"Located in Overland Park, Kansas, United States.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "diesel".toUpperCase(), "images" + (i + 1) + "/diesel.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An Italian design company, 1 word.", "Owned by its founder Renzo Rosso.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "kyocera".toUpperCase(), "images" + (i + 1) + "/kyocera.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A multinational manufacturer based in Kyoto, Japan, 1 word.",
						"Original product was a ceramic insulator known as a \ufffdkelcima\ufffd.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "polo".toUpperCase(), "images" + (i + 1) + "/polo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An upscale American lifestyle company, 1 word.", "Founded 1967.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "half life".toUpperCase(), "images" + (i + 1) + "/half_life.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A science fiction first-person shooter video game, 2 words.", "Gordon Freeman.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "steam".toUpperCase(), "images" + (i + 1) + "/steam.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A digital distribution, multiplayer and communications platform, 1 word.",
						"Developed by Valve Corporation.");
				levelItems.add(item);
				curr++;
				// id 299, Settings keys (3, 299).
				item = new LevelItem(currId + (curr), "ubisoft".toUpperCase(), "images" + (i + 1) + "/ubisoft.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A major French video game developer, 1 word.", "Pure Football game developer.");
				levelItems.add(item);
				curr++;
				// id 300. The last twenty items of level index 3 begin here, ids 300 to 319.
				item = new LevelItem(currId + (curr), "shell".toUpperCase(), "images" + (i + 1) + "/shell.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A multinational oil company, 1 word.",
						"One of America\ufffds largest oil and natural gas producers.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "tama".toUpperCase(), "images" + (i + 1) + "/tama.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A brand of drums and hardware, 1 word.", "Founder Hoshino Gakki.");
				levelItems.add(item);
				curr++;
				// id 302. It shares its name text with the item of id 147. The image path differs
				// only by folder, images4 here against images2 there, because the folder comes
				// from i + 1.
				item = new LevelItem(currId + (curr), "Quiksilver".toUpperCase(), "images" + (i + 1) + "/quicksilver.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"One of the world's largest manufacturers of surfwear, 1word.",
						"An American company based in Huntington Beach");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "bittorrent".toUpperCase(), "images" + (i + 1) + "/bit.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A peer-to-peer file sharing protocol, 1 word.",
						"Was designed by programmer Bram Cohen.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "utorrent".toUpperCase(), "images" + (i + 1) + "/utor.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A freeware, closed source BitTorrent client, 1 word.",
						"This program was designed to use minimum computer resources.");
				levelItems.add(item);
				curr++;
				// id 305. A two-word name keeps its space after upper-casing.
				item = new LevelItem(currId + (curr), "General Electric".toUpperCase(),
						"images" + (i + 1) + "/general_electric.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"An American multinational corporation, 2 words.",
						"Headquartered in Fairfield, Connecticut, US.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "rip curl".toUpperCase(), "images" + (i + 1) + "/rip_curl.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Australian manufacturer of surfing sportswear, 2 words.",
						"Was founded \ufffdby Doug Warbrick and Brian Singer.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Oakley".toUpperCase(), "images" + (i + 1) + "/oakley.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A major eyewear manufacturer, 1 word.",
						"Company based in Foothill Ranch, California.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Fruit of the Loom".toUpperCase(),
						"images" + (i + 1) + "/fruit_of_the_loom.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"An American manufacturer of clothing, 4 words.",
						"Headquarters is in Bowling Green, Kentucky.");
				levelItems.add(item);
				curr++;
				// id 309, Settings keys (3, 309).
				item = new LevelItem(currId + (curr), "Hi tec".toUpperCase(), "images" + (i + 1) + "/hi_tec.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An outdoor shoes manufacturer, 2 words.",
						"Was founded in 1974 in Shoeburyness, England.");
				levelItems.add(item);
				curr++;
				// id 310. Ids 310 to 319 close this level.
				item = new LevelItem(currId + (curr), "Saucony".toUpperCase(), "images" + (i + 1) + "/saucony.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An American manufacturer of athletic shoes, 1 word.",
						"The company is also a popular racing shoe producer.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Slazenger".toUpperCase(), "images" + (i + 1) + "/slazenger.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A British sports equipment brand name, 1 word.", "Was established in 1881.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Boston Red Sox".toUpperCase(),
						"images" + (i + 1) + "/boston_red_sox.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"A professional baseball team, 3 words.", "Founded in 1901.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Billabong".toUpperCase(), "images" + (i + 1) + "/billabong.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An Australian clothing company, 1 word.",
						"Founded by Gordon and Rena Merchant.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "NFL".toUpperCase(), "images" + (i + 1) + "/nfl.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"The top professional American football league, 3 words.",
						"Was formed by eleven teams in 1920.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Bad Robot".toUpperCase(), "images" + (i + 1) + "/bad_robot.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An American film and television production company, 2 words.",
						"Owned by J. J. Abrams.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "michelin".toUpperCase(), "images" + (i + 1) + "/michelin.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"A French tyre manufacturer, 1 word.",
						"One of the two largest tyre manufacturers in the world.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "pilot".toUpperCase(), "images" + (i + 1) + "/pilot.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"It produces writing instruments. 1 word.", "A Japanese pen company.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nickelodeon".toUpperCase(), "images" + (i + 1) + "/nickelodeon.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"An American children's channel, 1 word.", "Owned by Viacom.");
				levelItems.add(item);
				curr++;
				// id 319, the last item of level index 3. curr is 79, as in every level before it.
				item = new LevelItem(currId + (curr), "greyhound".toUpperCase(), "images" + (i + 1) + "/greyhound.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Is an intercity common carrier of passengers by bus, 1 word.",
						"Based in Dallas, Texas.");
				levelItems.add(item);
				// Appends ids 240 to 319, so allItems now has 320 entries in id order.
				allItems.addAll(levelItems);
				// 240 + 79 + 1 = 320, the first id of level index 4.
				currId += curr + 1;
			}

			// Branch for level index 4: ids 320 to 479, image paths under images5. At 160 items it
			// is twice the size of each earlier level, so curr ends at 159 here.
			if (i == 4) {
				// level 5
				level.setName("LEVEL 5");
				// Offset reset for this level while currId keeps 320.
				int curr = 0;
				// id 320, Settings keys (4, 320).
				LevelItem item = new LevelItem(currId + (curr), "amd".toUpperCase(), "images" + (i + 1) + "/amd.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"multinational semiconductor company, 1 word",
						"is the global supplier of microprocessors based on the x86");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "apache".toUpperCase(), "images" + (i + 1) + "/apache.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a non-profit software corporationy, 1 word",
						"Tomcat was developed by this company");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "barclays".toUpperCase(),
						"images" + (i + 1) + "/barclays.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"banking and financial services company, 1 word", " is a British company ");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Braun".toUpperCase(), "images" + (i + 1) + "/braun.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a consumer products company, 1 word", " is a German company");
				levelItems.add(item);
				curr++;
				// id 324. Before any shuffle this item sits at allItems index 324.
				item = new LevelItem(currId + (curr), "Burberry".toUpperCase(), "images" + (i + 1) + "/burberry.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a British luxury fashion house, 1 word", " Founder Thomas Burberry");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "cadbury".toUpperCase(), "images" + (i + 1) + "/cadbury.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a confectionery company, 1 word", "The company was known as ? Schweppes");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "caribou".toUpperCase(), "images" + (i + 1) + "/caribou.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a specialty coffee and espresso retailer, 1 word",
						"the second largest in the US after Starbucks");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "carrefour".toUpperCase(), "images" + (i + 1) + "/carrefour.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an international hypermarket chain , 1 word",
						" ... means \"crossroads\" in French");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "CARTOON NETWORK".toUpperCase(), "images" + (i + 1) + "/CARTOON_NETWORK.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American cable television network , 2 words",
						"Cow & Chicken, I Am Weasel, Dexter's Laboratory");
				levelItems.add(item);
				curr++;
				// id 329, the tenth item of this level.
				item = new LevelItem(currId + (curr), "chanel".toUpperCase(), "images" + (i + 1) + "/chanel.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the French house of high fashion that, 1 word", "N5");
				levelItems.add(item);
				curr++;
				// id 330. The third text argument counts two words for a two-word name.
				item = new LevelItem(currId + (curr), "circuit city".toUpperCase(),
						"images" + (i + 1) + "/circuit_city.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr),
						"is an online retailer, 2 words", "Products:\tElectronics");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "drupal".toUpperCase(), "images" + (i + 1) + "/drupal.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a free content management system, 1 word", "Written in\tPHP");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "dunlop".toUpperCase(), "images" + (i + 1) + "/dunlop.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" manufacturer of car tyres, 1 word", "UK");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "duracell".toUpperCase(), "images" + (i + 1) + "/duracell.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"AAA, AA, C, D, 1 word", "manufactures alkaline batteries");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "eharmony".toUpperCase(), "images" + (i + 1) + "/eharmony.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an online website, 1 word", "dating website");
				levelItems.add(item);
				curr++;
				// id 335, Settings keys (4, 335).
				item = new LevelItem(currId + (curr), "electrolux".toUpperCase(), "images" + (i + 1) + "/electrolux.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a home appliance manufacturer, 1 word", "is a Swedish manufacturer");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "energizer".toUpperCase(), "images" + (i + 1) + "/energizer.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"manufacturer of batteries, 1 word",
						"Its most well known brands are Schick, Wilkinson Sword and Edge shaving products");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "evian".toUpperCase(), "images" + (i + 1) + "/evian.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a brand of mineral water, 1 word", "France");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "express".toUpperCase(), "images" + (i + 1) + "/express.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a fashion retailer, 1 word", "USA");
				levelItems.add(item);
				curr++;
				// id 339. Twenty items of this level are done, ids 320 to 339.
				item = new LevelItem(currId + (curr), "ferrero rocher".toUpperCase(),
						"images" + (i + 1) + "/ferrero_rocher.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a spherical chocolate sweet, 2 words",
						"made by Italian chocolatier Ferrero SpA");
				levelItems.add(item);
				curr++;
				// id 340. Ids 340 to 349 form the next run of ten.
				item = new LevelItem(currId + (curr), "galaxy".toUpperCase(), "images" + (i + 1) + "/galaxy.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand of milk chocolate, 2 words", "The brand is called Dove");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gap".toUpperCase(), "images" + (i + 1) + "/gap.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a clothing brand, 1 word", "USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ghirardelli".toUpperCase(), "images" + (i + 1) + "/ghirardelli.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a chocolate company, 1 word", "was founded by Italian chocolatier Domingo G.");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gillette".toUpperCase(), "images" + (i + 1) + "/gillette.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand that currently used for safety razors, 1 word",
						"Fusion ProGlide Power is one of products");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "go daddy".toUpperCase(), "images" + (i + 1) + "/go_daddy.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an Internet domain registrar, 2 words", "was founded by US Marine");
				levelItems.add(item);
				curr++;
				// id 345. Items are appended in the order written, so this one always precedes id
				// 346 until a shuffle.
				item = new LevelItem(currId + (curr), "guylian".toUpperCase(), "images" + (i + 1) + "/guylian.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a Belgian chocolate manufacturer, 1 word",
						"most famous for their production of chocolate Sea Shells");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "harley davidson".toUpperCase(),
						"images" + (i + 1) + "/harley_davidson.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an American motorcycle manufacturer, 2 words",
						"popularly known as \"Harleys\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hellmanns".toUpperCase(), "images" + (i + 1) + "/hellmanns.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"food brand, 1 word", "mayonnaise");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "true religion".toUpperCase(), "images" + (i + 1) + "/true_religion.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"clothing company, 2 words", "Brand Jeans");
				levelItems.add(item);
				curr++;
				// id 349. The name and image file name here are written in capitals and kept
				// exactly, since the path literal is not case-converted.
				item = new LevelItem(currId + (curr), "johnson controls".toUpperCase(), "images" + (i + 1) + "/johnson_controls.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a global company offering products and services to optimize energy, 2 words",
						"NYSE: JCI");
				levelItems.add(item);
				curr++;
				// id 350. Thirty items of this level are done.
				item = new LevelItem(currId + (curr), "kaspersky".toUpperCase(), "images" + (i + 1) + "/kaspersky.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Computer software, 1 word",
						"antivirus");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "kit kat".toUpperCase(), "images" + (i + 1) + "/kitkat.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a chocolate-covered wafer biscuit, 2 words",
						"produced worldwide by Nestle, except in the US where it is made by The Hershey Company");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "konica minolta".toUpperCase(), "images" + (i + 1) + "/konica_minolta.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"The company manufactures imaging products, 2 words", "Japane");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "mars".toUpperCase(), "images" + (i + 1) + "/mars.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a chocolate bar, 1 word", "Slogan \"Pleasure you can't measure\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "matrix".toUpperCase(), "images" + (i + 1) + "/matrix.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"created by Andy and Larry Wachowski, 1 word",
						"film");
				levelItems.add(item);
				curr++;
				// id 355, Settings keys (4, 355).
				item = new LevelItem(currId + (curr), "nintendo".toUpperCase(), "images" + (i + 1) + "/nintendo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"consumer electronics company, 1 word",
						"video games");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nokia".toUpperCase(), "images" + (i + 1) + "/nokia.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"was the world's largest vendor of mobile phones, 1 word",
						" ? Connecting People");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "panasonic".toUpperCase(), "images" + (i + 1) + "/panasonic.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a electronics corporation, 1 word",
						"Japane");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "patchi".toUpperCase(), "images" + (i + 1) + "/patchi.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a chocolate brand, 1 word",
						"Lebanon");
				levelItems.add(item);
				curr++;
				// id 359. Forty items of this level are done.
				item = new LevelItem(currId + (curr), "tommy hilfiger".toUpperCase(), "images" + (i + 1) + "/tommy_hilfiger.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a premium lifestyle brand, 2 words", " Founder Thomas Jacob Hilfiger");
				levelItems.add(item);
				curr++;
				// id 360. Ids 360 to 369 form the next run of ten. Their capitalised image file
				// names are used exactly as written.
				item = new LevelItem(currId + (curr), "WESTERN DIGITAL".toUpperCase(), "images" + (i + 1) + "/WESTERN_DIGITAL.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a hard disk drive manufacturers, 2 words", "NASDAQ: WDC");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "IRONMAN".toUpperCase(), "images" + (i + 1) + "/IRONMAN.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"related to sport, 1 word", "is one of a series of long-distance triathlon races");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "UGG".toUpperCase(), "images" + (i + 1) + "/UGG.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American footwear company, 1 word", "sheepskin boots");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "AVIS".toUpperCase(), "images" + (i + 1) + "/AVIS.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a car rental company, 1 word", "Founder Warren Avis");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "OXFAM".toUpperCase(), "images" + (i + 1) + "/OXFAM.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"organization that seeks to influence the powerful to ensure that poor people can improve their lives, 1 word",
						"Location Cowley, Oxford, United Kingdom");
				levelItems.add(item);
				curr++;
				// id 365, Settings keys (4, 365).
				item = new LevelItem(currId + (curr), "CAPCOM".toUpperCase(), "images" + (i + 1) + "/CAPCOM.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a Japanese developer and publisher of video games, 1 word",
						"Resident Evil, Street Fighter, ...");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ROCKSTAR".toUpperCase(), "images" + (i + 1) + "/ROCKSTAR.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a major video game developer, 1 word", "is mostly known for Grand Theft Auto");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "BEST WESTERN".toUpperCase(), "images" + (i + 1) + "/BEST_WESTERN.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a hotel chain, 2 words", "is the world's largest hotel chain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "DELOITTE".toUpperCase(), "images" + (i + 1) + "/DELOITTE.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a professional services network, 1 word", "Founded\tLondon, England, U.K. 1845");
				levelItems.add(item);
				curr++;
				// id 369. Fifty items of this level are done.
				item = new LevelItem(currId + (curr), "GHOSTBUSTERS".toUpperCase(), "images" + (i + 1) + "/GHOSTBUSTERS.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a comedy film, 1 word", "Bill Murray");
				levelItems.add(item);
				curr++;
				// id 370. Ids 370 to 379 form the next run of ten.
				item = new LevelItem(currId + (curr), "DAKAR RALLY".toUpperCase(), "images" + (i + 1) + "/DAKAR_RALLY.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a off-road race, 2 words", "formerly known as \"The Paris\ufffdDakar\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "STANFORD".toUpperCase(), "images" + (i + 1) + "/STANFORD.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American university , 1 word", "Motto: The wind of freedom blows");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "WESTERN UNION".toUpperCase(), "images" + (i + 1) + "/WESTERN_UNION.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a financial services, 2 words", "Wire transfers");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "OXFORD".toUpperCase(), "images" + (i + 1) + "/OXFORD.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a university, 1 word", "Motto: The Lord is my Light");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "PAYPAL".toUpperCase(), "images" + (i + 1) + "/PAYPAL.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"The faster, safer way to pay online without exposing your credit card details, 1 word",
						"Owner\teBay Inc.");
				levelItems.add(item);
				curr++;
				// id 375, Settings keys (4, 375).
				item = new LevelItem(currId + (curr), "PLAYMOBIL".toUpperCase(), "images" + (i + 1) + "/PLAYMOBIL.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a line of toys, 1 word", "City Life");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ORBIT".toUpperCase(), "images" + (i + 1) + "/ORBIT.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a brand of food, 1 word", "sugar-free gum");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "MONOPOLY".toUpperCase(), "images" + (i + 1) + "/MONOPOLY.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a board game, 1 word", " the domination of a market by a single entity");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "FABER CASTELL".toUpperCase(), "images" + (i + 1) + "/FABER_CASTELL.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturers of pens, pencils, 2 words", " Founder Kasper Faber");
				levelItems.add(item);
				curr++;
				// id 379. Sixty items of this level are done.
				item = new LevelItem(currId + (curr), "myspace".toUpperCase(), "images" + (i + 1) + "/myspace.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a social networking service, 1 word", "Key people: Justin Timberlake");
				levelItems.add(item);
				curr++;
				// id 380. Ids 380 to 389 form the next run of ten.
				item = new LevelItem(currId + (curr), "blu ray".toUpperCase(), "images" + (i + 1) + "/blu_ray.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an optical disc storage, 2 words",
						"its name refers to the blue laser used to read the disc");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "bosch".toUpperCase(), "images" + (i + 1) + "/bosch.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" electronics company, 1 word",
						"Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "budweiser".toUpperCase(), "images" + (i + 1) + "/budweiser.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"beer, 1 word",
						"Czech Republic");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "castle rock".toUpperCase(), "images" + (i + 1) + "/castle_rock.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						", 2 word",
						"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "citibank".toUpperCase(), "images" + (i + 1) + "/citibank.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"a major international bank, 1 word",
						"USA");
				levelItems.add(item);
				curr++;
				// id 385. A two-word name keeps its space after upper-casing.
				item = new LevelItem(currId + (curr), "Coca Cola".toUpperCase(), "images" + (i + 1) + "/coca_cola.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a carbonated soft drink, 2 word",
						"Coke");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Danone".toUpperCase(), "images" + (i + 1) + "/danone.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a Spanish French food-products corporation, 1 word",
						"Products: Dairy products, water, baby food");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "EMC".toUpperCase(), "images" + (i + 1) + "/emc.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"corporation that provide businesses to build Web-based computing systems, 1 word",
						"The company's logo also incorporates exponent 2, a reference to Albert Einstein's mass\ufffdenergy equivalence theory");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gazprom".toUpperCase(), "images" + (i + 1) + "/gazprom.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the largest extractor of natural gas in the worl , 1 word",
						"Russia");
				levelItems.add(item);
				curr++;
				// id 389. Seventy items of this level are done.
				item = new LevelItem(currId + (curr), "gerber".toUpperCase(), "images" + (i + 1) + "/gerber.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a purveyor of baby food and baby products, 1 word",
						"Founder Daniel Frank Gerber");
				levelItems.add(item);
				curr++;
				// id 390. Ids 390 to 399 form the next run of ten.
				item = new LevelItem(currId + (curr), "guinness".toUpperCase(), "images" + (i + 1) + "/guinness.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a popular beer , 1 word",
						"Ireland");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hennessy".toUpperCase(), "images" + (i + 1) + "/hennessy.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a world-leading cognac house, 1 word",
						"Founder Richard Hennessy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ikea".toUpperCase(), "images" + (i + 1) + "/ikea.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"company that designs and sells ready-to-assemble furniture, 1 word",
						"Founded in 1943 by 17-year-old Ingvar Kamprad in Sweden");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "ing".toUpperCase(), "images" + (i + 1) + "/ing.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a global financial institution, 1 word",
						"International Netherlands Group");
				levelItems.add(item);
				curr++;
				// id 394, Settings keys (4, 394).
				item = new LevelItem(currId + (curr), "John Deere".toUpperCase(), "images" + (i + 1) + "/john_deere.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a leading manufacturer of agricultural machinery, 2 words",
						"The company's slogan is \"Nothing Runs Like a Deere\"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "jpmorgan".toUpperCase(), "images" + (i + 1) + "/jpmorgan.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" It is the largest bank in the United States, 1 word",
						"NYSE: JPM");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "kelvinator".toUpperCase(), "images" + (i + 1) + "/kelvinator.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" a company that manufactured ice-boxes and domestic refrigerators, 1 word",
						" It takes its name from Baron Kelvin, who developed the concept of absolute zero");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Kleenex".toUpperCase(), "images" + (i + 1) + "/kleenex.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a brand name for a variety of paper-based products, 1 word",
						"paper towels");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "levis".toUpperCase(), "images" + (i + 1) + "/levis.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Founded 1853, 1 word",
						"Founder Levi Strauss");
				levelItems.add(item);
				curr++;
				// id 399. Eighty items of this level are done, as many as each earlier level holds
				// in total.
				item = new LevelItem(currId + (curr), "lockheed martin".toUpperCase(), "images" + (i + 1) + "/lockheed_martin.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an American global aerospace, defense, security, and advanced technology company, 2 words",
						"C-130 Hercules  in production since the 1950s, now as the C-130J");
				levelItems.add(item);
				curr++;
				// id 400. The second half of this level begins here, ids 400 to 479.
				item = new LevelItem(currId + (curr), "Louis Vuitton".toUpperCase(), "images" + (i + 1) + "/louis_vuitton.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a French fashion house founded", "Founder L. Vuitton");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "marlboro".toUpperCase(), "images" + (i + 1) + "/marlboro.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is the largest selling brand of cigarettes, 1 word",
						"It is famous  its long associated history in the sponsorship of motorsport");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Merrill Lynch".toUpperCase(),
						"images" + (i + 1) + "/merrill_lynch.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "bank, 2 words", "is a division of Bank of America");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "openstack".toUpperCase(), "images" + (i + 1) + "/openstack.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a  cloud computing project, 1 word",
						"this project integrates code from NASA's Nebula");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Reuters".toUpperCase(), "images" + (i + 1) + "/reuters.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is an international news agency, 1 word",
						"Founded October 1851");
				levelItems.add(item);
				curr++;
				// id 405, Settings keys (4, 405).
				item = new LevelItem(currId + (curr), "Samsung".toUpperCase(), "images" + (i + 1) + "/samsung.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a South Korean company, 1 word",
						" the world's largest electronics company");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "whirlpool".toUpperCase(), "images" + (i + 1) + "/whirlpool.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of major home appliances, 1 word",
						"Founders Louis Upton and Emory Upton");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Wrigleys".toUpperCase(), "images" + (i + 1) + "/wrigleys.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a company originally was selling products such as soap and baking powder, 1 word",
						"Products Juicy Fruit, Spearmint, Doublemint");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Logo Quiz".toUpperCase(),
						"images" + (i + 1) + "/app_icon.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "popular game on Android Market, 2 words",
						"Developed by  Addictive Mind Puzzlers");
				levelItems.add(item);
				curr++;
				// id 409. This image file name does not repeat the name text. Paths and names are
				// independent literals.
				item = new LevelItem(currId + (curr), "new line cinema".toUpperCase(),
						"images" + (i + 1) + "/new_line_cinema.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an American film studio, 3 words",
						"The Lord of the Rings");
				levelItems.add(item);
				curr++;
				// id 410. Ids 410 to 419 form the next run of ten.
				item = new LevelItem(currId + (curr), "dove".toUpperCase(),
						"images" + (i + 1) + "/dove.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a personal care brand , 1 word",
						"popular product : soap");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "air jordan".toUpperCase(),
						"images" + (i + 1) + "/air_jordan.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "shoes brand, 1 word",
						"designed and produced by Nike");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "Forty Licks".toUpperCase(),
						"images" + (i + 1) + "/rolling_stones.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a double compilation album, 2 words",
						"Rolling Stonese");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "recycle".toUpperCase(),
						"images" + (i + 1) + "/recycle.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is processing used materials into new products, 1 word",
						"3R Concepts");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "marines".toUpperCase(),
						"images" + (i + 1) + "/marines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), ", 1 word",
						"");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "pampers".toUpperCase(),
						"images" + (i + 1) + "/pampers.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a brand of baby products, 1 word",
						"diapers");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "captain america".toUpperCase(),
						"images" + (i + 1) + "/captain_america.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a fictional character, 2 words",
						"appears in comic books published by Marvel Comics");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "green lantern".toUpperCase(),
						"images" + (i + 1) + "/green_lantern.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the name of multiple superheroes, 2 words",
						"Publisher DC Comics");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "spiderman".toUpperCase(),
						"images" + (i + 1) + "/spiderman.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a fictional comic book superhero, 1 word",
						"Publisher Marvel Comics");
				levelItems.add(item);
				curr++;
				// id 419. Escaped quotes inside a text argument become plain quote characters in
				// the stored string.
				item = new LevelItem(currId + (curr), "durex".toUpperCase(),
						"images" + (i + 1) + "/durex.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the trademarked name. Is a portmanteau of \"Durability, Reliability, and Excellence\", 1 word",
						"produced by Reckitt Benckiser");
				levelItems.add(item);
				curr++;
				// id 420. Ids 420 to 429 form the next run of ten.
				item = new LevelItem(currId + (curr), "abn amro".toUpperCase(), "images" + (i + 1) + "/abnamro.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a bank, 2 words", "Amsterdam, Netherlands");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "akzonobel".toUpperCase(), "images" + (i + 1) + "/akzonobel.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"Industry: Chemicals, 1 word", "Netherlands");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "allianz".toUpperCase(), "images" + (i + 1) + "/allianz.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						" is a financial services company, 1 word", "Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "asics".toUpperCase(), "images" + (i + 1) + "/asics.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an athletic equipment company, 1 word", "Japane");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "atari".toUpperCase(), "images" + (i + 1) + "/atari.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a video game producer, 1 word", "It was a pioneer in home video game consoles");
				levelItems.add(item);
				curr++;
				// id 425, Settings keys (4, 425).
				item = new LevelItem(currId + (curr), "avery".toUpperCase(), "images" + (i + 1) + "/avery.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer office products, 1 word", "Founder R. Stanton Avery");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "benetton".toUpperCase(), "images" + (i + 1) + "/benetton.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a global fashion brand, 1 word", "Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "body shop".toUpperCase(), "images" + (i + 1) + "/bodyshop.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a shop, 2 words", "carries a wide range of products for the body, face, hair and home");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "bridgestone".toUpperCase(), "images" + (i + 1) + "/bridgestone.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an auto and truck parts manufacturer, 1 word", "Japane");
				levelItems.add(item);
				curr++;
				// id 429. One hundred and ten items of this level are done.
				item = new LevelItem(currId + (curr), "yahoo".toUpperCase(), "images" + (i + 1) + "/yahoo.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is an American internet corporation, 1 word",
						"The company is best known for its search engine");
				levelItems.add(item);
				curr++;
				// id 430. Ids 430 to 439 form the next run of ten.
				item = new LevelItem(currId + (curr), "champion".toUpperCase(), "images" + (i + 1) + "/champion.png",
						Settings.getLevelItemScore(i, currId + curr), Settings.getLevelItemHint(i, currId + curr),
						"is a manufacturer of clothing, 1 word", "specializing in sportswear");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "champions league".toUpperCase(),
						"images" + (i + 1) + "/championsleague.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a football league,2 words",
						"originally known as the European Champion Clubs");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "cirrus".toUpperCase(),
						"images" + (i + 1) + "/cirrus.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a worldwide interbank network, 1 word",
						"operated by MasterCard");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "crocs".toUpperCase(),
						"images" + (i + 1) + "/crocs.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a shoe manufacturer, 1 word",
						"The shoe had originally been developed as a spa shoe");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "delta airlines".toUpperCase(),
						"images" + (i + 1) + "/deltaairlines.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the world's largest airline in terms of fleet size, 2 words",
						"USA");
				levelItems.add(item);
				curr++;
				// id 435, Settings keys (4, 435).
				item = new LevelItem(currId + (curr), "discovery".toUpperCase(),
						"images" + (i + 1) + "/discovery.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an American satellite and cable specialty channel ,1 word",
						"focused on reality television themes");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "dole".toUpperCase(),
						"images" + (i + 1) + "/dole.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the largest producer of fruits and vegetables in the world, 1 word",
						"Founded\t1851 as Castle & Cooke");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "dreamworks".toUpperCase(),
						"images" + (i + 1) + "/dreamworks.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an American film studio, 1 word",
						"American Beauty");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "dunkin donuts".toUpperCase(),
						"images" + (i + 1) + "/dunkindonuts.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a doughnut and coffee retailer, 2 words",
						"Founder William Rosenberg");
				levelItems.add(item);
				curr++;
				// id 439. Forty items remain in this level.
				item = new LevelItem(currId + (curr), "emirates".toUpperCase(),
						"images" + (i + 1) + "/emirates.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an airline, 1 word",
						"It is the largest airline in the Middle East");
				levelItems.add(item);
				curr++;
				// id 440. Ids 440 to 449 form the next run of ten.
				item = new LevelItem(currId + (curr), "enron".toUpperCase(),
						"images" + (i + 1) + "/enron.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "was an American energy and commodities company ,1 word",
						"Defunct December 2, 2001");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "eurosport".toUpperCase(),
						"images" + (i + 1) + "/eurosport.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a pan-European television network, 1 word",
						"sport tv");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "fendi".toUpperCase(),
						"images" + (i + 1) + "/fendi.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an Italian high fashion house, 1 word",
						"best known for its \"baguette\" handbags");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "firebird".toUpperCase(),
						"images" + (i + 1) + "/firebird.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a car model, 1 word",
						"Pontiac");
				levelItems.add(item);
				curr++;
				// id 444, Settings keys (4, 444).
				item = new LevelItem(currId + (curr), "firestone".toUpperCase(),
						"images" + (i + 1) + "/firestone.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "the world\ufffds largest tire and rubber company, 1 word",
						"Slogan : a tradition of innovation");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "gatorade".toUpperCase(),
						"images" + (i + 1) + "/gatorade.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a brand of sports-themed food, 1 word",
						" Its name was derived from the Gators");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "holiday inn".toUpperCase(),
						"images" + (i + 1) + "/holidayinn.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a brand of hotels, 2 words",
						"Founder Kemmons Wilson");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "hotwheels".toUpperCase(),
						"images" + (i + 1) + "/hotwheels.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a toy car models, 1 word",
						"originally marketed to children, they have become popular with adult collectors");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "infiniti".toUpperCase(),
						"images" + (i + 1) + "/infinity.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a manufacter of luxury cars, 1 word",
						"division of Nissan");
				levelItems.add(item);
				curr++;
				// id 449. Thirty items remain in this level.
				item = new LevelItem(currId + (curr), "kenwood".toUpperCase(),
						"images" + (i + 1) + "/kenwood.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a  manufacturer of amateur radio, 1 word",
						"Japane");
				levelItems.add(item);
				curr++;
				// id 450. Ids 450 to 459 form the next run of ten.
				item = new LevelItem(currId + (curr), "lays".toUpperCase(),
						"images" + (i + 1) + "/lays.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is the brand name of potato chip, 1 word",
						"known as Walkers in the UK");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "linkin park".toUpperCase(),
						"images" + (i + 1) + "/linkinpark.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is an American rock band, 2 words",
						" their debut album, Hybrid Theory");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lotto".toUpperCase(),
						"images" + (i + 1) + "/lotto.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a sports apparel manufacturer, 1 word",
						"Italy");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "lucent".toUpperCase(),
						"images" + (i + 1) + "/lucent.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "was an American telecommunications equipment company, 1 word",
						"Defunct\t2006");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "malibu".toUpperCase(),
						"images" + (i + 1) + "/malibu.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a flavored rum made with natural coconut extract, 1 word",
						"The brand is owned by Pernod Ricard");
				levelItems.add(item);
				curr++;
				// id 455, Settings keys (4, 455).
				item = new LevelItem(currId + (curr), "mattel".toUpperCase(),
						"images" + (i + 1) + "/mattel.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a toy company, 1 word ",
						"The products it produces include Fisher Price, Barbie dolls, ...");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "minecraft".toUpperCase(),
						"images" + (i + 1) + "/minecraft.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a video game, 1 word",
						"developed by Mojang");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "mozilla".toUpperCase(),
						"images" + (i + 1) + "/mozilla.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a brand name originally coined by Netscape, 1 word",
						"Firefox");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nandos".toUpperCase(),
						"images" + (i + 1) + "/nandos.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a  South African dining restaurant group, 1 word",
						"specializes in chicken dishes with either lemon and herb");
				levelItems.add(item);
				curr++;
				// id 459. This item's third text argument gives no word count. It is passed on as
				// written.
				item = new LevelItem(currId + (curr), "ncr".toUpperCase(),
						"images" + (i + 1) + "/ncr.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a computer hardware and electronics company",
						"USA");
				levelItems.add(item);
				curr++;
				// id 460. Ids 460 to 469 form the next run of ten.
				item = new LevelItem(currId + (curr), "nespresso".toUpperCase(),
						"images" + (i + 1) + "/nespresso.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "they machines brew espresso from coffee capsules, 1 word",
						"Nestle");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nikon".toUpperCase(),
						"images" + (i + 1) + "/nikon.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " Its products include cameras, binoculars, ..., 1 word",
						"Japane");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "nortel".toUpperCase(),
						"images" + (i + 1) + "/nortel.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "was a telecommunications equipment manufacturer, 1 word",
						"Canada");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "north face".toUpperCase(),
						"images" + (i + 1) + "/northface.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a outdoor product company specializing in outerwear, 2 words",
						"USA");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "pan am".toUpperCase(),
						"images" + (i + 1) + "/panam.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " was the largest air carrier in the United States, 2 words",
						"Pan American World Airways");
				levelItems.add(item);
				curr++;
				// id 465, Settings keys (4, 465).
				item = new LevelItem(currId + (curr), "yellowpages".toUpperCase(),
						"images" + (i + 1) + "/yellowpages.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a telephone directory of businesses, organized by category, 2 words",
						"such directories were originally printed on yellow paper");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "penguin".toUpperCase(),
						"images" + (i + 1) + "/penguin.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a trade book publisher, 1 word",
						"the second largest in the world, after Random House");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "pelikan".toUpperCase(),
						"images" + (i + 1) + "/pelikan.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a manufacturer of fountain pens",
						"Germany");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "quicktime".toUpperCase(),
						"images" + (i + 1) + "/quicktime.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "media player, 1 word",
						"developed by Apple");
				levelItems.add(item);
				curr++;
				// id 469. Ten items remain in this level.
				item = new LevelItem(currId + (curr), "usb".toUpperCase(),
						"images" + (i + 1) + "/usb.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an industry that defines the cables, connectors and communications protocols, 1 word",
						"Universal Serial Bus");
				levelItems.add(item);
				curr++;
				// id 470. The final run of ten begins here, ids 470 to 479.
				item = new LevelItem(currId + (curr), "seat".toUpperCase(),
						"images" + (i + 1) + "/seat.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a car manufacturer, 1 word",
						"Spain");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "sheraton".toUpperCase(),
						"images" + (i + 1) + "/sheraton.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is hotels and resorts brand, 1 word",
						"Founded\t1937 in Springfield, Massachusetts");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "spar".toUpperCase(),
						"images" + (i + 1) + "/spar.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a Dutch retail company, 1 word",
						"In Italy, the name is still Despar");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "tag heuer".toUpperCase(),
						"images" + (i + 1) + "/tagheuer.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a Swiss luxury watchmaker, 2 words",
						" known for its sports watches and chronographs");
				levelItems.add(item);
				curr++;
				// id 474, Settings keys (4, 474).
				item = new LevelItem(currId + (curr), "thai".toUpperCase(),
						"images" + (i + 1) + "/thai.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is an airline",
						"Thailand");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "tissot".toUpperCase(),
						"images" + (i + 1) + "/tissot.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a luxury Swiss watchmaker company, 1 word",
						"T-Navigator 3000");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "tomtom".toUpperCase(),
						"images" + (i + 1) + "/tomtom.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a manufacturer of automotive navigation systems, 1 word",
						"Netherlands");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "top gun".toUpperCase(),
						"images" + (i + 1) + "/topgun.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "is a 1986 American action drama film, 2 words",
						"Tom Cruise");
				levelItems.add(item);
				curr++;
				item = new LevelItem(currId + (curr), "total".toUpperCase(),
						"images" + (i + 1) + "/total.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), " is a French multinational oil and gas company, 1 word",
						"Founder Ernest Mercier");
				levelItems.add(item);
				curr++;
				// id 479, the last item built. No curr++ follows it, so curr is 159 here.
				item = new LevelItem(currId + (curr), "unicef".toUpperCase(),
						"images" + (i + 1) + "/unicef.png", Settings.getLevelItemScore(i, currId + curr),
						Settings.getLevelItemHint(i, currId + curr), "provides long-term humanitarian to children, 1 word",
						"United Nations Children's Fund");
				levelItems.add(item);
				// Appends ids 320 to 479. allItems now holds all 480 items in id order.
				allItems.addAll(levelItems);
				// 320 + 159 + 1 = 480, leaving currId equal to the total number of items built.
				currId += curr + 1;
			}
		}

		// Reads the saved play order: one id per entry, in the decimal string form saveItems
		// writes. This array decides between the fresh-start path and the restore path below.
		String[] gameItems = Settings.getGameOrder();
		// Starts a new order whenever no usable order is saved: the array is null, empty, or
		// shorter than the 480 items just built. A shorter array also covers items added to the
		// model since the order was saved; 470 saved entries against 480 items, for example,
		// triggers a reshuffle. An array of equal or greater length is restored below.
		if (gameItems == null || gameItems.length == 0 || gameItems.length < allItems.size()) {
			// Reorders the 480 items in place, so index 0 now holds a random item instead of id 0.
			// The levels' own lists are separate lists and keep their build order.
			Collections.shuffle(allItems);
			// The fresh-start path sets the strike counter and the game state in Settings to 0
			// before saving, so a new order does not begin with counters kept from an earlier one.
			Settings.setStrike(0);
			Settings.setGameState(0);
			// Writes the shuffled order at once, so the next launch finds an array of 480 entries
			// and takes the restore path with this same order.
			saveItems();
		} else {
			// Ids are unique by construction (each level starts where the last ended), so no put
			// here overwrites an earlier item. The map keeps every built item reachable after
			// allItems is cleared below.
			HashMap<Integer, LevelItem> idToLevelItem = new HashMap<Integer, LevelItem>();
			// Indexes every built item by id, 480 puts for ids 0 to 479, before allItems is
			// emptied.
			for (LevelItem levelItem : allItems) {
				idToLevelItem.put(levelItem.getId(), levelItem);
			}
			// allItems is emptied and refilled in saved order. Its index is the play position
			// that Settings.getCurrentLogo refers to, so it must match the order used when that
			// position was stored.
			allItems.clear();
			// The rebuilt order follows the saved array entry by entry. A saved id that maps to no
			// item is skipped. A repeated id adds the same item again. An item whose id is absent
			// from the saved array is left out. So allItems can end up shorter or longer than the
			// 480 items built, even though the saved array passed the length check above.
			for (String idStr : gameItems) {
				// new Integer(String) parses a decimal int. A saved entry that is not a decimal
				// number throws NumberFormatException, which nothing here catches, so it ends the
				// constructor and with it class initialization.
				Integer id = new Integer(idStr);
				// The lookup works by value, because Integer.equals and hashCode compare the int,
				// so a freshly parsed Integer finds the key put above. An entry such as 480 or -1
				// matches no item and gets null.
				LevelItem levelItem = idToLevelItem.get(id);
				// get returns null for an id that no built item carries. Such entries are dropped
				// rather than stored as null, so later get calls on allItems never return null.
				if (levelItem != null) {
					// Position in the saved array becomes position in play. A saved array that
					// starts with "3", "0", "1" puts id 3 at index 0, id 0 at index 1 and id 1 at
					// index 2.
					allItems.add(levelItem);
				}
			}
		}
	}

	/**
	 * Turns allItems into an array of decimal id strings, index for index, and stores it. A list
	 * whose first three items have ids 17, 3 and 250 becomes an array beginning "17", "3", "250".
	 * The array length equals allItems.size(), so after a fresh build it has 480 entries and
	 * passes the constructor's length check next time.
	 */
	private void saveItems() {
		String[] ids = new String[allItems.size()];
		for (int i = 0; i < allItems.size(); ++i) {
			LevelItem levelItem = allItems.get(i);
			// id + "" is string concatenation, which gives the decimal form that new Integer
			// parses back on restore.
			ids[i] = levelItem.getId() + "";
		}
		// Replaces the whole saved order in one call, so the saved list always matches allItems
		// as it is now.
		Settings.saveGameOrder(ids);
	}

	/**
	 * Reshuffles the current items and stores the new order. Only the strike counter is set to 0
	 * here. The current-logo index in Settings is left as it is, so after this call it points at
	 * whatever item the shuffle placed at that position.
	 */
	public void resetGame() {
		Settings.setStrike(0);
		// Shuffles the list as it stands. After a restore with repeated or missing ids, the same
		// entries are kept and only their order changes.
		Collections.shuffle(allItems);
		// Stores the new order at once. Without this, the next launch would restore the order from
		// before the shuffle while play in this run used the new one.
		saveItems();
	}

	/**
	 * The index comes from Settings and must lie in 0 to getItemsSize() - 1. Otherwise
	 * ArrayList.get throws IndexOutOfBoundsException.
	 */
	public LevelItem getCurrentLogo() {
		// Reads the index from Settings on every call, so the result changes as soon as nextLogo
		// or any other writer moves the stored index.
		return allItems.get(Settings.getCurrentLogo());
	}

	/**
	 * Advances the stored index by one while a next position exists. With 480 items, index 478
	 * moves to 479 and the method returns what setCurrentLogo returns. At 479, 480 is not below
	 * 480, so it returns false and Settings is not written.
	 */
	public boolean nextLogo() {
		// Also gives false for an empty allItems: with the index at 0, 0 + 1 < 0 fails.
		if (Settings.getCurrentLogo() + 1 < allItems.size()) {
			// The result is whatever Settings.setCurrentLogo reports, so true here depends on
			// Settings as well as on the bounds check above.
			return Settings.setCurrentLogo(Settings.getCurrentLogo() + 1);
		}

		return false;
	}

	/**
	 * Returns four labels: the current item's name and three names taken from other play positions
	 * chosen at random, in shuffled order. It needs at least four entries in allItems. With three
	 * or fewer, fewer than three indices differ from the current one and the loop below never
	 * ends.
	 */
	public List<String> getOptionsLabels() {
		List<String> labels = new ArrayList<String>();

		// Read once and reused, so the correct name and the exclusion check below use the same
		// index even if Settings changes while this method runs.
		int currLogoIndex = Settings.getCurrentLogo();
		// Throws IndexOutOfBoundsException when the stored index lies outside allItems, the same
		// precondition getCurrentLogo has.
		LevelItem logo = allItems.get(currLogoIndex);
		// The correct name is first in the list until the final shuffle.
		labels.add(logo.getLogoName());

		// pick three distinct wrong answers, never the current logo
		int[] nums = new int[3];
		// filled counts accepted picks and advances only when a pick is accepted, so the loop
		// repeats until three indices are stored. With 480 items at most 3 values are ever
		// rejected, the current index and up to two earlier picks, so each draw succeeds with
		// probability at least 477 in 480.
		for (int filled = 0; filled < 3;) {
			// Draws uniformly over play positions 0 to size - 1, not over distinct items. An item
			// that appears twice in allItems after a restore is therefore twice as likely to be
			// drawn.
			int candidate = rnd.nextInt(allItems.size());

			// Starts as true when the draw hits the current index, so that index is rejected
			// before the earlier picks are even compared.
			boolean exists = candidate == currLogoIndex;
			// Compares only the slots filled so far. The slots not yet filled still hold 0 from
			// array creation, and comparing them would wrongly reject index 0.
			for (int i = 0; i < filled; ++i) {
				if (nums[i] == candidate) {
					exists = true;
				}
			}

			if (!exists) {
				// Stores the pick and advances filled in one step. The post-increment writes to
				// the old slot, so with filled at 1 the pick goes into nums[1] and filled becomes
				// 2.
				nums[filled++] = candidate;
			}
		}
		// Distinct indices do not guarantee distinct names. Two items that share name text, such
		// as ids 147 and 302, or one item placed twice in allItems, can produce a wrong option
		// with the same text as the correct name or as another option.
		labels.add(allItems.get(nums[0]).getLogoName());
		labels.add(allItems.get(nums[1]).getLogoName());
		labels.add(allItems.get(nums[2]).getLogoName());

		// Shuffles all four, so the correct name can end up at any of positions 0 to 3 in the
		// returned list.
		Collections.shuffle(labels);

		return labels;
	}

	public int getGameScore() {
		// The score reported is the highest strike held in Settings. This class keeps no score of
		// its own.
		return Settings.getHighestStrike();
	}

	public int getItemsSize() {
		// Counts play positions, not distinct items. After a restore with repeated or missing ids
		// this can differ from 480, and it is the upper bound, exclusive, for the index stored in
		// Settings.
		return allItems.size();
	}
}
