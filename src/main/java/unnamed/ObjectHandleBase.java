/*
 * Wraps an ObjectHandle and leaves it to subclasses to supply four int values and a field
 * comparison; equality combines the exact runtime class, the identical handle and that comparison.
 */
package unnamed;

public abstract class ObjectHandleBase {
    protected final ObjectHandle handle;

    protected ObjectHandleBase(final ObjectHandle handle) {
        this.handle = handle;
    }

    public final ObjectHandle getHandle() {
        return this.handle;
    }

    public abstract int getFirstValue();

    public abstract int getSecondValue();

    public abstract int getThirdValue();

    public abstract int getFourthValue();

    @Override
    public final boolean equals(final Object o) {
        // Equal only for the same runtime class and the same handle reference (compared with ==,
        // not equals), and only if matchesFields also agrees.
        return o == this || (o != null && o.getClass() == this.getClass() && ((ObjectHandleBase) o).handle == this.handle && this.matchesFields((ObjectHandleBase) o));
    }

    protected abstract boolean matchesFields(final ObjectHandleBase p0);
}
