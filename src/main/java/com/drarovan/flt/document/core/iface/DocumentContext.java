/*
 * The context a document object belongs to: the object among its owners that stands for its
 * document.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentContext {
}
