/*
 * A role of the metadata item types: what stands for a named item's type where callers hold on to it.
 */
package com.drarovan.flt.library.metadata.master;

public interface Handle
{
}
