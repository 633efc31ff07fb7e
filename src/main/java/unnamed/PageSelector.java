/*
 * A selector of remote-controls pages, as the display settings of a device hold it: one for the
 * device and a list of additional ones. Its values are described by PageSelectorTypes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class PageSelector extends ObjectValue implements PageSelectorId
{
    protected PageSelector()
    {
    }
}
