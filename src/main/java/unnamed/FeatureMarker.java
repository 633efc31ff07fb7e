/*
 * Marker interface that extends Feature and adds no members.
 */
package unnamed;

public interface FeatureMarker extends Feature
{
}
