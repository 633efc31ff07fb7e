/*
 * The place on a drum pad where pasted or dropped content goes.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

public interface DrumPadInsertionPoint
{
}
