/*
 * Abstract base for preference serializers, whose constructor forwards the file format and
 * serializer schema unchanged to BaseSerializer.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.serial.BaseSerializer;

import unnamed.SerializerSchema;

public abstract class AbstractPreferencesSerializer extends BaseSerializer {
	public AbstractPreferencesSerializer(final PreferencesOrShortcutMappingsFileFormat preferencesOrShortcutMappingsFileFormat, final SerializerSchema serializerSchema) {
		super(preferencesOrShortcutMappingsFileFormat, serializerSchema);
	}
}
