/*
 * A handle on a model object: the common type of the marker and provider contracts (port
 * providers, serializable parameters, text field panel specs ...) that objects are reached through.
 * A handle is an object of the core, and units are made from it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface Handle extends CoreObject, UnitFactory {
}
