/*
 * Describes a profile node and routes reads and writes of its fields by numeric property id. Seven
 * property descriptors are created lazily in static fields, each with its own id from 0x21A4 to
 * 0x21AA: two strings, four lists of layouts or modes, and one mode reference. addProperties
 * registers them after the inherited ones. The generic StyleTarget overloads at the end cast the
 * target to ProfileValue and hand off to the typed methods. Those typed methods act on the
 * ProfileValue for the ids they own and pass every other id up to NodeView. The ids in the
 * switches must stay equal to the ids given to the descriptors.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

/**
 * The one shared object is INSTANCE, and every descriptor getter passes INSTANCE as the owner. A
 * getter called before INSTANCE is assigned would therefore hand its descriptor null.
 */
public class ProfileType extends NodeView
{
	///////////////////////////////////////////////////////////////////////////

    public static final ProfileType INSTANCE = new ProfileType();
	
	///////////////////////////////////////////////////////////////////////////

	private ProfileType()
	{
		// Builds the singleton under the name "profile" and id 2452. Being private, only the
		// INSTANCE initializer can use it.
		super("profile", 2452);
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected ProfileType(final String name, int id)
	{
		// Lets a subclass register under its own name and id. It still shares the static
		// descriptors below, whose owner is INSTANCE rather than the subclass object.
		super(name, id);
	}

	///////////////////////////////////////////////////////////////////////////

	@Override
	public void populateList()
	{
		// Feeds the schema's property list into addProperties, so that list receives NodeView's
		// properties first and then the seven profile ones.
		addProperties(getContext().getSchema().getPropertyList());
	}

	///////////////////////////////////////////////////////////////////////////

	@Override
	protected void addProperties(List list)
	{
		// The superclass runs first so inherited properties come before these. The seven calls
		// below then add in this fixed order, which is the order a caller walking the list sees.
		super.addProperties(list);

		addProperty(getNameSetting(), list);
		addProperty(getDescription(), list);
		addProperty(getScreenLayouts(), list);
		addProperty(getModes(), list);
		addProperty(getTemporaryModes(), list);
		addProperty(getNonTemporaryModes(), list);
		addProperty(getDefaultMode(), list);
	}

	///////////////////////////////////////////////////////////////////////////

	@Override
	public void initialize()
	{
        // Adds nothing beyond NodeView's own initialization.
        super.initialize();
	}
	
	///////////////////////////////////////////////////////////////////////////

	@Override
	public Class getValueClass()
	{
		// Value objects of this node are ProfileValue instances. The generic overloads at the end
		// depend on that when they cast their StyleTarget to ProfileValue.
		return ProfileValue.class;
	}

	///////////////////////////////////////////////////////////////////////////

	private static StringParameter name = null;
	/**
	 * Each descriptor getter creates its object on the first call and keeps it in a static field.
	 * Later calls return that same object, so all ProfileType objects, subclasses included, share
	 * one descriptor per property.
	 */
	public StringParameter getNameSetting()
	{
		if (name == null)
			name = new StringParameter("name", 0x000021A4, INSTANCE, null, null, 0, Integer.MAX_VALUE, 394);
		// Runs only when the JVM has assertions enabled. The condition is passed to
		// FloatProfile.isRamonaCodeGenEnabled.
		assert FloatProfile.isRamonaCodeGenEnabled(name != null);
		return name;
	}

	///////////////////////////////////////////////////////////////////////////

	private static StringParameter description = null;
	public StringParameter getDescription()
	{
		// Same pattern as name, with id 0x21A5. Apart from the name and id, the only difference in
		// the constructor arguments is "" in place of null as the fourth argument.
		if (description == null)
			description = new StringParameter("description", 0x000021A5, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		assert FloatProfile.isRamonaCodeGenEnabled(description != null);
		return description;
	}

	///////////////////////////////////////////////////////////////////////////

	private static ListParameter screenLayouts = null;
	public ListParameter getScreenLayouts()
	{
		// Screen layouts are a list of ScreenLayoutType items under id 0x21A6, with the item name
		// "screen_layout". This list and modes pass ColorScope.STRONG and 392, while the two
		// temporary lists below pass ColorScope.SHARED and 385.
		if (screenLayouts == null)
			screenLayouts = new ListParameter("screen_layouts", 0x000021A6, INSTANCE, ScreenLayoutType.INSTANCE, ColorScope.STRONG, "screen_layout", 0, null, 392);
		assert FloatProfile.isRamonaCodeGenEnabled(screenLayouts != null);
		return screenLayouts;
	}

	///////////////////////////////////////////////////////////////////////////

	private static ListParameter modes = null;
	public ListParameter getModes()
	{
		if (modes == null)
			modes = new ListParameter("modes", 0x000021A7, INSTANCE, ModeType.INSTANCE, ColorScope.STRONG, "mode", 0, null, 392);
		assert FloatProfile.isRamonaCodeGenEnabled(modes != null);
		return modes;
	}

	///////////////////////////////////////////////////////////////////////////

	private static ListParameter temporaryModes = null;
	public ListParameter getTemporaryModes()
	{
		// Temporary and non-temporary modes hold the same ModeType items as modes, but under their
		// own ids, 0x21A8 and 0x21A9, and their own item names.
		if (temporaryModes == null)
			temporaryModes = new ListParameter("temporary_modes", 0x000021A8, INSTANCE, ModeType.INSTANCE, ColorScope.SHARED, "temporary_mode", 0, null, 385);
		assert FloatProfile.isRamonaCodeGenEnabled(temporaryModes != null);
		return temporaryModes;
	}

	///////////////////////////////////////////////////////////////////////////

	private static ListParameter nonTemporaryModes = null;
	public ListParameter getNonTemporaryModes()
	{
		if (nonTemporaryModes == null)
			nonTemporaryModes = new ListParameter("non_temporary_modes", 0x000021A9, INSTANCE, ModeType.INSTANCE, ColorScope.SHARED, "non_temporary_mode", 0, null, 385);
		assert FloatProfile.isRamonaCodeGenEnabled(nonTemporaryModes != null);
		return nonTemporaryModes;
	}

	///////////////////////////////////////////////////////////////////////////

	private static ObjectProperty defaultMode = null;
	public ObjectProperty getDefaultMode()
	{
		// The default mode is a single ModeType reference rather than a list, so id 0x21AA is
		// handled by the object and enum switches below and never by the list ones.
		if (defaultMode == null)
			defaultMode = new ObjectProperty("default_mode", 0x000021AA, INSTANCE, ModeType.INSTANCE, ColorScope.SHARED, "default_mode", true, 394);
		assert FloatProfile.isRamonaCodeGenEnabled(defaultMode != null);
		return defaultMode;
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void setStringValue(ProfileValue profile, int i, String value)
	{
		// Every typed accessor asserts a non-null value object and a non-zero id, so with
		// assertions on, id 0 is always rejected.
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		// For ids 0x21A4 (name) and 0x21A5 (description) the string goes straight into the
		// ProfileValue field. setStringAttribute and setStringProperty instead go through
		// ProfileValue setters.
		switch (i)
		{
		case 0x000021A4: profile.name = value; return;
		case 0x000021A5: profile.description = value; return;
		default: super.setStringProperty(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public String getStringValue(ProfileValue profile, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// The two string ids are read through ProfileValue's getters rather than its fields. Any
		// other id, including the list and object ids, falls through to NodeView.
		case 0x000021A4: return profile.getName();
		case 0x000021A5: return profile.getDescription();
		default: return super.getStringValue(profile, i);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setStringAttribute(ProfileValue profile, int i, String value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// Attribute writes for name and description use ProfileValue's attribute setters, which
		// are separate from both the direct field write and the property setters.
		case 0x000021A4: profile.setNameAttribute(value); break;
		case 0x000021A5: profile.setDescriptionAttribute(value); break;
		default: super.setStringAttribute(profile, i, value); break;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setStringProperty(ProfileValue profile, int i, String value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// Property writes for the two string ids call setNameProperty and setDescriptionProperty
		// on the value object.
		case 0x000021A4: profile.setNameProperty(value); break;
		case 0x000021A5: profile.setDescriptionProperty(value); break;
		default: super.setStringValue(profile, i, value); break;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public void setEnumValue(ProfileValue profile, int i, Value value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Enum values are accepted only for the two string ids here, and each goes to the matching
		// enum setter on the ProfileValue.
		case 0x000021A4: profile.setNameEnumValue(value); return;
		case 0x000021A5: profile.setDescriptionEnumValue(value); return;
		default: super.setEnumProperty(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setEnumAttribute(ProfileValue profile, int i, Value value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021A4: profile.setNameEnumAttribute(value); return;
		case 0x000021A5: profile.setDescriptionEnumAttribute(value); return;
		default: super.setEnumSlot(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setObjectValue(ProfileValue profile, int i, ObjectValue value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Only the default-mode id is stored here. The cast means an argument that is not a
		// ViewMode throws ClassCastException before the field is touched.
		case 0x000021AA: profile.defaultMode = (ViewMode)value; return;
		default: super.setObjectValue(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public ObjectValue getObjectValue(ProfileValue profile, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		case 0x000021AA: return profile.getDefaultMode();
		default: return super.getObjectValue(profile, i);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setObjectAttribute(ProfileValue profile, int i, ObjectValue value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// The argument has to pass two casts, first to ViewMode and then to ViewModeBase, before
		// setDefaultModeAttribute receives it.
		case 0x000021AA: profile.setDefaultModeAttribute((ViewModeBase)(ViewMode)value); return;
		default: super.setObjectProperty(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setObjectProperty(ProfileValue profile, int i, ObjectValue value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021AA: profile.setDefaultModeProperty((ViewMode)value); return;
		default: super.setObjectAttribute(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setEnumProperty(ProfileValue profile, int i, Value value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Enum input for the default-mode id goes to setDefaultModeEnumProperty. 0x21AA is the
		// only id this class claims in its enum-property and enum-slot switches.
		case 0x000021AA: profile.setDefaultModeEnumProperty(value); return;
		default: super.setEnumAttribute(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setEnumSlot(ProfileValue profile, int i, Value value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021AA: profile.setDefaultModeEnumSlot(value); return;
		default: super.setEnumValue(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setListValue(ProfileValue profile, int i, List list)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// The list passed in is stored by reference in the matching field, with no copy made here,
		// so later changes the caller makes to that list are seen through the ProfileValue.
		case 0x000021A6: profile.screenLayouts = list; break;
		case 0x000021A7: profile.modes = list; break;
		case 0x000021A8: profile.temporaryModes = list; break;
		case 0x000021A9: profile.nonTemporaryModes = list; break;
		default: super.setListValue(profile, i, list); break;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public List getListValue(ProfileValue profile, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Reads go through ProfileValue's getters rather than straight to the fields that
		// setListValue assigns.
		case 0x000021A6: return profile.getScreenLayouts();
		case 0x000021A7: return profile.getModes();
		case 0x000021A8: return profile.getTemporaryModes();
		case 0x000021A9: return profile.getNonTemporaryModes();
		default: return super.getListValue(profile, i);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public int getCount(ProfileValue profile, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// For example, id 0x21A7 returns getModeCount(). Id 0x21AA, the default mode, is not a
		// list, so it is not matched here and goes to NodeView's getCount.
		case 0x000021A6: return profile.getScreenLayoutCount();
		case 0x000021A7: return profile.getModeCount();
		case 0x000021A8: return profile.getTemporaryModeCount();
		case 0x000021A9: return profile.getNonTemporaryModeCount();
		default: return super.getCount(profile, i);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public ObjectValue getItemAt(ProfileValue profile, int i, int index)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		// Only a negative index is rejected, and only by assertion. No upper bound is checked in
		// this method.
		assert FloatProfile.isRamonaCodeGenEnabled(index >= 0);
		
		switch (i)
		{
		case 0x000021A6: return profile.getScreenLayout(index);
		case 0x000021A7: return profile.getMode(index);
		case 0x000021A8: return profile.getTemporaryMode(index);
		case 0x000021A9: return profile.getNonTemporaryMode(index);
		// The explicit StyleTarget cast makes the call pick NodeView's generic overload instead of
		// a ProfileValue one.
		default: return super.getItemAt((StyleTarget)profile, i, index);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public int indexOfItem(ProfileValue profile, int i, ObjectValue value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(value != null);
		
		switch (i)
		{
		// Screen layouts are matched as SplitterToggle items and the three mode lists as ViewMode
		// items. An object of the wrong type fails its cast with ClassCastException.
		case 0x000021A6: return profile.indexOfScreenLayout((SplitterToggleBase)(SplitterToggle)value);
		case 0x000021A7: return profile.indexOfMode((ViewModeBase)(ViewMode)value);
		case 0x000021A8: return profile.indexOfTemporaryMode((ViewModeBase)(ViewMode)value);
		case 0x000021A9: return profile.indexOfNonTemporaryMode((ViewModeBase)(ViewMode)value);
		default: return super.indexOfItem(profile, i, value);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void insertItem(ProfileValue profile, int i, ObjectValue value, int index)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(value != null);
		assert FloatProfile.isRamonaCodeGenEnabled(index >= 0);
		
		switch (i)
		{
		// The object is cast to the item type of the chosen list: SplitterToggle for screen
		// layouts and ViewMode for the three mode lists. The non-negative position is passed
		// through unchanged.
		case 0x000021A6: profile.insertScreenLayout((SplitterToggle)value, index); return;
		case 0x000021A7: profile.insertMode((ViewMode)value, index); return;
		case 0x000021A8: profile.insertTemporaryMode((ViewMode)value, index); return;
		case 0x000021A9: profile.insertNonTemporaryMode((ViewMode)value, index); return;
		default: super.insertItem(profile, i, value, index); return;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void addItem(ProfileValue profile, int i, ObjectValue value, int index, boolean flag)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(value != null);
		assert FloatProfile.isRamonaCodeGenEnabled(index >= 0);

		switch (i)
		{
		case 0x000021A6: profile.addScreenLayout((SplitterToggle)value, index, flag); return;
		case 0x000021A7: profile.addMode((ViewMode)value, index, flag); return;
		// The boolean flag reaches ProfileValue only for screen layouts and modes. The temporary
		// and non-temporary adders receive just the item and its position.
		case 0x000021A8: profile.addTemporaryMode((ViewMode)value, index); return;
		case 0x000021A9: profile.addNonTemporaryMode((ViewMode)value, index); return;
		default: super.addItem(profile, i, value, index, flag); return;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void clearItems(ProfileValue profile, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		switch (i)
		{
		// Each of the four list ids has its own clear method on ProfileValue. Ids 0x21A4, 0x21A5
		// and 0x21AA are not lists here, so they go to NodeView.
		case 0x000021A6: profile.clearScreenLayouts(); return;
		case 0x000021A7: profile.clearModes(); return;
		case 0x000021A8: profile.clearTemporaryModes(); return;
		case 0x000021A9: profile.clearNonTemporaryModes(); return;
		default: super.clearItems((StyleTarget)profile, i); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setTypedValue(ProfileValue profile, int i, ChildEntry value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(value != null);
		
		switch (i)
		{
		// A ChildEntry for one of the four list ids goes to that list's typed-value setter on
		// ProfileValue. The assertions also require the entry to be non-null.
		case 0x000021A6: profile.setScreenLayoutsTypedValue(value); return;
		case 0x000021A7: profile.setModesTypedValue(value); return;
		case 0x000021A8: profile.setTemporaryModesTypedValue(value); return;
		case 0x000021A9: profile.setNonTemporaryModesTypedValue(value); return;
		default: super.setTypedAttribute(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setTypedAttribute(ProfileValue profile, int i, ChildEntry value)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(profile != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(value != null);

		switch (i)
		{
		case 0x000021A6: profile.setScreenLayoutsTypedAttribute(value); return;
		case 0x000021A7: profile.setModesTypedAttribute(value); return;
		case 0x000021A8: profile.setTemporaryModesTypedAttribute(value); return;
		case 0x000021A9: profile.setNonTemporaryModesTypedAttribute(value); return;
		default: super.setTypedValue(profile, i, value); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Generic overloads forward to the profile-typed ones above.

	@Override
	protected void setTypedValue(StyleTarget target, int i, ChildEntry value)
	{
		// Each generic override below casts the target to ProfileValue before calling a typed
		// method, so any other StyleTarget throws ClassCastException. The typed methods are
		// overloads with the narrower ProfileValue parameter, so these calls bind to them at
		// compile time and never call themselves.
		setTypedAttribute((ProfileValue)target, i, value);
	}

	@Override
	protected void setTypedAttribute(StyleTarget target, int i, ChildEntry value)
	{
		setTypedValue((ProfileValue)target, i, value);
	}

	@Override
	protected void clearItems(StyleTarget target, int i)
	{
		clearItems((ProfileValue)target, i);
	}

	@Override
	protected void addItem(StyleTarget target, int i, ObjectValue value, int index, boolean flag)
	{
		addItem((ProfileValue)target, i, value, index, flag);
	}

	@Override
	protected void insertItem(StyleTarget target, int i, ObjectValue value, int index)
	{
		insertItem((ProfileValue)target, i, value, index);
	}

	@Override
	public int indexOfItem(StyleTarget target, int i, ObjectValue value)
	{
		return indexOfItem((ProfileValue)target, i, value);
	}

	@Override
	public ObjectValue getItemAt(StyleTarget target, int i, int index)
	{
		return getItemAt((ProfileValue)target, i, index);
	}

	@Override
	public int getCount(StyleTarget target, int i)
	{
		// For example, getCount(target, 0x21A6) on a ProfileValue lands in the typed getCount
		// above and returns getScreenLayoutCount().
		return getCount((ProfileValue)target, i);
	}

	@Override
	public List getListValue(StyleTarget target, int i)
	{
		return getListValue((ProfileValue)target, i);
	}

	@Override
	protected void setListValue(StyleTarget target, int i, List list)
	{
		setListValue((ProfileValue)target, i, list);
	}

	@Override
	protected void setEnumValue(StyleTarget target, int i, Value value)
	{
		setEnumSlot((ProfileValue)target, i, value);
	}

	@Override
	protected void setEnumAttribute(StyleTarget target, int i, Value value)
	{
		setEnumProperty((ProfileValue)target, i, value);
	}

	@Override
	public void setObjectAttribute(StyleTarget target, int i, ObjectValue value)
	{
		setObjectProperty((ProfileValue)target, i, value);
	}

	@Override
	public void setObjectProperty(StyleTarget target, int i, ObjectValue value)
	{
		setObjectAttribute((ProfileValue)target, i, value);
	}

	@Override
	protected void setObjectValue(StyleTarget target, int i, ObjectValue value)
	{
		setObjectValue((ProfileValue)target, i, value);
	}

	@Override
	public ObjectValue getObjectValue(StyleTarget target, int i)
	{
		return getObjectValue((ProfileValue)target, i);
	}

	@Override
	public void setEnumSlot(StyleTarget target, int i, Value value)
	{
		setEnumAttribute((ProfileValue)target, i, value);
	}

	@Override
	public void setEnumProperty(StyleTarget target, int i, Value value)
	{
		setEnumValue((ProfileValue)target, i, value);
	}

	@Override
	public void setStringValue(StyleTarget target, int i, String value)
	{
		setStringProperty((ProfileValue)target, i, value);
	}

	@Override
	public void setStringAttribute(StyleTarget target, int i, String value)
	{
		// Same name, but the ProfileValue argument selects the typed overload, so this call does
		// not call itself.
		setStringAttribute((ProfileValue)target, i, value);
	}

	@Override
	protected void setStringProperty(StyleTarget target, int i, String value)
	{
		setStringValue((ProfileValue)target, i, value);
	}

	@Override
	public String getStringValue(StyleTarget target, int i)
	{
		return getStringValue((ProfileValue)target, i);
	}

	///////////////////////////////////////////////////////////////////////////
}
