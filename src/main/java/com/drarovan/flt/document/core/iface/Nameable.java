/*
 * A document object that can be given a name.
 */
package com.drarovan.flt.document.core.iface;

public interface Nameable {
   void setName(String name);
}
