/*
 * The mixer a track view belongs to.
 */
package com.drarovan.ramona.core;

public interface MixerModel
{
}
