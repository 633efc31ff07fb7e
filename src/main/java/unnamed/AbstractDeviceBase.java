/*
 * A base for file-backed device items. Subclasses build the DeviceDefinition. This class derives
 * the display name from the file's base name, reports the device preset file type and formats the
 * category name.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.base.io.FileUtil;
import com.drarovan.flt.device.DeviceDefinition;

public abstract class AbstractDeviceBase extends DocumentItemBase implements FileItem {
	
	protected AbstractDeviceBase() {
	}

	public abstract DeviceDefinition createDevice();

	@Override
	public String getDisplayName() {
		return FileUtil.getBaseName(this.file);
	}

	@Override
	public AudioMetadata getFileType() {
		return DevicePresetFileType.getInstance();
	}

	@Override
	public String getCategoryName() {
		return CategoryNames.format(this.category);
	}

	/**
	 * Runs document setup with the context, name and id before setting the device type; because
	 * the method is final, every subclass keeps this order.
	 */
	protected final void initialize(DeviceContext context, String name, String id, DeviceType deviceType) {
		super.setup(context, name, id);
		this.setDeviceType(deviceType);
	}

}
