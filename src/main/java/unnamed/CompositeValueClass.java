/*
 * The type descriptor of a composite value, as a panel widget names its own: a panel widget type is one.
 */
package unnamed;

public interface CompositeValueClass
{
}
