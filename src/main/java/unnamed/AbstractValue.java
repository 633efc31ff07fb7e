/*
 * A value as a widget's style property takes it: every holder of a value (ValueOwner), such as a
 * ConcreteValue, is one.
 */
package unnamed;

public interface AbstractValue
{
}
