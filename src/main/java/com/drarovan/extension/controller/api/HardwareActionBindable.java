/*
 * Something of the host that a hardware action (a button press) can be bound to, such as a
 * transport action.
 */
package com.drarovan.extension.controller.api;

public interface HardwareActionBindable
{
}
