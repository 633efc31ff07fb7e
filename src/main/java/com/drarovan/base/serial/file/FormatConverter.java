/*
 * A converter that a file format registers for its files; FileFormat keeps them in the order they
 * were added.
 */
package com.drarovan.base.serial.file;

public interface FormatConverter {
}
