/*
 * The stored reference to the data of an impulse, as an impulse resource holds it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceHandle;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ImpulseReferenceHandle extends ObjectValue implements ReferenceHandle
{
}
