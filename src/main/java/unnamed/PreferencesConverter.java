/*
 * The converter that the preferences file format registers first.
 */
package unnamed;

import com.drarovan.base.serial.file.FormatConverter;

public class PreferencesConverter implements FormatConverter {
}
