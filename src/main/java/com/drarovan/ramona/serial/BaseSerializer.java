/*
 * Base of the serializers: it keeps the file format it writes and the schema it writes by.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.file.FileFormat;

import unnamed.SerializerSchema;

public abstract class BaseSerializer {
  private final FileFormat fileFormat;
  private final SerializerSchema schema;

  protected BaseSerializer(final FileFormat fileFormat, final SerializerSchema schema) {
    this.fileFormat = fileFormat;
    this.schema = schema;
  }

  public FileFormat getFileFormat() {
    return fileFormat;
  }

  public SerializerSchema getSchema() {
    return schema;
  }
}
