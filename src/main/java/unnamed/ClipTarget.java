/*
 * Binds the clip actions of a context menu to the clips and slots it is opened on.
 */
package unnamed;

import java.util.List;

public interface ClipTarget
{
    /** The actions the menu offers on the clips and slots, each bound to them. */
    List<BoundAction> getActions(List clips, List slots);
}
