/*
 * A layer of a control surface workflow: the mappings of the controls that are active together.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class LayerObject extends ObjectValue implements LayerRef
{
    public LayerObject()
    {
    }
}
