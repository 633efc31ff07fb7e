/*
 * The style settings of a parameter as it is presented.
 */
package com.drarovan.ramona.core;

public interface StyleSettings
{
}
