/*
 * The shared default value resolver: a slot resolves to itself.
 */
package unnamed;

class DefaultValueResolver extends ValueResolver {

    @Override
    public ChainSlot resolveValue(ChainSlot slot) {
        return slot;
    }
}
