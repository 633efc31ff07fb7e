/*
 * Moves the cursor of a bank of items (tracks, devices) and tells the size of the bank.
 */
package com.drarovan.flt.control_surface.proxy;

public interface BankItemTargetUpdater {
   void doMoveCursorToIndex(int index);

   int getSizeOfBank();
}
