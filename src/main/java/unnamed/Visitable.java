/*
 * An object that a holder can take as its value: ValueHolder.setVisitable accepts one and keeps
 * it when it is a ValueObject.
 */
package unnamed;

public interface Visitable
{
}
