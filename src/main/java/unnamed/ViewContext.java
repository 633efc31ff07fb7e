/*
 * The context a view is made and drawn in; each container keeps the one it was made in.
 */
package unnamed;

public interface ViewContext {
    /** Opens the group that the views of a group of controls are drawn in. */
    void beginGroup(ViewParent group);

    /** Gives the open group its width and height. */
    void layoutGroup(ViewParent group, int width, int height);

    /** Draws one view in the open group. */
    void draw(ElementView view);

    /** Ends the group opened by beginGroup. */
    void endGroup(ViewParent group);
}
