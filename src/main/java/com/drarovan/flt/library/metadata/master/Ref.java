/*
 * A role of the metadata item types: what refers to a copy of a named item.
 */
package com.drarovan.flt.library.metadata.master;

public interface Ref
{
}
