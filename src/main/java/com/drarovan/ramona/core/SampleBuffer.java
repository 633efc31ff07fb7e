/*
 * A buffer of samples, such as the data an oscilloscope shows.
 */
package com.drarovan.ramona.core;

public interface SampleBuffer
{
}
