/*
 * Forwards install and removal notifications for managed packages, each with its list index,
 * unchanged to the PitchGridModel passed to the constructor.
 */
package unnamed;

import com.drarovan.flt.packaging.manager.ManagedPackage;

class ManagerBridge extends IndexedItemListener<ManagedPackage>
{
   final PitchGridModel delegate;

   ManagerBridge(final PitchGridModel delegate)
   {
      super();
      this.delegate = delegate;
   }

   @Override
   protected void notifyInstalled(final ManagedPackage libraries, final int index)
   {
      this.delegate.notifyInstalled(libraries, index);
   }

   @Override
   protected void notifyRemoved(final ManagedPackage libraries, final int index)
   {
      this.delegate.notifyRemoved(libraries, index);
   }
}
