/*
 * The index of a bank's cursor: its current value and the updater that moves it.
 */
package com.drarovan.flt.control_surface.proxy;

public interface BankCursorIndex {
   int getValue();

   BankItemTargetUpdater getBankItemTargetUpdater();
}
