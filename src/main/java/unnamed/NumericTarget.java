/*
 * Style target exposing a double value, an amount and an active flag, each with a getter and a
 * setter but no listeners.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

public interface NumericTarget extends StyleTarget
{

    public abstract double getValue();

    public abstract void setValue(double d);

    public abstract boolean isActive();

    public abstract void setActive(boolean flag);

    public abstract double getAmount();

    public abstract void setAmount(double d);
}
