/*
 * Item contract with a settable integer index, an owner, a target reference and a writable label.
 */
package unnamed;

import com.drarovan.ramona.core.TargetRef;

public interface ControlSurfaceItem extends ItemBase
{
   int getIndex();

   void setIndex(int i);

   ControlSurfaceOwner getOwner();

   TargetRef getTarget();

   void setLabel(String label);
}
