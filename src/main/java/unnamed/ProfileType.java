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

	protected void setStringValue(ProfileValue finalParameter, int i, String paramString)
	{
		// Every typed accessor asserts a non-null value object and a non-zero id, so with
		// assertions on, id 0 is always rejected.
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		// For ids 0x21A4 (name) and 0x21A5 (description) the string goes straight into the
		// ProfileValue field. setStringAttribute and setStringProperty instead go through
		// ProfileValue setters.
		switch (i)
		{
		case 0x000021A4: finalParameter.name = paramString; return;
		case 0x000021A5: finalParameter.description = paramString; return;
		default: super.setStringProperty(finalParameter, i, paramString); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public String getStringValue(ProfileValue finalParameter, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// The two string ids are read through ProfileValue's getters rather than its fields. Any
		// other id, including the list and object ids, falls through to NodeView.
		case 0x000021A4: return finalParameter.getName();
		case 0x000021A5: return finalParameter.getDescription();
		default: return super.getStringValue(finalParameter, i);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setStringAttribute(ProfileValue finalParameter, int i, String paramString)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// Attribute writes for name and description use ProfileValue's attribute setters, which
		// are separate from both the direct field write and the property setters.
		case 0x000021A4: finalParameter.setNameAttribute(paramString); break;
		case 0x000021A5: finalParameter.setDescriptionAttribute(paramString); break;
		default: super.setStringAttribute(finalParameter, i, paramString); break;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setStringProperty(ProfileValue finalParameter, int i, String paramString)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// Property writes for the two string ids call setNameProperty and setDescriptionProperty
		// on the value object.
		case 0x000021A4: finalParameter.setNameProperty(paramString); break;
		case 0x000021A5: finalParameter.setDescriptionProperty(paramString); break;
		default: super.setStringValue(finalParameter, i, paramString); break;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public void setEnumValue(ProfileValue finalParameter, int i, Value paramEnumValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Enum values are accepted only for the two string ids here, and each goes to the matching
		// enum setter on the ProfileValue.
		case 0x000021A4: finalParameter.setNameEnumValue(paramEnumValue); return;
		case 0x000021A5: finalParameter.setDescriptionEnumValue(paramEnumValue); return;
		default: super.setEnumProperty(finalParameter, i, paramEnumValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setEnumAttribute(ProfileValue finalParameter, int i, Value paramEnumValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021A4: finalParameter.setNameEnumAttribute(paramEnumValue); return;
		case 0x000021A5: finalParameter.setDescriptionEnumAttribute(paramEnumValue); return;
		default: super.setEnumSlot(finalParameter, i, paramEnumValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setObjectValue(ProfileValue finalParameter, int i, ObjectValue paramObjectValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Only the default-mode id is stored here. The cast means an argument that is not a
		// ViewMode throws ClassCastException before the field is touched.
		case 0x000021AA: finalParameter.defaultMode = (ViewMode)paramObjectValue; return;
		default: super.setObjectValue(finalParameter, i, paramObjectValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public ObjectValue getObjectValue(ProfileValue finalParameter, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		case 0x000021AA: return finalParameter.getDefaultMode();
		default: return super.getObjectValue(finalParameter, i);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setObjectAttribute(ProfileValue finalParameter, int i, ObjectValue paramObjectValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		// The argument has to pass two casts, first to ViewMode and then to ViewModeBase, before
		// setDefaultModeAttribute receives it.
		case 0x000021AA: finalParameter.setDefaultModeAttribute((ViewModeBase)(ViewMode)paramObjectValue); return;
		default: super.setObjectProperty(finalParameter, i, paramObjectValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public void setObjectProperty(ProfileValue finalParameter, int i, ObjectValue paramObjectValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021AA: finalParameter.setDefaultModeProperty((ViewMode)paramObjectValue); return;
		default: super.setObjectAttribute(finalParameter, i, paramObjectValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setEnumProperty(ProfileValue finalParameter, int i, Value paramEnumValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Enum input for the default-mode id goes to setDefaultModeEnumProperty. 0x21AA is the
		// only id this class claims in its enum-property and enum-slot switches.
		case 0x000021AA: finalParameter.setDefaultModeEnumProperty(paramEnumValue); return;
		default: super.setEnumAttribute(finalParameter, i, paramEnumValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setEnumSlot(ProfileValue finalParameter, int i, Value paramEnumValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);

		switch (i)
		{
		case 0x000021AA: finalParameter.setDefaultModeEnumSlot(paramEnumValue); return;
		default: super.setEnumValue(finalParameter, i, paramEnumValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setListValue(ProfileValue finalParameter, int i, List paramList)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// The list passed in is stored by reference in the matching field, with no copy made here,
		// so later changes the caller makes to that list are seen through the ProfileValue.
		case 0x000021A6: finalParameter.screenLayouts = paramList; break;
		case 0x000021A7: finalParameter.modes = paramList; break;
		case 0x000021A8: finalParameter.temporaryModes = paramList; break;
		case 0x000021A9: finalParameter.nonTemporaryModes = paramList; break;
		default: super.setListValue(finalParameter, i, paramList); break;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public List getListValue(ProfileValue finalParameter, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// Reads go through ProfileValue's getters rather than straight to the fields that
		// setListValue assigns.
		case 0x000021A6: return finalParameter.getScreenLayouts();
		case 0x000021A7: return finalParameter.getModes();
		case 0x000021A8: return finalParameter.getTemporaryModes();
		case 0x000021A9: return finalParameter.getNonTemporaryModes();
		default: return super.getListValue(finalParameter, i);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public int getCount(ProfileValue finalParameter, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		
		switch (i)
		{
		// For example, id 0x21A7 returns getModeCount(). Id 0x21AA, the default mode, is not a
		// list, so it is not matched here and goes to NodeView's getCount.
		case 0x000021A6: return finalParameter.getScreenLayoutCount();
		case 0x000021A7: return finalParameter.getModeCount();
		case 0x000021A8: return finalParameter.getTemporaryModeCount();
		case 0x000021A9: return finalParameter.getNonTemporaryModeCount();
		default: return super.getCount(finalParameter, i);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	public ObjectValue getItemAt(ProfileValue finalParameter, int i, int paramInt)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		// Only a negative index is rejected, and only by assertion. No upper bound is checked in
		// this method.
		assert FloatProfile.isRamonaCodeGenEnabled(paramInt >= 0);
		
		switch (i)
		{
		case 0x000021A6: return finalParameter.getScreenLayout(paramInt);
		case 0x000021A7: return finalParameter.getMode(paramInt);
		case 0x000021A8: return finalParameter.getTemporaryMode(paramInt);
		case 0x000021A9: return finalParameter.getNonTemporaryMode(paramInt);
		// The explicit StyleTarget cast makes the call pick NodeView's generic overload instead of
		// a ProfileValue one.
		default: return super.getItemAt((StyleTarget)finalParameter, i, paramInt);
		}
	}

	///////////////////////////////////////////////////////////////////////////

	public int indexOfItem(ProfileValue finalParameter, int i, ObjectValue paramObjectValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(paramObjectValue != null);
		
		switch (i)
		{
		// Screen layouts are matched as SplitterToggle items and the three mode lists as ViewMode
		// items. An object of the wrong type fails its cast with ClassCastException.
		case 0x000021A6: return finalParameter.indexOfScreenLayout((SplitterToggleBase)(SplitterToggle)paramObjectValue);
		case 0x000021A7: return finalParameter.indexOfMode((ViewModeBase)(ViewMode)paramObjectValue);
		case 0x000021A8: return finalParameter.indexOfTemporaryMode((ViewModeBase)(ViewMode)paramObjectValue);
		case 0x000021A9: return finalParameter.indexOfNonTemporaryMode((ViewModeBase)(ViewMode)paramObjectValue);
		default: return super.indexOfItem(finalParameter, i, paramObjectValue);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void insertItem(ProfileValue finalParameter, int i, ObjectValue paramObjectValue, int paramInt)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(paramObjectValue != null);
		assert FloatProfile.isRamonaCodeGenEnabled(paramInt >= 0);
		
		switch (i)
		{
		// The object is cast to the item type of the chosen list: SplitterToggle for screen
		// layouts and ViewMode for the three mode lists. The non-negative position is passed
		// through unchanged.
		case 0x000021A6: finalParameter.insertScreenLayout((SplitterToggle)paramObjectValue, paramInt); return;
		case 0x000021A7: finalParameter.insertMode((ViewMode)paramObjectValue, paramInt); return;
		case 0x000021A8: finalParameter.insertTemporaryMode((ViewMode)paramObjectValue, paramInt); return;
		case 0x000021A9: finalParameter.insertNonTemporaryMode((ViewMode)paramObjectValue, paramInt); return;
		default: super.insertItem(finalParameter, i, paramObjectValue, paramInt); return;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void addItem(ProfileValue finalParameter, int i, ObjectValue paramObjectValue, int paramInt, boolean paramBoolean)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(paramObjectValue != null);
		assert FloatProfile.isRamonaCodeGenEnabled(paramInt >= 0);

		switch (i)
		{
		case 0x000021A6: finalParameter.addScreenLayout((SplitterToggle)paramObjectValue, paramInt, paramBoolean); return;
		case 0x000021A7: finalParameter.addMode((ViewMode)paramObjectValue, paramInt, paramBoolean); return;
		// The boolean flag reaches ProfileValue only for screen layouts and modes. The temporary
		// and non-temporary adders receive just the item and its position.
		case 0x000021A8: finalParameter.addTemporaryMode((ViewMode)paramObjectValue, paramInt); return;
		case 0x000021A9: finalParameter.addNonTemporaryMode((ViewMode)paramObjectValue, paramInt); return;
		default: super.addItem(finalParameter, i, paramObjectValue, paramInt, paramBoolean); return;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////

	protected void clearItems(ProfileValue finalParameter, int i)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		switch (i)
		{
		// Each of the four list ids has its own clear method on ProfileValue. Ids 0x21A4, 0x21A5
		// and 0x21AA are not lists here, so they go to NodeView.
		case 0x000021A6: finalParameter.clearScreenLayouts(); return;
		case 0x000021A7: finalParameter.clearModes(); return;
		case 0x000021A8: finalParameter.clearTemporaryModes(); return;
		case 0x000021A9: finalParameter.clearNonTemporaryModes(); return;
		default: super.clearItems((StyleTarget)finalParameter, i); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setTypedValue(ProfileValue finalParameter, int i, ChildEntry paramValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(paramValue != null);
		
		switch (i)
		{
		// A ChildEntry for one of the four list ids goes to that list's typed-value setter on
		// ProfileValue. The assertions also require the entry to be non-null.
		case 0x000021A6: finalParameter.setScreenLayoutsTypedValue(paramValue); return;
		case 0x000021A7: finalParameter.setModesTypedValue(paramValue); return;
		case 0x000021A8: finalParameter.setTemporaryModesTypedValue(paramValue); return;
		case 0x000021A9: finalParameter.setNonTemporaryModesTypedValue(paramValue); return;
		default: super.setTypedAttribute(finalParameter, i, paramValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////

	protected void setTypedAttribute(ProfileValue finalParameter, int i, ChildEntry paramValue)
	{
		assert FloatProfile.isRamonaCodeGenEnabled(finalParameter != null);
		assert FloatProfile.isRamonaCodeGenEnabled(i != 0);
		assert FloatProfile.isRamonaCodeGenEnabled(paramValue != null);

		switch (i)
		{
		case 0x000021A6: finalParameter.setScreenLayoutsTypedAttribute(paramValue); return;
		case 0x000021A7: finalParameter.setModesTypedAttribute(paramValue); return;
		case 0x000021A8: finalParameter.setTemporaryModesTypedAttribute(paramValue); return;
		case 0x000021A9: finalParameter.setNonTemporaryModesTypedAttribute(paramValue); return;
		default: super.setTypedValue(finalParameter, i, paramValue); return;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Generic overloads forward to the profile-typed ones above.

	@Override
	protected void setTypedValue(StyleTarget target, int i, ChildEntry paramValue)
	{
		// Each generic override below casts the target to ProfileValue before calling a typed
		// method, so any other StyleTarget throws ClassCastException. The typed methods are
		// overloads with the narrower ProfileValue parameter, so these calls bind to them at
		// compile time and never call themselves.
		setTypedAttribute((ProfileValue)target, i, paramValue);
	}

	@Override
	protected void setTypedAttribute(StyleTarget target, int i, ChildEntry paramValue)
	{
		setTypedValue((ProfileValue)target, i, paramValue);
	}

	@Override
	protected void clearItems(StyleTarget target, int i)
	{
		clearItems((ProfileValue)target, i);
	}

	@Override
	protected void addItem(StyleTarget target, int i, ObjectValue paramObjectValue, int paramInt, boolean paramBoolean)
	{
		addItem((ProfileValue)target, i, paramObjectValue, paramInt, paramBoolean);
	}

	@Override
	protected void insertItem(StyleTarget target, int i, ObjectValue paramObjectValue, int paramInt)
	{
		insertItem((ProfileValue)target, i, paramObjectValue, paramInt);
	}

	@Override
	public int indexOfItem(StyleTarget target, int i, ObjectValue paramObjectValue)
	{
		return indexOfItem((ProfileValue)target, i, paramObjectValue);
	}

	@Override
	public ObjectValue getItemAt(StyleTarget target, int i, int paramInt)
	{
		return getItemAt((ProfileValue)target, i, paramInt);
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
	protected void setListValue(StyleTarget target, int i, List paramList)
	{
		setListValue((ProfileValue)target, i, paramList);
	}

	@Override
	protected void setEnumValue(StyleTarget target, int i, Value paramEnumValue)
	{
		setEnumSlot((ProfileValue)target, i, paramEnumValue);
	}

	@Override
	protected void setEnumAttribute(StyleTarget target, int i, Value paramEnumValue)
	{
		setEnumProperty((ProfileValue)target, i, paramEnumValue);
	}

	@Override
	public void setObjectAttribute(StyleTarget target, int i, ObjectValue paramObjectValue)
	{
		setObjectProperty((ProfileValue)target, i, paramObjectValue);
	}

	@Override
	public void setObjectProperty(StyleTarget target, int i, ObjectValue paramObjectValue)
	{
		setObjectAttribute((ProfileValue)target, i, paramObjectValue);
	}

	@Override
	protected void setObjectValue(StyleTarget target, int i, ObjectValue paramObjectValue)
	{
		setObjectValue((ProfileValue)target, i, paramObjectValue);
	}

	@Override
	public ObjectValue getObjectValue(StyleTarget target, int i)
	{
		return getObjectValue((ProfileValue)target, i);
	}

	@Override
	public void setEnumSlot(StyleTarget target, int i, Value paramEnumValue)
	{
		setEnumAttribute((ProfileValue)target, i, paramEnumValue);
	}

	@Override
	public void setEnumProperty(StyleTarget target, int i, Value paramEnumValue)
	{
		setEnumValue((ProfileValue)target, i, paramEnumValue);
	}

	@Override
	public void setStringValue(StyleTarget target, int i, String paramString)
	{
		setStringProperty((ProfileValue)target, i, paramString);
	}

	@Override
	public void setStringAttribute(StyleTarget target, int i, String paramString)
	{
		// Same name, but the ProfileValue argument selects the typed overload, so this call does
		// not call itself.
		setStringAttribute((ProfileValue)target, i, paramString);
	}

	@Override
	protected void setStringProperty(StyleTarget target, int i, String paramString)
	{
		setStringValue((ProfileValue)target, i, paramString);
	}

	@Override
	public String getStringValue(StyleTarget target, int i)
	{
		return getStringValue((ProfileValue)target, i);
	}

	///////////////////////////////////////////////////////////////////////////
}
