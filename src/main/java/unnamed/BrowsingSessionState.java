/*
 * A browsing session state: the state the browser is in for one place that something can be
 * inserted, as a convolution atom and the browsing sessions of the preferences hold it.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class BrowsingSessionState extends ObjectValue implements BrowsingStateValue
{
    protected BrowsingSessionState()
    {
    }
}
