/*
 * A scope of a library search: the part of the library that a search looks in, such as a
 * location, a text to match, or several of these combined.
 */
package com.drarovan.flt.library;

public interface Scope
{
}
