/*
 * Something of the host that a hardware control can be bound to.
 */
package com.drarovan.extension.controller.api;

public interface HardwareBindable
{
}
