/*
 * A transport as an object of the model, such as the transport a file preview plays through.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class Transport extends ObjectValue
{
}
