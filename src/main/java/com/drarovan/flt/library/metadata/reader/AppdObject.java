/*
 * Reads a tagged object graph from a DataReader, where an object can point back to one read
 * earlier, and turns each object into a value built once and cached. readObject reads an int tag:
 * -1 means a reference into the list of objects read so far, and any other tag picks a concrete
 * subclass through createObject. A new object is type-checked, appended to the list and only then
 * asked to read its own fields, so nested objects can refer back to it.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.IOException;
import java.util.List;
import unnamed.Assertions;


abstract class AppdObject {

    /**
     * Null until the first getObject call, then reused for every later call on this object.
     */
    private com.drarovan.ramona.core.ObjectValue cachedObject;

    /**
     * Only tags 0, 1 and 2 are known; any other value, including negatives other than -1, fails
     * with IOException.
     */
    private static AppdObject createObject(final int type) throws IOException {
        switch (type) {
            case 0: {
                return new AppdNullObject();
            }
            case 1: {
                return new AppdArrayObject();
            }
            case 2: {
                return new AppdClassObject();
            }
            default: {
                throw new IOException("Unrecognized APPD object type " + type);
            }
        }
    }

    public static AppdObject readObject(final com.drarovan.base.io.DataReader reader, final List list,
                                        final Class type) throws IOException {
        final int tag = reader.readInt();
        if (tag == -1) {
            // reference to an object that was already read
            final int index = reader.readInt();
            if (index < 0 || index >= list.size()) {
                throw new IOException("Invalid object reference");
            }
            final AppdObject object = (AppdObject) list.get(index);
            object.checkType(type);
            return object;
        } else {
            final AppdObject object = createObject(tag);
            object.checkType(type);
            // Added before readFields so that a field referring back to this object resolves; the
            // first object read gets index 0 even while its own fields are still being read.
            list.add(object);
            object.readFields(reader, list);
            return object;
        }
    }

    private void checkType(final Class type) throws IOException {
        // isAssignableFrom lets a caller ask for a supertype, AppdObject itself included, and
        // accept any subclass of it.
        if (!type.isAssignableFrom(getClass())) {
            throw new IOException("Unexpected APPD object type");
        }
    }

    protected abstract void readFields(final com.drarovan.base.io.DataReader reader, final List list) throws IOException;

    public com.drarovan.ramona.core.ObjectValue getObject() {
        if (cachedObject == null) {
            cachedObject = createValue();
            assert Assertions.holds(cachedObject != null);
        }
        return cachedObject;
    }

    protected abstract com.drarovan.ramona.core.ObjectValue createValue();
}
