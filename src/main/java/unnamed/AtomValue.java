/*
 * An atom as the widget states of this package hold it, such as the transfer function atom that a
 * transfer function widget shows.
 */
package unnamed;

public interface AtomValue extends com.drarovan.ramona.core.AtomValue
{
}
