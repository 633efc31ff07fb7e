/*
 * The place on a channel of the drum mixer where pasted or dropped content goes.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

public interface DrumMixerChannelInsertionPoint
{
}
