/*
 * The labels of the grid timings: their names with a capital first letter ("Straight").
 */
package unnamed;

public final class TimingLabels
{
    private TimingLabels()
    {
    }

    public static LabelProvider create()
    {
        return choice -> {
            final String name = String.valueOf(choice);
            return name.isEmpty() ? name : name.charAt(0) + name.substring(1).toLowerCase();
        };
    }
}
