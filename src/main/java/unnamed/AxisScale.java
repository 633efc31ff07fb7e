/*
 * How a parameter's range is laid out between its minimum and maximum: evenly, or on a base-10
 * logarithmic scale.
 */
package unnamed;

public enum AxisScale implements com.drarovan.ramona.core.AtomValue
{
    LINEAR,
    LOG10
}
