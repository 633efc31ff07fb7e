/*
 * The context of a panel item that controls one number value: the value can be set, and it has
 * a reset value that a reset sets it back to.
 */
package unnamed;

public interface ValueController extends ItemContext
{
    /** The value that a reset sets. */
    double getResetValue();

    void setValue(double value);

    /** The property that holds the value, which a value header label shows. */
    com.drarovan.ramona.core.NumberProperty getValueProperty();
}
