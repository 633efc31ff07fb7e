/*
 * A role of the metadata item types: what holds a copy of a named item.
 */
package com.drarovan.flt.library.metadata.master;

public interface Holder
{
}
