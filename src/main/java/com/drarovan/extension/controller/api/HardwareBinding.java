/*
 * The binding of a hardware control to something of the host that it controls.
 */
package com.drarovan.extension.controller.api;

public interface HardwareBinding
{
}
