/*
 * The context a document object belongs to: the object among its owners that stands for its
 * document. The names of the objects of a document live in its namespace.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentContext {
   /** The namespace of the names of the document's objects. */
   String getNamespace();

   /** The settings of the document. */
   unnamed.DocumentSettings getSettings();
}
