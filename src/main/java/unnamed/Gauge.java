/*
 * Declares a numeric element with a kind, count, current, default and per-source value, an enabled
 * flag, and reader and writer factories.
 */
package unnamed;

public interface Gauge extends ModelElement {
    GaugeKind getKind();

    int getCount();

    double getValue();

    double getValue(ValueSource source);

    void setValue(double value);

    double getDefaultValue();

    boolean isEnabled();

    GaugeReader createReader(Segment segment, int index, boolean enabled);

    GaugeWriter createWriter(WriteTarget target, WriteContext context, Segment segment, int index, boolean enabled);
}
