/*
 * A reference to a plug-in that the engine loads: what a plug-in descriptor makes an instance from.
 */
package com.drarovan.flt.device;

public interface PluginReference
{
}
