/*
 * Resolves chain slots to their targets through a subclass-supplied rule, with a shared default
 * instance; group values are resolved through their slot.
 */
package unnamed;

public abstract class ValueResolver {

    public static final ValueResolver INSTANCE = new DefaultValueResolver();

    public abstract ChainSlot resolveValue(ChainSlot slot);

    public TrackGroupValue resolveValue(TrackGroupValue chain) {
        ChainSlot resolvedSlot = this.resolveValue(chain.getSlot());
        // An unresolved slot yields null instead of failing on getGroupValue.
        if (resolvedSlot == null) {
            return null;
        }
        return resolvedSlot.getGroupValue();
    }

    /**
     * Anything that is not a ChainSlot is cast to TrackGroupValue, so other item types throw
     * ClassCastException.
     */
    public ChainItem resolveTarget(ChainItem chainItem) {
        if (chainItem instanceof ChainSlot) {
            return this.resolveValue((ChainSlot)chainItem);
        }
        return this.resolveValue((TrackGroupValue)chainItem);
    }
}
