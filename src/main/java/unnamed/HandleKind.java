/*
 * The kinds of handle a picker view can be dragged by: SELECTION, the marker of the chosen colour.
 */
package unnamed;

public enum HandleKind
{
    SELECTION
}
