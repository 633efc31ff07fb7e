/*
 * The target a parameter refers to in a document.
 */
package com.drarovan.flt.document.core.iface;

public interface Target
{
}
