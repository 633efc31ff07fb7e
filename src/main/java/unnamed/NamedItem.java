/*
 * A StyleTarget that also exposes a name, an id, a description, visibility and locked state.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface NamedItem extends StyleTarget {

	String getName();

	String getId();

	String getDescription();

	boolean isVisible();

	boolean isLocked();
	/** The model object of the item. */
	com.drarovan.ramona.core.ObjectValue getModelObject();
	/** The model of the item, as a style target. */
	StyleTarget getModelTarget();

	
}
