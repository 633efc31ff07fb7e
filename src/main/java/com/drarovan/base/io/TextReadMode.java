/*
 * How text is read from a file; DEFAULT keeps it as the file holds it, FALLBACK tries the
 * charsets it is given in turn until one decodes the text.
 */
package com.drarovan.base.io;

public enum TextReadMode
{
    DEFAULT,
    FALLBACK
}
