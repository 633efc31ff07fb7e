/*
 * Whether a component has the keyboard focus of its view.
 */
package unnamed;

public enum FocusState
{
    UNFOCUSED,
    FOCUSED
}
