/*
 * One value of the grid type: the note grid a quantize snaps to.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface GridValue extends AtomValue
{
}
