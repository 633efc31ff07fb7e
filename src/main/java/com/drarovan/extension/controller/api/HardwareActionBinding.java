/*
 * The binding of a hardware action to a bindable that the action triggers.
 */
package com.drarovan.extension.controller.api;

public interface HardwareActionBinding extends HardwareBinding
{
}
