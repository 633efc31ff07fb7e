/*
 * A view mode of the program, as a profile lists it among its modes and temporary modes and names
 * one as its default mode.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class ViewMode extends ObjectValue implements ViewModeBase, com.drarovan.ramona.core.ModelObject
{
}
