/*
 * Holds one quiz entry: an id, the answer name, an icon asset name, a score, a hint count and the
 * hint texts. The constructor fills every field, and there are no setters for id or the hint
 * texts.
 */
package brand.trivia;

public class LevelItem {
    private String icon;
    private int score;
    private String logoName;
    private int hints;
    private String[] hintsMessages;
    private int id;


    public LevelItem(int id, String logoName, String icon, int score, int hints, String... messages) {
        super();
        this.icon = icon;
        this.score = score;
        // Trimmed because the name is compared with button labels; setLogoName stores its argument
        // untrimmed.
        this.logoName = logoName.trim();
        this.hints = hints;
        this.id = id;
        // With no hint texts given, two placeholder entries are stored, so the array is never
        // empty.
        if (messages.length > 0) {
            this.hintsMessages = new String[messages.length];
            int index = 0;
            for (String message : messages) {
                this.hintsMessages[index++] = message;
            }
        } else {
            this.hintsMessages = new String[2];
            hintsMessages[0] = "No hint yet";
            hintsMessages[1] = "No hint yet";
        }
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getLogoName() {
        return logoName;
    }

    public void setLogoName(String logoName) {
        this.logoName = logoName;
    }

    public int getHints() {
        return hints;
    }

    public void setHints(int hints) {
        this.hints = hints;
    }

    /**
     * Returns the stored array itself, so a caller's writes change this item.
     */
    public String[] getHintsMessages() {
        return hintsMessages;
    }

    public int getId() {
        return id;
    }


}
