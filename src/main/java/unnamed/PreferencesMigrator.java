/*
 * The migrator that the preferences file format registers last.
 */
package unnamed;

import com.drarovan.base.serial.file.FormatConverter;

public class PreferencesMigrator implements FormatConverter {
}
