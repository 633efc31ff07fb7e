/*
 * The document as a target of control surface actions: insertions and browsing that a control
 * surface starts go into it.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentTarget
{
}
