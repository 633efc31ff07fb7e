/*
 * A node of an equalizer band that point editors bind their handles to.
 */
package com.drarovan.ramona.core;

public interface EqBandNode extends StyleTarget
{
}
