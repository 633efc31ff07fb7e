/*
 * One of the options of a setting that chooses among fixed options.
 */
package com.drarovan.ramona.core;

public interface EnumItem extends AtomValue
{
}
