/*
 * A handle on a model object: the common type of the marker and provider contracts (port
 * providers, serializable parameters, text field panel specs ...) that objects are reached through.
 */
package unnamed;

public interface Handle {
}
