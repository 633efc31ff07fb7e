/*
 * The shared upgrader of the preferences and shortcut mapping file formats.
 */
package unnamed;

import com.drarovan.base.serial.file.FormatConverter;

public class BaseFormatUpgrader implements FormatConverter {
}
