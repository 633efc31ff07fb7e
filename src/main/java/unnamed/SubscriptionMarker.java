/*
 * Marker interface that adds no members to Extension.
 */
package unnamed;

public interface SubscriptionMarker extends Extension {
    
}
