/*
 * Declares an observable double-valued parameter: its value with minimum and maximum, a default,
 * plain and raw setters, expression setters, a setValueAt variant taking a long, modulation,
 * reset, and the engine node hosting it.
 */
package unnamed;

import com.drarovan.ramona.core.EngineNode;

public interface DoubleParameter2 extends Observable {
	public abstract double getDefaultValue();

	public abstract void setDefaultValue(double d);

	public abstract EngineNode getParameterHost ();

	public abstract void setExpression (Value v);

	public abstract void setExpressionChecked (Value v);

	public abstract double getValue ();

	public abstract double getMinimum ();

	public abstract double getMaximum ();

	public abstract void setValue (double d);

	public abstract void setRawValue (double d);

	public abstract void reset ();

	public abstract void setValueAt (long l, double d);

	public abstract void setModulation (double d);

}
