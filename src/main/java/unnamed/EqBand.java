/*
 * An equalizer band as an edit model: its type id, the filter state that holds its bands, the
 * header of its band menu and the band of that state that is active.
 */
package unnamed;

public class EqBand implements EditModel
{
    private final EqFilterState filterState = new EqFilterState();
    private final String header;
    private int type;
    private EqBandItem activeBand;

    public EqBand(final String header)
    {
        this.header = header;
    }

    public int getType()
    {
        return this.type;
    }

    public void setType(final int type)
    {
        this.type = type;
    }

    public EqFilterState getFilterState()
    {
        return this.filterState;
    }

    /** Removes the first band of the type from the filter state. */
    public void removeBand(final int type)
    {
        this.filterState.getBands().remove(this.filterState.getBandByType(type));
    }

    public String getHeader()
    {
        return this.header;
    }

    public EqBandItem getActiveBand()
    {
        return this.activeBand;
    }

    public void selectBand(final EqBandItem band)
    {
        this.activeBand = band;
    }
}
