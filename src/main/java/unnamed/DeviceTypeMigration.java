/*
 * A property migration that replaces a device_type integer with two boolean suggestion flags. Type
 * 0 marks the device as suggested for audio input, type 1 for note input, and any other value
 * leaves both flags false.
 */
package unnamed;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.SerialVersion;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.PropertyMigration;

public class DeviceTypeMigration extends PropertyMigration {
	@Override
	protected void migrate(PropertyWriter oldProperties, PropertyWriter properties)
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException {
		// The type is read from the same property set the flags are written to, not from
		// oldProperties.
		int deviceType = this.readInt(properties, new PropertyIdentifier("device_type", 391));
		boolean suggestForNoteInput = false;
		boolean suggestForAudioInput = false;
		// For example, a stored device_type of 1 writes suggest_for_note_input as true and
		// suggest_for_audio_input as false.
		if (deviceType == 0) {
			suggestForAudioInput = true;
		} else if (deviceType == 1) {
			suggestForNoteInput = true;
		}

		properties.writeBoolean(new PropertyIdentifier("suggest_for_note_input", 4846), suggestForNoteInput);
		properties.writeBoolean(new PropertyIdentifier("suggest_for_audio_input", 4847), suggestForAudioInput);
	}

	public DeviceTypeMigration() {
		super(1384554788316L, new SerialVersion[] { new SerialVersion(151) });
	}
}
