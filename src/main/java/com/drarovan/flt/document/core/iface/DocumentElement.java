/*
 * An element of a document that other objects name as where something comes from, such as the
 * source of a clipboard payload.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentElement {
}
