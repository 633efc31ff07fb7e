/*
 * A widget in its role as a control whose value is set from outside; the number fields answer as
 * one.
 */
package unnamed;

public interface Settable
{
}
