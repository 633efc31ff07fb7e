/*
 * A channel as the target that a send is set to send to.
 */
package com.drarovan.flt.document.core.iface;

public interface ChannelTarget
{
}
