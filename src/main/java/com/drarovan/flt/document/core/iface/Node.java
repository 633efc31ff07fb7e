/*
 * A node of the document that a reference can be bound to.
 */
package com.drarovan.flt.document.core.iface;

public interface Node
{
}
