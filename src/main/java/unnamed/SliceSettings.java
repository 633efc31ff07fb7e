/*
 * The settings a slice operation cuts with, as an object of the core model: they give the number
 * of slices a slice would cut.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface SliceSettings extends CoreObject
{
    int getNumSlices();
}
