/*
 * A colour value seen as the owner of its copies: it duplicates itself and names the style
 * descriptor it belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface ColorValueOwner
{
	ObjectValue duplicate();

	NodeView getStyle();

	StyleTarget getOwner();

	NodeState getOwnerStyle();
}
