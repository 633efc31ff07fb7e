/*
 * Groups access to a core handle, a panel reference and a view node.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.ObjectRef;

public interface ViewHandles extends ViewHandlesBase
{
   CoreHandle getHandle();

   ObjectRef getPanel();

   ViewNode getView();
}
