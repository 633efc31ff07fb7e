package unnamed;

public interface TrackMarker2 extends TrackMarker {
}
