/*
 * The spread of the stacked voices of a voice preset as a node value, in the unit SpreadUnit describes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class SpreadNode extends ObjectValue
{
}
