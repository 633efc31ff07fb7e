/*
 * The bands of an equalizer band's filter, in order; a band is found by its type.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EqFilterState
{
    private final List<EqBandItem> bands = new ArrayList<>();

    public List<EqBandItem> getBands()
    {
        return this.bands;
    }

    /** The first band of the type, or null. */
    public EqBandItem getBandByType(final int type)
    {
        for (final EqBandItem band : this.bands)
        {
            if (band.getType() == type)
            {
                return band;
            }
        }
        return null;
    }
}
