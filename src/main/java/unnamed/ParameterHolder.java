/*
 * A getter-only view of a parameter's presentation data (range, color, style, alignment and
 * bounds) and its state flags, extending Parameter without adding any setters.
 */
package unnamed;

import com.drarovan.ramona.core.BoundsInfo;
import com.drarovan.ramona.core.StyleSettings;

public interface ParameterHolder
    extends Parameter
{
    public abstract RangeInfo getRange();

    public abstract boolean isVisible();

    public abstract ParameterColorValue getColorValue();

    public abstract StyleSettings getStyle();

    public abstract AlignmentSetting getAlignment();

    public abstract BoundsInfo getBounds();

    public abstract boolean isEnabled();

    public abstract boolean isReadOnly();

    /** True when the parameter of the given node is enabled in this holder. */
    public abstract boolean isEnabled(NodeRequest parameterName);

    /** The holder's entries (ParameterEntry), each a parameter with its value. */
    public abstract java.util.List getEntries();
}
