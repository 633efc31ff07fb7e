/*
 * How a label widget shows its detail text.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum DetailMode implements AtomValue
{
    NONE
}
