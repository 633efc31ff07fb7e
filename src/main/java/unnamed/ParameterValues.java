/*
 * The values of an integer parameter: its range, default, prefix and postfix, origin and pixel
 * step size, and the conversions between a value and its normalized position in the range.
 * IntegerValueType creates these objects and routes its settings onto them by id. Each setter
 * stores a changed value and tells that value's listeners the new and the old value; the signal
 * methods named set... (or set...Link) add a listener and bind... remove it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectInstance;
import java.util.Objects;

public class ParameterValues extends DataObject implements ObjectInstance, FunctionTarget {
    /**
     * All three bounds start at 0, so a fresh object has an empty range, and
     * convertValueToNormalized returns 0 until min and max differ.
     */
    int minValue;
    int maxValue;
    int defaultValue;
    String prefix = "";
    String postfix = "";
    Alignment origin = Alignment.START;
    double stepSize = -1.0;

    private int index;
    private String id;

    /**
     * Each holder starts null and is made on first use by ListenerSupport.add. Its result must be
     * stored back in the field, as the set...Signal methods do.
     */
    private ListenerSupport minListeners;
    private ListenerSupport maxListeners;
    private ListenerSupport defaultListeners;
    private ListenerSupport prefixListeners;
    private ListenerSupport postfixListeners;
    private ListenerSupport originListeners;
    private ListenerSupport stepSizeListeners;

    public ParameterValues() {
    }

    /**
     * The node view and the node state are both the shared IntegerValueType instance, which routes
     * settings here by id.
     */
    @Override
    public NodeView getNodeView() {
        return IntegerValueType.INSTANCE;
    }

    @Override
    public NodeState getNodeState() {
        return IntegerValueType.INSTANCE;
    }

    /** The position of this parameter among its owner's parameters. */
    public int getIndex() {
        return index;
    }

    public String getId() {
        return id;
    }

    public int getMinValue() {
        return minValue;
    }

    /**
     * The value is stored even when it equals the old one, but listeners hear only a change. For
     * example, setMinValue(3) from 0 tells them (3, 0), and a second setMinValue(3) tells nothing.
     * No check is made against the max or default.
     */
    public void setMinValue(int value) {
        final int old = minValue;
        minValue = value;
        if (value != old) {
            ListenerSupport.tell(minListeners, IntegerValueType.INSTANCE.getMinParam(), value, old);
        }
    }

    /**
     * The ...Property setters only forward to the plain setters, so both paths notify alike.
     */
    public void setMinValueProperty(int value) {
        setMinValue(value);
    }

    public void setMinSignal(Value listener) {
        minListeners = ListenerSupport.add(minListeners, listener);
    }

    /**
     * Removal hands the stored holder to ListenerSupport.remove and does not reassign the field,
     * unlike adding.
     */
    public void bindMinSignal(Value listener) {
        ListenerSupport.remove(minListeners, listener);
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int value) {
        final int old = maxValue;
        maxValue = value;
        if (value != old) {
            ListenerSupport.tell(maxListeners, IntegerValueType.INSTANCE.getMaxParam(), value, old);
        }
    }

    public void setMaxValueProperty(int value) {
        setMaxValue(value);
    }

    public void setMaxSignal(Value listener) {
        maxListeners = ListenerSupport.add(maxListeners, listener);
    }

    public void bindMaxSignal(Value listener) {
        ListenerSupport.remove(maxListeners, listener);
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int value) {
        final int old = defaultValue;
        defaultValue = value;
        if (value != old) {
            ListenerSupport.tell(defaultListeners, IntegerValueType.INSTANCE.getDefaultParam(), value, old);
        }
    }

    public void setDefaultValueProperty(int value) {
        setDefaultValue(value);
    }

    public void setDefaultSignal(Value listener) {
        defaultListeners = ListenerSupport.add(defaultListeners, listener);
    }

    public void bindDefaultSignal(Value listener) {
        ListenerSupport.remove(defaultListeners, listener);
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String value) {
        final String old = prefix;
        prefix = value;
        // Objects.equals compares the strings even when either one is null.
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(prefixListeners, IntegerValueType.INSTANCE.getPrefixParam(), value, old);
        }
    }

    public void setPrefixProperty(String value) {
        setPrefix(value);
    }

    public void setPrefixSignal(Value listener) {
        prefixListeners = ListenerSupport.add(prefixListeners, listener);
    }

    public void bindPrefixSignal(Value listener) {
        ListenerSupport.remove(prefixListeners, listener);
    }

    public String getPostfix() {
        return postfix;
    }

    public void setPostfix(String value) {
        final String old = postfix;
        postfix = value;
        if (!Objects.equals(value, old)) {
            ListenerSupport.tell(postfixListeners, IntegerValueType.INSTANCE.getPostfixParam(), value, old);
        }
    }

    public void setPostfixProperty(String value) {
        setPostfix(value);
    }

    public void setPostfixSignal(Value listener) {
        postfixListeners = ListenerSupport.add(postfixListeners, listener);
    }

    public void bindPostfixSignal(Value listener) {
        ListenerSupport.remove(postfixListeners, listener);
    }

    public Alignment getOrigin() {
        return origin;
    }

    public void setOrigin(Alignment value) {
        final Alignment old = origin;
        origin = value;
        // Alignment values are compared by identity, which matches equality for enum constants.
        if (value != old) {
            ListenerSupport.tell(originListeners, IntegerValueType.INSTANCE.getOriginParam(), value, old);
        }
    }

    public void setOriginProperty(Alignment value) {
        setOrigin(value);
    }

    public void setOriginSignal(Value listener) {
        originListeners = ListenerSupport.add(originListeners, listener);
    }

    public void bindOriginSignal(Value listener) {
        ListenerSupport.remove(originListeners, listener);
    }

    public double getStepSize() {
        return stepSize;
    }

    public void setStepSize(double value) {
        final double old = stepSize;
        stepSize = value;
        // Because NaN != NaN holds in Java, setting NaN tells listeners each time, even when the
        // old value was NaN too.
        if (value != old) {
            ListenerSupport.tell(stepSizeListeners, IntegerValueType.INSTANCE.getStepSizeParam(), value, old);
        }
    }

    public void setStepSizeProperty(double value) {
        setStepSize(value);
    }

    /**
     * Step size uses ...Link names where the other properties use ...Signal, but it works the same
     * way.
     */
    public void setStepSizeLink(Value listener) {
        stepSizeListeners = ListenerSupport.add(stepSizeListeners, listener);
    }

    public void bindStepSizeLink(Value listener) {
        ListenerSupport.remove(stepSizeListeners, listener);
    }

    /** The position of the value in the range from min to max, from 0 to 1. */
    public double convertValueToNormalized(int value) {
        // When min equals max, this branch returns 0 instead of dividing by zero, which would give
        // NaN or infinity.
        if (maxValue == minValue) {
            return 0.0;
        }
        // Casting maxValue to double before subtracting keeps the span from overflowing int. The
        // result is not clamped: with min 0 and max 10, value 5 gives 0.5 and value 15 gives 1.5.
        return (double) (value - minValue) / ((double) maxValue - minValue);
    }

    /** The value at the normalized position in the range from min to max, rounded. */
    public int convertNormalizedToValue(double normalized) {
        // Math.round returns a long, which is narrowed to int. With min 0 and max 10, 0.25 gives
        // 2.5, which rounds up to 3. When min equals max, every input gives min.
        return (int) Math.round(minValue + normalized * ((double) maxValue - minValue));
    }
}
