/*
 * The state of one part of a multi-screen layout, as MultiScreenPartWidgetType reads and writes it
 * by property id: the part it shows (10714) and whether it is the selected one (10715), which
 * AbstractMultiScreenPartWidget holds, next to the flags and references every widget state holds
 * under ids 7598 to 7698, which CommonWidgetState holds.
 */
package unnamed;

public class MultiScreenPartWidget extends AbstractMultiScreenPartWidget implements ObjectTarget, ObjectPropertyOwner
{
    public MultiScreenPartWidget()
    {
    }
}
