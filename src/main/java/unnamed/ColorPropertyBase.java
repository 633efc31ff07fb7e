/*
 * A colour property value of the model, as the colour parameters of the widget and atom states
 * take it.
 */
package unnamed;

public interface ColorPropertyBase extends ColorPropertyValue
{
}
