/*
 * The shared converter of the preferences and shortcut mapping file formats.
 */
package unnamed;

import com.drarovan.base.serial.file.FormatConverter;

public class BaseFormatConverter implements FormatConverter {
}
