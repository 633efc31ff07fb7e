/*
 * A role of the metadata item types: what wraps a copy of a named item.
 */
package com.drarovan.flt.library.metadata.master;

public interface Wrapper
{
}
