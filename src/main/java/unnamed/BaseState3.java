/*
 * Base of the states of the panel widgets that BaseWidget3 types describe: a component that their
 * descriptors read and write by property id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;
import com.drarovan.ramona.core.PropertyContainer;

public abstract class BaseState3 extends HeaderLabelComponent implements ObjectState, PropertyContainer
{
}
