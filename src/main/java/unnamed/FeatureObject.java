/*
 * The node of a feature as an object value: the state object a feature descriptor reads and
 * writes by id.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class FeatureObject extends ObjectValue implements FeatureNode
{
}
