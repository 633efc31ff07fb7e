/*
 * Base of the states of the panels that panel widget types describe: a widget state that the
 * types read and write by property id.
 */
package unnamed;

import com.drarovan.ramona.core.CoreState;
import com.drarovan.ramona.core.PropertyState;

public abstract class PanelStateBase extends DeviceBase2 implements PropertyState, CoreState
{
    protected PanelStateBase()
    {
    }
}
