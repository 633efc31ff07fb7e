/*
 * The state of a feature as the untyped entry points of its descriptor take it; each descriptor
 * casts it to its own state class.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectState;

public interface FeatureState extends ObjectState
{
}
