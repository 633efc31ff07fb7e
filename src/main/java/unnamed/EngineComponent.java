/*
 * Base class of the engine's component objects, the objects that the EngineObject type describes.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public abstract class EngineComponent extends ObjectValue {
}
