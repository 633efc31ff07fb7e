/*
 * Adds an unboxed doubleValue accessor and answers the generic getKey with the boxed key from
 * getDoubleKey.
 */
package unnamed;

import java.util.Map;

/**
 * A type-specific {@link Map.Entry}; provides some additional methods
 * that use polymorphism to avoid (un)boxing.
 *
 */
public interface DoubleEntry extends Map.Entry {

    double doubleValue();

    @Deprecated
    Double getDoubleKey();

    @Override
    @Deprecated
    default Object getKey() {
        return getDoubleKey();
    }

}
