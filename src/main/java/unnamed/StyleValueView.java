/*
 * The descriptor of a style value as a widget holds it in an object property.
 */
package unnamed;

public interface StyleValueView
{
}
