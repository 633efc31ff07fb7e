package unnamed;

/**
 * Empty interface that adds no members to Marker, so its implementers are also Markers.
 */
public interface ParameterMarker extends Marker {
}
