/*
 * A state object seen as its own typed self: its primary and default view and the view of the
 * object. Concrete cached-handle objects implement it.
 */
package unnamed;

public interface TypedObject extends ObjectView, PrimaryView, ViewBase {
}
