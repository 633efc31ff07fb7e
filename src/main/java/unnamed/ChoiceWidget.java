/*
 * The widget of a remote-control slot whose request is for one of a few choices.
 */
package unnamed;

public class ChoiceWidget extends RequestWidget
{
    public static ChoiceWidget create()
    {
        return new ChoiceWidget();
    }
}
