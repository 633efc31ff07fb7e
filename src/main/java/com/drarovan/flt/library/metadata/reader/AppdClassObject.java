/*
 * An object of one of the APPD metadata classes (tag 2): the class name, a field count, then each
 * field as its id, a kind (0 text, 1 object of the stream) and the value. The classes are the
 * types of the metadata library named APPD_...: CLAP and VST3 device ids, and the plug-in id set,
 * whose value is the plug-in device with its vendor, name and array of device ids.
 */
package com.drarovan.flt.library.metadata.reader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.drarovan.flt.library.metadata.master.ClapDeviceIdMetadata;
import com.drarovan.flt.library.metadata.master.ClapDeviceIdRecord;
import com.drarovan.flt.library.metadata.master.DeviceId;
import com.drarovan.flt.library.metadata.master.PluginDevice;
import com.drarovan.flt.library.metadata.master.PluginIdSetMetadata;
import com.drarovan.flt.library.metadata.master.Vst3DeviceIdMetadata;
import com.drarovan.flt.library.metadata.master.Vst3DeviceIdRecord;

class AppdClassObject extends AppdObject {

    private static final int TEXT = 0;
    private static final int OBJECT = 1;

    private String className;
    private final Map<Integer, Object> fields = new HashMap<Integer, Object>();

    @Override
    protected void readFields(final com.drarovan.base.io.DataReader reader, final List list) throws IOException {
        this.className = reader.readString();
        if (!ClapDeviceIdMetadata.INSTANCE.getName().equals(this.className)
            && !Vst3DeviceIdMetadata.INSTANCE.getName().equals(this.className)
            && !PluginIdSetMetadata.INSTANCE.getName().equals(this.className)) {
            throw new IOException("Unknown APPD class " + this.className);
        }
        final int count = reader.readInt();
        for (int i = 0; i < count; i++) {
            final int id = reader.readInt();
            final int kind = reader.readInt();
            if (kind == TEXT) {
                this.fields.put(id, reader.readString());
            } else if (kind == OBJECT) {
                this.fields.put(id, AppdObject.readObject(reader, list, AppdObject.class));
            } else {
                throw new IOException("Unknown APPD field kind " + kind);
            }
        }
    }

    public String getClassName() {
        return this.className;
    }

    private String text(final int id) {
        final Object value = this.fields.get(id);
        return value instanceof String ? (String) value : null;
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createValue() {
        if (ClapDeviceIdMetadata.INSTANCE.getName().equals(this.className)) {
            return new ClapDeviceIdRecord(text(ClapDeviceIdMetadata.INSTANCE.clapDeviceId().getId()));
        }
        if (Vst3DeviceIdMetadata.INSTANCE.getName().equals(this.className)) {
            return new Vst3DeviceIdRecord(text(Vst3DeviceIdMetadata.INSTANCE.vst3DeviceId().getId()));
        }
        final PluginIdSetMetadata type = PluginIdSetMetadata.INSTANCE;
        final List<DeviceId> ids = new ArrayList<DeviceId>();
        final Object array = this.fields.get(type.deviceIds().getId());
        if (array instanceof AppdArrayObject) {
            for (final com.drarovan.ramona.core.ObjectValue id : ((AppdArrayObject) array).getValues()) {
                ids.add((DeviceId) id);
            }
        }
        return PluginDevice.create(text(type.vendor().getId()), text(type.name().getId()), null, ids);
    }
}
