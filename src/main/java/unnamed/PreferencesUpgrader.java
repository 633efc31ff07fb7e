/*
 * The upgrader that the preferences file format registers after its converter.
 */
package unnamed;

import com.drarovan.base.serial.file.FormatConverter;

public class PreferencesUpgrader implements FormatConverter {
}
