/*
 * Where content sits along an axis: at the start, in the centre or at the end.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum Alignment implements AtomValue {
    START,
    CENTER,
    END
}
