/*
 * The null object of an APPD stream (tag 0): it has no fields, and stands for a missing value.
 */
package com.drarovan.flt.library.metadata.reader;

import java.util.List;

class AppdNullObject extends AppdObject {

    @Override
    protected void readFields(final com.drarovan.base.io.DataReader reader, final List list) {
        // a null object has no fields
    }

    /**
     * A null object stands for no value, so it has none to build; readers test for it before
     * asking for a value.
     */
    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() {
        throw new IllegalStateException("An APPD null object has no value");
    }
}
