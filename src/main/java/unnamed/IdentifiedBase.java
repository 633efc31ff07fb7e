/*
 * Base for named objects holding one Identity, either built fresh from an id or shared with
 * another Named object.
 */
package unnamed;

import java.util.function.Consumer;

public abstract class IdentifiedBase implements Named {

    private final Identity identity;

    protected IdentifiedBase(final String id) {
        this.identity = new IdentityImpl(this, id);
    }

    protected IdentifiedBase(final Named other) {
        // Shares the other object's identity rather than building a new one; with assertions on, a
        // null identity fails the check.
        this.identity = other.getIdentity();
        assert Assertions.check(identity != null);
    }

    @Override
    public final Identity getIdentity() {
        return identity;
    }

    protected abstract void configure(LocalizationVisitor visitor);

    // Optional hook for subclasses; does nothing by default.
    protected void initialize(final Consumer initAction) {
    }
}
