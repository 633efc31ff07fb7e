/*
 * A model object that an observable item is related to, such as its parent, owner or child.
 */
package com.drarovan.ramona.core;

public interface Marker
{
}
