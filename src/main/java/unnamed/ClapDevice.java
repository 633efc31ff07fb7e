/*
 * Describes a CLAP plugin device using a bundle URL and a file reference, added on top of the base
 * id, kind, name, type, flags, host and metadata. New descriptors are made through create, which
 * sets every field, then finishes initialization and registers the descriptor's key. The bundle
 * URL is used for filters, the device name and stored state, while the file reference decides
 * ordering. Plugin instances are built from both values.
 */
package unnamed;

import com.drarovan.flt.device.PluginDescriptor;
import com.drarovan.flt.library.metadata.master.DeviceType;

public class ClapDevice extends PluginDescriptor implements DeviceSource
{
	public static ClapDevice create(
		final String clapId,
		final PluginKind clapKind,
		final String deviceDisplayName,
		final DeviceType deviceType,
		final int flags,
		final String host,
		final Architecture metadata,
		final String bundleUrl,
		final String fileReference)
	{
		final ClapDevice device = new ClapDevice();
		device.initFields(clapId, clapKind, deviceDisplayName, deviceType, flags, host, metadata, bundleUrl, fileReference);
		// completeInit runs only after all fields, including the bundle fields, have been set, so
		// it sees the finished state.
		device.completeInit();
		// The call is inside an assert, so registration happens only when assertions are enabled.
		assert FloatLibrary.register(device.getRegistrationKey());
		return device;
	}

	protected ClapDevice()
	{
	}

	@Override
	public com.drarovan.flt.device.PluginReference createInstance()
	{
		return this.createPluginInstance();
	}

	protected final void initFields(
		final String clapId,
		final PluginKind clapKind,
		final String deviceDisplayName,
		final DeviceType deviceType,
		final int flags,
		final String host,
		final Architecture metadata,
		final String bundleUrl,
		final String fileReference)
	{
		super.initBaseFields(clapId, clapKind, deviceDisplayName, deviceType, flags, host, metadata);
		this.setBundle(bundleUrl, fileReference);
	}

	public ClapDevice copy()
	{
		// The copy is built from the current field values through create, so it is a new,
		// separately registered descriptor; createDescriptor returns one of these.
		return create(id, kind, displayName, deviceType, flags, host, metadata, bundleUrl, fileReference);
	}

	@Override
	protected int compareDeviceState(final ComparableDescriptor other)
	{
		// Descriptors are ordered by file reference alone, and the cast throws if other is not a
		// ClapDevice.
		final ClapDevice clapDevice = (ClapDevice)other;
		return com.drarovan.flt.device.ClapPluginReference.compare(fileReference, clapDevice.fileReference);
	}

	@Override
	public LibraryFilter createFilter()
	{
		return FilterFactory.getInstance().create(ComparisonOperator.EQUALS, this.bundleUrl);
	}

	@Override
	protected String getDeviceName()
	{
		return this.bundleUrl;
	}

	@Override
	public DeviceKind getDeviceType()
	{
		return DeviceKind.CLAP_DEVICE;
	}

	@Override
	public Architecture getMetadata()
	{
		return this.metadata;
	}

	public com.drarovan.flt.device.ClapPluginReference createPluginInstance()
	{
		return new com.drarovan.flt.device.ClapPluginReference(this.bundleUrl, this.fileReference);
	}

	@Override
	public boolean hasDeviceState(final DeviceStateStore reader)
	{
		// Stored state is looked up by bundle URL together with metadata, the same key that
		// writeState and readState use.
		return reader.hasState(this.bundleUrl, this.getMetadata());
	}

	@Override
	public void writeState(final DeviceStateStore writer)
	{
		writer.writeState(this.bundleUrl, this.getMetadata());
	}

	@Override
	public void readState(final DeviceStateStore reader)
	{
		reader.readState(this.bundleUrl, this.getMetadata());
	}

	@Override
	public DeviceDescriptor createDescriptor()
	{
		return this.copy();
	}

	@Override
	public String getFormatName()
	{
		return FormatNames.getFormatName(this.deviceType, this.getMetadata(), com.drarovan.flt.library.metadata.reader.PresetSource.CLAP);
	}
}
