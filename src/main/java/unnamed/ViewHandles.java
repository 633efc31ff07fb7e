/*
 * Groups access to a core handle, a panel reference and a view node.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface ViewHandles extends ViewHandlesBase
{
   CoreHandle getHandle();

   ObjectRef getPanel();

   ViewNode getView();
}
