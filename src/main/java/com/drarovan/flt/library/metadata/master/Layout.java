/*
 * A role of the metadata item types: what lays out the fields of named items.
 */
package com.drarovan.flt.library.metadata.master;

public interface Layout
{
}
