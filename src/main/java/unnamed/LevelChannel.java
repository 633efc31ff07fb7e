/*
 * One channel of a level meter: its level and its pan level.
 */
package unnamed;

public class LevelChannel
{
    private double level;
    private double panLevel;

    public static LevelChannel create()
    {
        return new LevelChannel();
    }

    protected LevelChannel()
    {
    }

    public double getLevel()
    {
        return level;
    }

    public void setLevel(final double level)
    {
        this.level = level;
    }

    public void setPanLevel(final double panLevel)
    {
        this.panLevel = panLevel;
    }
}
