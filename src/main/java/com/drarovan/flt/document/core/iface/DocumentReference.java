/*
 * A reference to data that a document stores, as a resource is given it back.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentReference extends ReferenceHandle
{
}
