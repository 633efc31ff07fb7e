/*
 * Describes the Mapping object type with a singleton descriptor named "mapping". It lazily builds
 * and caches six property definitions and routes typed get, set, listener and action calls to
 * Mapping instances by numeric property id. Inherited dispatch hooks that take a StyleTarget are
 * overridden to cast it to Mapping and call the matching typed method here. Each typed method
 * handles only this class's ids and sends any other id to the hook through super, so the call
 * reaches NodeView's version instead of looping back. The ids in each switch are the same numbers
 * passed when the properties are built, so a property and its cases must change together.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

public class MappingDescriptor extends NodeView
{
	/**
	 * Shared instance; every property built below names it as owner, even when its getter is
	 * reached through a subclass instance.
	 */
	public static final MappingDescriptor INSTANCE = new MappingDescriptor();

	/**
	 * The property caches are static and start null; each is created on the first call to its
	 * getter and then reused by all instances, including subclass ones.
	 */
	private static ObjectProperty targetObjectReferenceProperty = null;

	private static ObjectProperty targetObjectProperty = null;

	private static ObjectProperty mappingActionProperty = null;

	private static BooleanSetting shouldHighlightProperty = null;

	private static StringParameter sourceNameProperty = null;

	private static ActionDefinition deleteProperty = null;

	/**
	 * Private, so outside code cannot create another plain descriptor; subclasses use the
	 * protected constructor to pass their own name and number.
	 */
	private MappingDescriptor()
	{
		super("mapping", 1600);
	}

	protected MappingDescriptor(final String s, final int n)
	{
		super(s, n);
	}

	@Override
	public void populateDefaults()
	{
		// Fills the schema catalog's property list with this type's properties by way of
		// collectProperties.
		collectProperties(getSchema().getCatalog().getPropertyList());
	}

	@Override
	protected void collectProperties(final List list)
	{
		// Base properties are added first, so they come before the six mapping properties in the
		// list; the descriptor itself is then marked not_engine, as the mapping action and delete
		// properties are on creation.
		super.collectProperties(list);
		addProperty(this.getTargetObjectReferenceProperty(), list);
		addProperty(this.getTargetObjectProperty(), list);
		addProperty(this.getMappingActionProperty(), list);
		addProperty(this.getShouldHighlightProperty(), list);
		addProperty(this.getSourceNameProperty(), list);
		addProperty(this.getDeleteProperty(), list);
		setAttribute("not_engine", Boolean.TRUE);
	}

	@Override
	public void resetProperties()
	{
		super.resetProperties();
	}

	@Override
	public Class getObjectClass()
	{
		return Mapping.class;
	}

	@Override
	public String getDisplayNamePlural()
	{
		return "mappings";
	}

	/**
	 * Built once with id 5740; only setReferenceValue and getReferenceValue have a case for this
	 * id, so putReferenceValue passes it on to the superclass.
	 */
	public ObjectProperty getTargetObjectReferenceProperty()
	{
		if (MappingDescriptor.targetObjectReferenceProperty == null)
		{
			MappingDescriptor.targetObjectReferenceProperty = new ObjectProperty("target_object_reference", 5740, MappingDescriptor.INSTANCE, ReferenceDescriptor.INSTANCE, ColorScope.STRONG, "target_object_reference", false, 264);
		}
		// These checks run only when assertions are enabled; otherwise the checkCodeGen call is
		// never made.
		assert Assertions.checkCodeGen(MappingDescriptor.targetObjectReferenceProperty != null);
		return MappingDescriptor.targetObjectReferenceProperty;
	}

	public ObjectProperty getTargetObjectProperty()
	{
		// Unlike the other two object properties, this one passes null where they pass a
		// descriptor instance, and setReferenceValue stores any ObjectValue for it without a cast.
		if (MappingDescriptor.targetObjectProperty == null)
		{
			MappingDescriptor.targetObjectProperty = new ObjectProperty("target_object", 7535, MappingDescriptor.INSTANCE, null, ColorScope.SHARED, "target_object", true, 389);
		}
		assert Assertions.checkCodeGen(MappingDescriptor.targetObjectProperty != null);
		return MappingDescriptor.targetObjectProperty;
	}

	public ObjectProperty getMappingActionProperty()
	{
		if (MappingDescriptor.mappingActionProperty == null)
		{
			// Id 5741; the not_engine attribute is set only inside this creation branch, so it is
			// applied once to the cached object.
			MappingDescriptor.mappingActionProperty = new ObjectProperty("mapping_action", 5741, MappingDescriptor.INSTANCE, MappingActionDescriptor.INSTANCE, ColorScope.STRONG, "mapping_action", true, 410);
			MappingDescriptor.mappingActionProperty.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MappingDescriptor.mappingActionProperty != null);
		return MappingDescriptor.mappingActionProperty;
	}

	public BooleanSetting getShouldHighlightProperty()
	{
		if (MappingDescriptor.shouldHighlightProperty == null)
		{
			// Id 5920 is the key used by the boolean get/set switches and by the should-highlight
			// listener switches.
			MappingDescriptor.shouldHighlightProperty = new BooleanSetting("should_highlight_in_mapping_browser", 5920, MappingDescriptor.INSTANCE, false, 389);
		}
		assert Assertions.checkCodeGen(MappingDescriptor.shouldHighlightProperty != null);
		return MappingDescriptor.shouldHighlightProperty;
	}

	public StringParameter getSourceNameProperty()
	{
		if (MappingDescriptor.sourceNameProperty == null)
		{
			// Id 10981 keys the string get/set switches and the source-name listener switches.
			MappingDescriptor.sourceNameProperty = new StringParameter("source_name", 10981, MappingDescriptor.INSTANCE, "", null, 0, Integer.MAX_VALUE, 389);
		}
		assert Assertions.checkCodeGen(MappingDescriptor.sourceNameProperty != null);
		return MappingDescriptor.sourceNameProperty;
	}

	public ActionDefinition getDeleteProperty()
	{
		if (MappingDescriptor.deleteProperty == null)
		{
			// Id 5753 is an action with an empty ActionArgument array; performDelete runs it by
			// calling Mapping.delete.
			MappingDescriptor.deleteProperty = new ActionDefinition("delete", 5753, MappingDescriptor.INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
			MappingDescriptor.deleteProperty.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(MappingDescriptor.deleteProperty != null);
		return MappingDescriptor.deleteProperty;
	}

	/**
	 * Writes the shouldHighlight field directly, whereas putBooleanValue goes through
	 * setShouldHighlight; id 0 is rejected only when assertions are enabled.
	 */
	protected void setBooleanValue(final Mapping mapping, final int i, final boolean value)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5920:
			{
				mapping.shouldHighlight = value;
				break;
			}
			default:
			{
				super.dispatchSetBoolean(mapping, i, value);
				break;
			}
		}
	}

	/**
	 * Example: dispatchGetBoolean(target, 5920) casts target to Mapping, lands here and returns
	 * getShouldHighlight(); any other id returns NodeView's dispatchGetBoolean result.
	 */
	public boolean getBooleanValue(final Mapping mapping, final int n)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5920:
			{
				return mapping.getShouldHighlight();
			}
			default:
			{
				return super.dispatchGetBoolean(mapping, n);
			}
		}
	}

	public void putBooleanValue(final Mapping mapping, final int n, final boolean value)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5920:
			{
				mapping.setShouldHighlight(value);
				break;
			}
			default:
			{
				super.dispatchPutBoolean(mapping, n, value);
				break;
			}
		}
	}

	/**
	 * For id 5920 this adds the listener to the mapping's should-highlight listeners; other ids go
	 * to super.dispatchSetHighlight.
	 */
	public void putValue(final Mapping mapping, final int i, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5920:
			{
				mapping.addShouldHighlightListener(listener);
				break;
			}
			default:
			{
				super.dispatchSetHighlight(mapping, i, listener);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of putValue: id 5920 removes the should-highlight listener, and other
	 * ids go to super.dispatchSetTargetValue.
	 */
	public void setValue(final Mapping mapping, final int i, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5920:
			{
				mapping.removeShouldHighlightListener(listener);
				break;
			}
			default:
			{
				super.dispatchSetTargetValue(mapping, i, listener);
				break;
			}
		}
	}

	/**
	 * Writes the sourceName field directly for id 10981; putStringValue calls setSourceName
	 * instead.
	 */
	protected void setStringValue(final Mapping mapping, final int i, final String value)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 10981:
			{
				mapping.sourceName = value;
				break;
			}
			default:
			{
				super.dispatchSetString(mapping, i, value);
				break;
			}
		}
	}

	public String getStringValue(final Mapping mapping, final int n)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 10981:
			{
				return mapping.getSourceName();
			}
			default:
			{
				return super.dispatchGetString(mapping, n);
			}
		}
	}

	public void putStringValue(final Mapping mapping, final int n, final String value)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 10981:
			{
				mapping.setSourceName(value);
				break;
			}
			default:
			{
				super.dispatchPutString(mapping, n, value);
				break;
			}
		}
	}

	/**
	 * Adds a source-name listener for id 10981; putDescriptionValue below removes one.
	 */
	public void putNameValue(final Mapping mapping, final int n, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 10981:
			{
				mapping.addSourceNameListener(listener);
				break;
			}
			default:
			{
				super.dispatchSetName(mapping, n, listener);
				break;
			}
		}
	}

	public void putDescriptionValue(final Mapping mapping, final int n, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 10981:
			{
				mapping.removeSourceNameListener(listener);
				break;
			}
			default:
			{
				super.dispatchSetValue(mapping, n, listener);
				break;
			}
		}
	}

	/**
	 * Direct field writes. The casts for 5740 and 5741 throw ClassCastException if the value is
	 * not a TargetReference or a MappingAction, while 7535 stores any ObjectValue.
	 */
	protected void setReferenceValue(final Mapping mapping, final int i, final ObjectValue objectValue)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5740:
			{
				mapping.targetObjectReference = (TargetReference)objectValue;
				break;
			}
			case 5741:
			{
				mapping.mappingAction = (MappingAction) objectValue;
				break;
			}
			case 7535:
			{
				mapping.targetObject = objectValue;
				break;
			}
			default:
			{
				super.dispatchSetReferenceValue(mapping, i, objectValue);
				break;
			}
		}
	}

	/**
	 * Reads all three reference ids through the Mapping getters, unlike setReferenceValue, which
	 * writes the fields.
	 */
	public ObjectValue getReferenceValue(final Mapping mapping, final int n)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5740:
			{
				return mapping.getTargetObjectReference();
			}
			case 5741:
			{
				return mapping.getMappingAction();
			}
			case 7535:
			{
				return mapping.getTargetObject();
			}
			default:
			{
				return super.dispatchGetReference(mapping, n);
			}
		}
	}

	/**
	 * Handles only 5741; the target reference and target object ids go to super.dispatchSetTarget.
	 */
	public void setTargetValue(final Mapping mapping, final int i, final ObjectValue objectValue)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(i != 0);
		switch (i)
		{
			case 5741:
			{
				// The value must be a MappingAction; the outer cast picks the ActionValue overload.
				mapping.assignMappingAction((ActionValue) (MappingAction) objectValue);
				break;
			}
			default:
			{
				super.dispatchSetTarget(mapping, i, objectValue);
				break;
			}
		}
	}

	/**
	 * Setter path for 5741 and 7535; id 5740 has no case here, so writes to it go to
	 * super.dispatchSetReference.
	 */
	public void putReferenceValue(final Mapping mapping, final int n, final ObjectValue value)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5741:
			{
				mapping.setMappingAction((MappingAction)value);
				break;
			}
			case 7535:
			{
				mapping.setTargetObject(value);
				break;
			}
			default:
			{
				super.dispatchSetReference(mapping, n, value);
				break;
			}
		}
	}

	/**
	 * Adds listeners for 5741 and 7535; putMappingValue removes them.
	 */
	protected void setMappingValue(final Mapping mapping, final int n, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5741:
			{
				mapping.addMappingActionListener(listener);
				break;
			}
			case 7535:
			{
				mapping.addTargetObjectListener(listener);
				break;
			}
			default:
			{
				super.dispatchSetMapping(mapping, n, listener);
				break;
			}
		}
	}

	protected void putMappingValue(final Mapping mapping, final int n, final PropertyListener listener)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5741:
			{
				mapping.removeMappingActionListener(listener);
				break;
			}
			case 7535:
			{
				mapping.removeTargetObjectListener(listener);
				break;
			}
			default:
			{
				super.dispatchPutMapping(mapping, n, listener);
				break;
			}
		}
	}

	/**
	 * Returns null after deleting when n is 5753; any other id goes to NodeView's invokeAction
	 * with the argument list, and that result is returned.
	 */
	public Object performDelete(final Mapping mapping, final int n, final List list)
	{
		assert Assertions.checkCodeGen(mapping != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n)
		{
			case 5753:
			{
				mapping.delete();
				return null;
			}
			default:
			{
				return super.invokeAction(mapping, n, list);
			}
		}
	}

	/**
	 * Entry point for actions. As in every dispatch override below, the cast throws
	 * ClassCastException if styleTarget is not a Mapping, so this descriptor works only with
	 * Mapping objects.
	 */
	@Override
	public Object invokeAction(final StyleTarget styleTarget, final int n, final List list)
	{
		return this.performDelete((Mapping) styleTarget, n, list);
	}

	/**
	 * Hooks are paired with typed methods by the call each makes, not by matching names; this one
	 * removes listeners through putMappingValue.
	 */
	@Override
	protected void dispatchPutMapping(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.putMappingValue((Mapping) styleTarget, n, listener);
	}

	@Override
	protected void dispatchSetMapping(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.setMappingValue((Mapping) styleTarget, n, listener);
	}

	@Override
	public void dispatchSetReference(final StyleTarget styleTarget, final int n, final ObjectValue value)
	{
		this.putReferenceValue((Mapping) styleTarget, n, value);
	}

	@Override
	public void dispatchSetTarget(final StyleTarget styleTarget, final int n, final ObjectValue objectValue)
	{
		this.setTargetValue((Mapping) styleTarget, n, objectValue);
	}

	@Override
	protected void dispatchSetReferenceValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue)
	{
		this.setReferenceValue((Mapping) styleTarget, n, objectValue);
	}

	@Override
	public ObjectValue dispatchGetReference(final StyleTarget styleTarget, final int n)
	{
		return this.getReferenceValue((Mapping) styleTarget, n);
	}

	/**
	 * Routes to putDescriptionValue, which removes a source-name listener for id 10981.
	 */
	@Override
	public void dispatchSetValue(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.putDescriptionValue((Mapping) styleTarget, n, listener);
	}

	@Override
	public void dispatchSetName(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.putNameValue((Mapping) styleTarget, n, listener);
	}

	@Override
	public void dispatchPutString(final StyleTarget styleTarget, final int n, final String value)
	{
		this.putStringValue((Mapping) styleTarget, n, value);
	}

	@Override
	protected void dispatchSetString(final StyleTarget styleTarget, final int n, final String value)
	{
		this.setStringValue((Mapping) styleTarget, n, value);
	}

	@Override
	public String dispatchGetString(final StyleTarget styleTarget, final int n)
	{
		return this.getStringValue((Mapping) styleTarget, n);
	}

	/**
	 * Routes to setValue, which removes a should-highlight listener for id 5920.
	 */
	@Override
	public void dispatchSetTargetValue(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.setValue((Mapping) styleTarget, n, listener);
	}

	/**
	 * Routes to putValue, which adds a should-highlight listener for id 5920.
	 */
	@Override
	public void dispatchSetHighlight(final StyleTarget styleTarget, final int n, final PropertyListener listener)
	{
		this.putValue((Mapping) styleTarget, n, listener);
	}

	@Override
	public void dispatchPutBoolean(final StyleTarget styleTarget, final int n, final boolean value)
	{
		this.putBooleanValue((Mapping) styleTarget, n, value);
	}

	@Override
	protected void dispatchSetBoolean(final StyleTarget styleTarget, final int n, final boolean value)
	{
		this.setBooleanValue((Mapping) styleTarget, n, value);
	}

	/**
	 * Boolean reads for id 5920 are answered here; every other id is answered by NodeView.
	 */
	@Override
	public boolean dispatchGetBoolean(final StyleTarget styleTarget, final int n)
	{
		return this.getBooleanValue((Mapping) styleTarget, n);
	}
}
