/*
 * The descriptor of an item or entity as the holder of its parameters.
 */
package com.drarovan.transport.prefs;

public interface ParamHolder
{
}
