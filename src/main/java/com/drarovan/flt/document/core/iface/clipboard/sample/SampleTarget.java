/*
 * The place a sample from the clipboard or a drag goes to, as a control binding names it.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

public interface SampleTarget
{
}
