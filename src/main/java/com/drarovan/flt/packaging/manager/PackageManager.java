/*
 * The package manager, which installs, removes and updates the packages. updateAll asks for all
 * installed packages that can be updated to be updated; the request stands until the update
 * has been made.
 */
package com.drarovan.flt.packaging.manager;

public class PackageManager
{
   private boolean updateAllRequested;

   /** Asks for every installed package that can be updated to be updated. */
   public void updateAll()
   {
      updateAllRequested = true;
   }
}
