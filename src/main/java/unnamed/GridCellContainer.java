/*
 * Marker interface extending Extension and declaring no members of its own.
 */
package unnamed;

public interface GridCellContainer extends Extension {
}
