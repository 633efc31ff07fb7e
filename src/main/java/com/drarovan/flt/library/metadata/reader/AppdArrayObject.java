/*
 * An array of an APPD stream (tag 1): an element count, then the elements, each an object of the
 * stream. It is read through the values of its elements, of which null elements stand for no value
 * and are left out; the array itself builds no single value.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class AppdArrayObject extends AppdObject {

    private final List<AppdObject> elements = new ArrayList<AppdObject>();

    @Override
    protected void readFields(final com.drarovan.base.io.DataReader reader, final List list) throws IOException {
        final int count = reader.readInt();
        if (count < 0) {
            throw new IOException("Invalid APPD array length " + count);
        }
        for (int i = 0; i < count; i++) {
            this.elements.add(AppdObject.readObject(reader, list, AppdObject.class));
        }
    }

    /** The values of the elements that are not null, in their order. */
    List<com.drarovan.ramona.core.ObjectValue> getValues() {
        final List<com.drarovan.ramona.core.ObjectValue> values = new ArrayList<com.drarovan.ramona.core.ObjectValue>();
        for (final AppdObject element : this.elements) {
            if (!(element instanceof AppdNullObject)) {
                values.add(element.getObject());
            }
        }
        return values;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() {
        throw new IllegalStateException("An APPD array has no single value; its elements have");
    }
}
