/*
 * The host as a controller extension sees it: its transport and the buttons of the hardware
 * sections it knows, addressed by section id, column and row.
 */
package com.drarovan.extension.controller.api;

public interface Host
{
    Transport getTransport();

    /** The button at the given column and row of the section with the given id. */
    HardwareButton getButton(int sectionId, int column, int row);
}
