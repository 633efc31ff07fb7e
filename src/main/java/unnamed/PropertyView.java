/*
 * A widget that shows the value of the panel property it is bound to, such as a builder that
 * builds its content for the value or a button that shows it.
 */
package unnamed;

public interface PropertyView
{
    /** Shows the value: called when the widget is bound and after each change of the value. */
    void showValue(Object value);
}
