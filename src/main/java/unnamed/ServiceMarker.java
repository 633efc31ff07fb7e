/*
 * A marker interface that adds no members to ServiceInterface.
 */
package unnamed;

public interface ServiceMarker extends ServiceInterface {

}
