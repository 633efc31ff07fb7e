/*
 * One value of the gridSubdivision type: the subdivision of the note grid a quantize snaps to.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public interface GridSubdivisionValue extends AtomValue
{
}
