/*
 * A slot for a clip in a track view.
 */
package com.drarovan.ramona.core;

public interface ClipSlot
{
}
