/*
 * The stored reference to the data of a wavetable, as a wavetable resource holds it.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentReference;
import com.drarovan.ramona.core.ObjectValue;

public abstract class ReferenceHandle extends ObjectValue implements DocumentReference
{
}
