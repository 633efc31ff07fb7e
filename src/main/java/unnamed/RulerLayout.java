/*
 * What a timeline ruler shows at each of its levels: tick lines or text labels.
 */
package unnamed;

public enum RulerLayout
{
    TICKS,
    LABELS;

    public boolean showsLabels()
    {
        return this == LABELS;
    }
}
