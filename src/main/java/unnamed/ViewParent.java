/*
 * The view that a group of control views is placed in: the group that a view context opens,
 * lays out and ends for them.
 */
package unnamed;

public interface ViewParent {
}
