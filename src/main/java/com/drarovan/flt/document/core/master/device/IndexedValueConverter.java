/*
 * The kind of value an indexed value atom property holds.
 */
package com.drarovan.flt.document.core.master.device;

public final class IndexedValueConverter {
    public static final IndexedValueConverter INSTANCE = new IndexedValueConverter();

    private IndexedValueConverter() {
    }
}
