/*
 * The transport of the host as a controller extension sees it: its actions and its states, each
 * of which a hardware control can be bound to.
 */
package com.drarovan.extension.controller.api;

public interface Transport
{
    /**
     * The action that toggles arranger recording.
     */
    HardwareActionBindable recordAction();

    /**
     * Whether the arranger records, as a value a light can follow.
     */
    BooleanValue isArrangerRecordEnabled();
}
