/*
 * The types of an equalizer band, each with the id a band stores as its type.
 */
package unnamed;

public enum BandType
{
    BYPASS(0),
    BELL(1),
    LOSHELF(2),
    HISHELF(3),
    LOWPASS6(4),
    LOWPASS12(5),
    HIGHPASS6(6),
    HIGHPASS12(7),
    NOTCH(8);

    private final int id;

    BandType(final int id)
    {
        this.id = id;
    }

    public int id()
    {
        return this.id;
    }
}
