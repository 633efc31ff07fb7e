/*
 * The view of an observable item; it declares no members of its own.
 */
package com.drarovan.flt.document.core.iface;

public interface ItemView
{
}
