/*
 * Marker extension interface that adds no members to Extension.
 */
package unnamed;

public interface WavetableAware extends Extension {
	
}
