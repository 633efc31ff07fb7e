/*
 * Marker interface that adds no members beyond those of Styleable.
 */
package unnamed;

public interface StyleMarker extends Styleable {

}
