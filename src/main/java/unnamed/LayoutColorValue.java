/*
 * A colour value as a widget state's layout (its accent colour, id 7605) takes it: every
 * ColorValue2 is one.
 */
package unnamed;

public interface LayoutColorValue extends ColorPropertyValue
{
}
