/*
 * The widget of a remote-control slot whose request is for a value that is on or off.
 */
package unnamed;

public class ToggleWidget extends RequestWidget
{
    public static ToggleWidget create()
    {
        return new ToggleWidget();
    }
}
