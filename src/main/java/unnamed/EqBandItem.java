/*
 * One band of an equalizer's filter state as its band menu lists it: its id, label and type, and
 * whether it is hidden or enabled.
 */
package unnamed;

public class EqBandItem
{
    private final String id;
    private final String label;
    private final int type;
    private boolean hidden;
    private boolean enabled = true;

    public EqBandItem(final String id, final String label, final int type)
    {
        this.id = id;
        this.label = label;
        this.type = type;
    }

    public String getId()
    {
        return this.id;
    }

    public String getLabel()
    {
        return this.label;
    }

    public int getType()
    {
        return this.type;
    }

    public boolean isHidden()
    {
        return this.hidden;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }
}
