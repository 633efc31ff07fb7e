/*
 * The labels of the beat grid slice modes: the length of a grid step as a note value ("1/8"),
 * and "Bar" for a step of a bar or more.
 */
package unnamed;

public final class GridLabels
{
    private GridLabels()
    {
    }

    public static LabelProvider create()
    {
        return choice -> {
            if (!(choice instanceof GridSliceMode))
            {
                return String.valueOf(choice);
            }
            final double step = ((GridSliceMode) choice).getStep();
            return step >= 4.0d ? "Bar" : "1/" + Math.round(4.0d / step);
        };
    }
}
