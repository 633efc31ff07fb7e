/*
 * An atom as a ui item refers to it, through an atom reference: every atom reference state
 * (unnamed.AtomObject) is one.
 */
package com.drarovan.flt.document.core.iface;

public interface Atom
{
}
