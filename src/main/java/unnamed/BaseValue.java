/*
 * Base type of values: one value read and written as an object, which may be settable and may
 * tell listeners of its changes.
 */
package unnamed;

public interface BaseValue
{
    Object getValue();

    void setValue(Object value);

    boolean isSettable();

    boolean isObservable();

    void addListener(Value listener);

    void removeListener(Value listener);
}
