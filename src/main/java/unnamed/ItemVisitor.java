/*
 * Declares a value filter and a method collecting items from an ObjectParameter.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import java.util.Collection;

public interface ItemVisitor {
	boolean accepts(ObjectValue value);

	void collectItems(ObjectParameter parameter, Collection items, boolean flag);
}
