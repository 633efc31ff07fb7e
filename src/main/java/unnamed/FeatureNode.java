/*
 * The node of a feature as the untyped entry points of its descriptor take it; each descriptor
 * casts it to its own node class.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

public interface FeatureNode extends ModelObject
{
}
