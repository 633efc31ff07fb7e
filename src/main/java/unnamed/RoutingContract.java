/*
 * Marker interface that adds nothing to RoutingBase.
 */
package unnamed;

public interface RoutingContract
{}
