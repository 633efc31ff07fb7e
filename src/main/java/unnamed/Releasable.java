/*
 * A style property seen as a base object: it gives a copy of itself as an object value and as a
 * style target, and the descriptors it belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface Releasable
{
	ObjectValue copyAsBase();

	NodeView getBaseDescriptor();

	StyleTarget copyAsTarget();

	NodeState getAltDescriptor();
}
