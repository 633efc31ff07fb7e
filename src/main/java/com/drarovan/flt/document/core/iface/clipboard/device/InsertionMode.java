/*
 * How content goes in at an insertion point: inserted beside what is there, or replacing it.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

public enum InsertionMode
{
    INSERT,
    REPLACE
}
