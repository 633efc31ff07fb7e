/*
 * How a splitter quantizes its position (type quantization_mode): not at all, or to a grid. The
 * first is the default.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum QuantizationModeValue implements AtomValue
{
    NONE,
    GRID
}
