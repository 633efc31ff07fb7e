/*
 * The widget of a remote-control slot whose request is for a decimal parameter.
 */
package unnamed;

public class DecimalWidget extends RequestWidget
{
    public static DecimalWidget create()
    {
        return new DecimalWidget();
    }
}
