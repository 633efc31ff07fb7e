/*
 * Describes the vst3_preset_file_result model. A single instance lazily builds two property
 * descriptors, lists them as default children after its parent's, creates Vst3PresetFileResult
 * objects, and reads and writes their fields by numeric model id. The id switches handle the name,
 * path and deviceId strings and the deviceType object; any other id goes to the superclass.
 * Overloads that take a Device or StyleTarget cast to Vst3PresetFileResult and call the typed
 * versions.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.DeviceType;
import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class Vst3PresetFileResultDescriptor extends ModelDescriptor
{
	/* descriptor members */

	public static final Vst3PresetFileResultDescriptor		INSTANCE	= new Vst3PresetFileResultDescriptor();

	private static StringParameter deviceIdProperty = null;

	private static EnumSetting deviceTypeProperty = null;

	/**
	 * Private, so INSTANCE is the only descriptor of this class.
	 */
	private Vst3PresetFileResultDescriptor()
	{
		super("vst3_preset_file_result", 1828);
	}


	@Override
	public void addDefaultChildren()
	{

		addChildrenTo(DEFAULT_CHILDREN);
	}

	/**
	 * Parent children come first, then deviceId and deviceType. The getters create these
	 * descriptors on their first call, so listing them does not depend on any earlier setup.
	 */
	@Override
	protected void addChildrenTo(List dest)
	{
		super.addChildrenTo(dest);

        addChild(getDeviceIdProperty(), dest);
        addChild(getDeviceTypeProperty(), dest);
	}

	@Override
	public void resetDefaults()
	{
		super.resetDefaults();
    }

	@Override
	public Class getEngineClass()
	{
		return Vst3PresetFileResult.class;
	}

	protected Vst3PresetFileResult createInstance()
	{
		return new Vst3PresetFileResult();
	}

	@Override
	public boolean isCacheable()
	{
		return false;
	}

    /**
     * Created on first call and cached in a static field; its id 6544 is the one the string
     * switches map to deviceId.
     */
    public StringParameter getDeviceIdProperty()
	{
		if (deviceIdProperty == null)
			deviceIdProperty = new StringParameter("vst_device_id", 6544,
					INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);

		assert Assertions.enableCodeGen(deviceIdProperty != null);

		return deviceIdProperty;
	}

    /**
     * Cached lazily in the same way; id 6558 is the one the object switches map to deviceType,
     * whose values are cast to DeviceType.
     */
    public EnumSetting getDeviceTypeProperty()
	{
		if (deviceTypeProperty == null)
			deviceTypeProperty = new EnumSetting("device_type", 6558,
					INSTANCE, DeviceTypeDescriptor.INSTANCE, null, 264);

		assert Assertions.enableCodeGen(deviceTypeProperty != null);

		return deviceTypeProperty;
	}

	/**
	 * Each case returns so that only ids other than name, path and deviceId reach the superclass
	 * fallback.
	 */
	protected void setStringValue(Vst3PresetFileResult model,
			int modelId, String elementValue)
	{
		assert Assertions.enableCodeGen(model != null);
		assert Assertions.enableCodeGen(modelId != 0);

		switch (modelId)
		{
			case 5013:
				model.name = elementValue;
				return;
			case 5014:
				model.path = elementValue;
				return;
			case 6544:
				model.deviceId = elementValue;
				return;
		}
		super.setStringValue(model, modelId, elementValue);
	}

	public String getStringValue(Vst3PresetFileResult model, int modelId)
	{
		assert Assertions.enableCodeGen(model != null);
		assert Assertions.enableCodeGen(modelId != 0);

		switch (modelId)
		{
			case 5013:
				return model.getName();
			case 5014:
				return model.getPath();
			case 6544:
				return model.getDeviceId();
		}
		return super.getStringValue(model, modelId);
	}

	/**
	 * The value is cast to DeviceType without a check, so any other AtomValue type throws
	 * ClassCastException.
	 */
	protected void setObjectValue(Vst3PresetFileResult model, int modelId,
			AtomValue o)
	{
		assert Assertions.enableCodeGen(model != null);
		assert Assertions.enableCodeGen(modelId != 0);

		switch (modelId)
		{
			case 6558:
				model.deviceType = (DeviceType) o;
				return;
		}
		super.setObjectValue(model, modelId, o);
	}

	public AtomValue getObjectValue(Vst3PresetFileResult model, int modelId)
	{
		assert Assertions.enableCodeGen(model != null);
		assert Assertions.enableCodeGen(modelId != 0);

		switch (modelId)
		{
			case 6558:
				return model.getDeviceType();
		}
		return super.getObjectValue(model, modelId);
	}

	/**
	 * These bridges cast the model without a check, so a model of another class throws
	 * ClassCastException. Style string access reuses the same string dispatch.
	 */
	@Override
	public String getStringValue(PresetFileResult model, int modelId)
	{
		return getStringValue((Vst3PresetFileResult) model, modelId);
	}

	@Override
	protected void setStringValue(PresetFileResult model, int modelId,
			String elementValue)
	{
		setStringValue((Vst3PresetFileResult) model, modelId, elementValue);
	}

	@Override
	protected void setObjectValue(StyleTarget model, int modelId, AtomValue o)
	{
		setObjectValue((Vst3PresetFileResult) model, modelId, o);
	}

	@Override
	public AtomValue getObjectValue(com.drarovan.ramona.core.CompositeValue model, int modelId)
	{
		return getObjectValue((Vst3PresetFileResult) model, modelId);
	}

	@Override
	protected void setStyleStringValue(StyleTarget model, int modelId,
			String elementValue)
	{
		setStringValue((Vst3PresetFileResult) model, modelId, elementValue);
	}

	@Override
	public String getStyleStringValue(StyleTarget model, int modelId)
	{
		return getStringValue((Vst3PresetFileResult) model, modelId);
	}

    @Override
    protected ObjectValue newObject() {
        return createInstance();
    }
}
