/*
 * The type descriptor of an object value, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface ObjectValueClass
{
}
