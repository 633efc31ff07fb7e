/*
 * A plug-in descriptor that orders against others of its kind by its device state.
 */
package unnamed;

public interface ComparableDescriptor extends Comparable<ComparableDescriptor>
{
}
