/*
 * Marker interface that adds no members to ViewBase.
 */
package unnamed;

public interface ViewContract extends ViewBase {
}
