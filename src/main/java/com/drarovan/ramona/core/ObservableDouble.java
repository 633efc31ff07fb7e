/*
 * A double value that listeners can observe, such as the value of a parameter.
 */
package com.drarovan.ramona.core;

public interface ObservableDouble
{
    /** The value as it is now. */
    double getDoubleValue();
}
