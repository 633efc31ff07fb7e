/*
 * The sample reference a single sample resource holds: the handle on the sample it plays, as an
 * object value.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.SampleReferenceHandle;
import com.drarovan.ramona.core.ObjectValue;

public abstract class SampleReference extends ObjectValue implements SampleReferenceHandle
{
}
