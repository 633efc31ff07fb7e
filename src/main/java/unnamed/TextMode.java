/*
 * How a label widget shows its text.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum TextMode implements AtomValue
{
    PLAIN
}
