/*
 * Map entry keyed by a primitive long, boxed on demand for getKey.
 */
package unnamed;

import java.util.Map;

public interface LongKeyEntry extends Map.Entry {

    @Deprecated
    Long longKey();

    @Override
    @Deprecated
    default Object getKey() {
        return this.longKey();
    }
}
