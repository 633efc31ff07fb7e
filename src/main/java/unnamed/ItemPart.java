/*
 * A part of an item, built from the flag source that gates it; each kind of part tells whether it
 * can be edited.
 */
package unnamed;

public abstract class ItemPart
{
    private final FlagSource source;

    protected ItemPart(final FlagSource source) {
        this.source = source;
    }

    public FlagSource getSource() {
        return source;
    }

    public abstract boolean isEditable();
}
