/*
 * Base of the widgets of the detail editor, which a detail widget descriptor builds.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class DetailWidget extends ObjectValue
{
    protected DetailWidget()
    {
    }
}
