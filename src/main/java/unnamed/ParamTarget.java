/*
 * Contract for a parameter value that can be styled and observed. Most values come as a getter, a
 * property accessor and a pair of methods to add and remove listeners, and a listener added for
 * one value must be removed through the matching remover. Value, modulated value, step count and
 * selected index can be set. Minimum, maximum, default and center values are read-only here, and
 * the display range has getters and listeners but no property accessors.
 */
package unnamed;

import com.drarovan.ramona.core.IntegerProperty;
import com.drarovan.ramona.core.ListProperty;
import com.drarovan.ramona.core.NumberProperty;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public interface ParamTarget extends StyleTarget
{

    public abstract double getValue();

    public abstract void setValue(double d);

    public abstract NumberProperty valueProperty();

    public abstract void addValueListener(Value value);

    public abstract void removeValueListener(Value value);

    public abstract double getModulatedValue();

    public abstract void setModulatedValue(double d);

    public abstract NumberProperty modulatedValueProperty();

    public abstract void addModulatedValueListener(Value value);

    public abstract void removeModulatedValueListener(Value value);

    public abstract double getMinimum();

    public abstract NumberProperty minimumProperty();

    public abstract void addMinimumListener(Value value);

    public abstract void removeMinimumListener(Value value);

    public abstract double getMaximum();

    public abstract NumberProperty maximumProperty();

    public abstract void addMaximumListener(Value value);

    public abstract void removeMaximumListener(Value value);

    public abstract double getDisplayMinimum();

    public abstract void addDisplayMinimumListener(Value value);

    public abstract void removeDisplayMinimumListener(Value value);

    public abstract double getDisplayMaximum();

    public abstract void addDisplayMaximumListener(Value value);

    public abstract void removeDisplayMaximumListener(Value value);

    /**
     * Step count and selected index are integer-valued, backed by IntegerProperty, unlike the
     * double-valued members above.
     */
    public abstract int getStepCount();

    public abstract void setStepCount(int i);

    public abstract IntegerProperty stepCountProperty();

    public abstract void addStepCountListener(Value value);

    public abstract void removeStepCountListener(Value value);

    public abstract int getSelectedIndex();

    public abstract void setSelectedIndex(int i);

    public abstract IntegerProperty selectedIndexProperty();

    public abstract void addSelectedIndexListener(Value value);

    public abstract void removeSelectedIndexListener(Value value);

    public abstract double getDefaultValue();

    public abstract NumberProperty defaultValueProperty();

    public abstract double getCenterValue();

    public abstract NumberProperty centerValueProperty();

    /**
     * Choices are exposed as a raw list with a matching list property, and indexOf maps a
     * ParamChoice to an int.
     */
    public abstract List getChoices();

    public abstract int indexOf(ParamChoice choice);

    public abstract ListProperty choicesProperty();
}
