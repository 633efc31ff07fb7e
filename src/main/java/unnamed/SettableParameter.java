/*
 * A parameter that a setting can be bound to: a value set through it goes to what it controls,
 * when it can be set at all.
 */
package unnamed;

public interface SettableParameter
{
    /** Whether values can be set through this parameter. */
    boolean isSettable();

    void setDoubleValue(double value);
}
