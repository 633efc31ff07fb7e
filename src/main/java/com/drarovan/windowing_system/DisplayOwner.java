/*
 * Empty marker interface; Display requires a non-null instance at construction.
 */
package com.drarovan.windowing_system;

public interface DisplayOwner
{
}
