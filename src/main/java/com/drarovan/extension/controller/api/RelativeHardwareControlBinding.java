/*
 * A binding of a relative hardware control, such as an endless encoder, to something of the host
 * that the control moves up and down.
 */
package com.drarovan.extension.controller.api;

public interface RelativeHardwareControlBinding
{
}
