/*
 * Marks a type as a LabelBase without adding any members of its own.
 */
package unnamed;

public interface LabelMarker extends LabelBase
{
}
