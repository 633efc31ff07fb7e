/*
 * Describes the package manager theme as a set of 21 style properties and routes every read or
 * write of them to the matching member of a PackageManagerTheme. One shared descriptor object
 * holds lazily built property descriptors, each tagged with a numeric id from 9522 to 9542, and
 * hands them to the framework through addProperties. Generic accessors inherited from NodeView
 * cast their container to PackageManagerTheme and forward to typed dispatchers. These switch on
 * that same id and call a field write, setter, apply, bind or getter on the theme. Ids not listed
 * here fall through to the parent's implementation.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import unnamed.ColorPropertyValue;
import unnamed.ColorScope;
import unnamed.ColorStyle;
import unnamed.ColorValue2;
import unnamed.BorderSetting;
import unnamed.BorderStyleDefinition;
import unnamed.BorderStyleState;
import unnamed.FontSetting;
import unnamed.FontStyle;
import unnamed.FontValue;
import unnamed.IntSetting;
import unnamed.NodeView;
import unnamed.ObjectProperty;
import unnamed.ProgressBarSource;
import unnamed.ProgressBarStyle;
import unnamed.ProgressBarValue;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleKind;
import unnamed.PushButtonStyleValue;
import unnamed.ShortcutTargetSetter;
import unnamed.StyleCategory;
import unnamed.StyleValue2;
import unnamed.StyleValueSetter;
import unnamed.TabSelectorStyle;
import unnamed.TabSelectorStyleData;
import unnamed.TabSelectorStyleSetter;
import unnamed.TreeItemStyle;
import unnamed.TreeStyle;
import unnamed.Value;
import unnamed.Assertions;

/**
 * Singleton descriptor for PackageManagerTheme objects; it keeps no per-theme state, and the id in
 * each case label below must equal the id given to the matching descriptor in its getter, or that
 * property is silently handed to the parent.
 */
public class PackageManagerStyle extends NodeView
{

	/**
	 * The single instance, passed as the third argument to every descriptor built below.
	 */
	public static final PackageManagerStyle INSTANCE = new PackageManagerStyle();

	/**
	 * Descriptor cache, one static field per property: each stays null until its getter first runs
	 * and then holds that one descriptor, so every later caller sees the same object.
	 */
	private static ObjectProperty packageTitleTextStyle = null;

	private static ObjectProperty packageTitleTextColor = null;

	private static ObjectProperty packageInfoTextStyle = null;

	private static ObjectProperty packageInfoTextColor = null;

	private static ObjectProperty listStyle = null;

	/**
	 * The one int-valued property; it is an IntSetting rather than an ObjectProperty, which is why
	 * id 9527 appears in the int dispatchers and is absent from the component ones.
	 */
	private static IntSetting rowHeight = null;

	private static ObjectProperty installButtonStyle = null;

	private static ObjectProperty installedButtonStyle = null;

	private static ObjectProperty updateButtonStyle = null;

	private static ObjectProperty pauseButtonStyle = null;

	private static ObjectProperty resumeButtonStyle = null;

	private static ObjectProperty descriptionTextStyle = null;

	private static ObjectProperty closeButtonStyle = null;

	private static ObjectProperty refreshButtonStyle = null;

	private static ObjectProperty tabSelectorStyle = null;

	private static ObjectProperty listBorderStyle = null;

	private static ObjectProperty detailsBorderStyle = null;

	private static ObjectProperty downloadingProgressBarStyle = null;

	private static ObjectProperty installingProgressBarStyle = null;

	private static ObjectProperty packageLinkButtonStyle = null;

	private static ObjectProperty packageVendorLinkButtonStyle = null;

	/**
	 * Private, so INSTANCE is the only descriptor; theme objects themselves come from
	 * createInstance.
	 */
	private PackageManagerStyle()
	{
		// Hands the name string and the number 3260 to NodeView; nothing else is set up here,
		// since every descriptor is built lazily.
		super( "package_manager_style", 3260 );
	}

	@Override
	public void registerProperties()
	{
		// Fills the property list supplied by the node's style category; calling this again runs
		// addProperties on that list a second time.
		addProperties( getNodeContext().getStyleCategory().getProperties() );
	}

	@Override
	protected void addProperties( final List list )
	{
		// The parent's properties are handled first, before any of this style's own.
		super.addProperties( list );
		// Each getter builds its descriptor on first call, so this sequence is also where all 21
		// descriptors get created if nothing asked for them earlier; the calls run in id order
		// from 9522 to 9542.
		addProperty( getPackageTitleTextStyle(), list );
		addProperty( getPackageTitleTextColor(), list );
		addProperty( getPackageInfoTextStyle(), list );
		addProperty( getPackageInfoTextColor(), list );
		addProperty( getListStyle(), list );
		addProperty( getRowHeight(), list );
		addProperty( getInstallButtonStyle(), list );
		addProperty( getInstalledButtonStyle(), list );
		addProperty( getUpdateButtonStyle(), list );
		addProperty( getPauseButtonStyle(), list );
		addProperty( getResumeButtonStyle(), list );
		addProperty( getDescriptionTextStyle(), list );
		addProperty( getCloseButtonStyle(), list );
		addProperty( getRefreshButtonStyle(), list );
		addProperty( getTabSelectorStyle(), list );
		addProperty( getListBorderStyle(), list );
		addProperty( getDetailsBorderStyle(), list );
		addProperty( getDownloadingProgressBarStyle(), list );
		addProperty( getInstallingProgressBarStyle(), list );
		addProperty( getPackageLinkButtonStyle(), list );
		addProperty( getPackageVendorLinkButtonStyle(), list );
	}

	@Override
	public void initialize()
	{
		// Adds nothing to NodeView's initialization.
		super.initialize();
	}

	@Override
	public Class getBeanClass()
	{
		// Names the concrete theme class; every typed dispatcher below takes or casts to this same
		// type.
		return PackageManagerTheme.class;
	}

	protected PackageManagerTheme createInstance()
	{
		// Returns a fresh theme on each call; the descriptors are static and shared, while the
		// dispatchers write their values into whichever theme object is passed to them.
		return new PackageManagerTheme();
	}

	@Override
	public boolean isDerived()
	{
		return false;
	}

	public ObjectProperty getPackageTitleTextStyle()
	{
		// Lazy creation: the first call builds the descriptor and stores it in the static field,
		// and later calls return that same object.
		if( packageTitleTextStyle == null )
		{
			// Arguments, in order: the name, the id 9522 the dispatchers switch on, this style's
			// INSTANCE, a type object (FontStyle.INSTANCE here), ColorScope.SHARED, a second name
			// string, false and 394; every getter below has this shape, with only the name, id and
			// type object changing.
			packageTitleTextStyle = new ObjectProperty( "package_title_text_style", 9522, INSTANCE, FontStyle.INSTANCE,
				ColorScope.SHARED, "package_title_text_style", false, 394 );
		}
		// Assertions.check runs only when Java assertions are enabled; without them the statement
		// is skipped and the getter simply returns the field.
		assert Assertions.check( packageTitleTextStyle != null );
		return packageTitleTextStyle;
	}

	public ObjectProperty getPackageTitleTextColor()
	{
		if( packageTitleTextColor == null )
		{
			packageTitleTextColor = new ObjectProperty( "package_title_text_color", 9523, INSTANCE,
				ColorStyle.INSTANCE, ColorScope.SHARED, "package_title_text_color", false, 394 );
		}
		assert Assertions.check( packageTitleTextColor != null );
		return packageTitleTextColor;
	}

	public ObjectProperty getPackageInfoTextStyle()
	{
		if( packageInfoTextStyle == null )
		{
			packageInfoTextStyle = new ObjectProperty( "package_info_text_style", 9524, INSTANCE, FontStyle.INSTANCE,
				ColorScope.SHARED, "package_info_text_style", false, 394 );
		}
		assert Assertions.check( packageInfoTextStyle != null );
		return packageInfoTextStyle;
	}

	public ObjectProperty getPackageInfoTextColor()
	{
		if( packageInfoTextColor == null )
		{
			packageInfoTextColor = new ObjectProperty( "package_info_text_color", 9525, INSTANCE, ColorStyle.INSTANCE,
				ColorScope.SHARED, "package_info_text_color", false, 394 );
		}
		assert Assertions.check( packageInfoTextColor != null );
		return packageInfoTextColor;
	}

	public ObjectProperty getListStyle()
	{
		if( listStyle == null )
		{
			// The type object here is TreeStyle.INSTANCE, while the dispatchers below cast values
			// for id 9526 to TreeItemStyle; keep both in mind when changing either.
			listStyle = new ObjectProperty( "list_style", 9526, INSTANCE, TreeStyle.INSTANCE, ColorScope.SHARED,
				"list_style", false, 394 );
		}
		assert Assertions.check( listStyle != null );
		return listStyle;
	}

	public IntSetting getRowHeight()
	{
		if( rowHeight == null )
		{
			// Built like the others but with the int 40 after the owner argument and the full int
			// range, Integer.MIN_VALUE to Integer.MAX_VALUE, as its last two arguments, so no
			// narrower limit is given here; its id 9527 sits between the object ids 9526 and 9528.
			rowHeight = new IntSetting( "row_height", 9527, INSTANCE, 40, 394, Integer.MIN_VALUE,
				Integer.MAX_VALUE );
		}
		assert Assertions.check( rowHeight != null );
		return rowHeight;
	}

	public ObjectProperty getInstallButtonStyle()
	{
		if( installButtonStyle == null )
		{
			// The button descriptors pass PushButtonStyleKind.DEFAULT as their type object rather
			// than an INSTANCE singleton; the same holds for the installed, update, pause, resume,
			// close, refresh and both link button properties.
			installButtonStyle = new ObjectProperty( "install_button_style", 9528, INSTANCE, PushButtonStyleKind.DEFAULT,
				ColorScope.SHARED, "install_button_style", false, 394 );
		}
		assert Assertions.check( installButtonStyle != null );
		return installButtonStyle;
	}

	public ObjectProperty getInstalledButtonStyle()
	{
		if( installedButtonStyle == null )
		{
			installedButtonStyle = new ObjectProperty( "installed_button_style", 9529, INSTANCE,
				PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "installed_button_style", false, 394 );
		}
		assert Assertions.check( installedButtonStyle != null );
		return installedButtonStyle;
	}

	public ObjectProperty getUpdateButtonStyle()
	{
		if( updateButtonStyle == null )
		{
			updateButtonStyle = new ObjectProperty( "update_button_style", 9530, INSTANCE, PushButtonStyleKind.DEFAULT,
				ColorScope.SHARED, "update_button_style", false, 394 );
		}
		assert Assertions.check( updateButtonStyle != null );
		return updateButtonStyle;
	}

	public ObjectProperty getPauseButtonStyle()
	{
		if( pauseButtonStyle == null )
		{
			pauseButtonStyle = new ObjectProperty( "pause_button_style", 9531, INSTANCE, PushButtonStyleKind.DEFAULT,
				ColorScope.SHARED, "pause_button_style", false, 394 );
		}
		assert Assertions.check( pauseButtonStyle != null );
		return pauseButtonStyle;
	}

	public ObjectProperty getResumeButtonStyle()
	{
		if( resumeButtonStyle == null )
		{
			resumeButtonStyle = new ObjectProperty( "resume_button_style", 9532, INSTANCE, PushButtonStyleKind.DEFAULT,
				ColorScope.SHARED, "resume_button_style", false, 394 );
		}
		assert Assertions.check( resumeButtonStyle != null );
		return resumeButtonStyle;
	}

	public ObjectProperty getDescriptionTextStyle()
	{
		if( descriptionTextStyle == null )
		{
			// Its type object is StyleCategory.INSTANCE, and values for id 9533 are handled as
			// StyleValue2 in the dispatchers.
			descriptionTextStyle = new ObjectProperty( "description_text_style", 9533, INSTANCE,
				StyleCategory.INSTANCE, ColorScope.SHARED, "description_text_style", false, 394 );
		}
		assert Assertions.check( descriptionTextStyle != null );
		return descriptionTextStyle;
	}

	public ObjectProperty getCloseButtonStyle()
	{
		if( closeButtonStyle == null )
		{
			closeButtonStyle = new ObjectProperty( "close_button_style", 9534, INSTANCE, PushButtonStyleKind.DEFAULT,
				ColorScope.SHARED, "close_button_style", false, 394 );
		}
		assert Assertions.check( closeButtonStyle != null );
		return closeButtonStyle;
	}

	public ObjectProperty getRefreshButtonStyle()
	{
		if( refreshButtonStyle == null )
		{
			refreshButtonStyle = new ObjectProperty( "refresh_button_style", 9535, INSTANCE,
				PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "refresh_button_style", false, 394 );
		}
		assert Assertions.check( refreshButtonStyle != null );
		return refreshButtonStyle;
	}

	public ObjectProperty getTabSelectorStyle()
	{
		if( tabSelectorStyle == null )
		{
			tabSelectorStyle = new ObjectProperty( "tab_selector_style", 9536, INSTANCE, TabSelectorStyle.INSTANCE,
				ColorScope.SHARED, "tab_selector_style", false, 394 );
		}
		assert Assertions.check( tabSelectorStyle != null );
		return tabSelectorStyle;
	}

	public ObjectProperty getListBorderStyle()
	{
		if( listBorderStyle == null )
		{
			// List and details borders share BorderStyleDefinition.INSTANCE as type object and
			// differ only in name and id, 9537 versus 9538.
			listBorderStyle = new ObjectProperty( "list_border_style", 9537, INSTANCE, BorderStyleDefinition.INSTANCE,
				ColorScope.SHARED, "list_border_style", false, 394 );
		}
		assert Assertions.check( listBorderStyle != null );
		return listBorderStyle;
	}

	public ObjectProperty getDetailsBorderStyle()
	{
		if( detailsBorderStyle == null )
		{
			detailsBorderStyle = new ObjectProperty( "details_border_style", 9538, INSTANCE,
				BorderStyleDefinition.INSTANCE, ColorScope.SHARED, "details_border_style", false, 394 );
		}
		assert Assertions.check( detailsBorderStyle != null );
		return detailsBorderStyle;
	}

	public ObjectProperty getDownloadingProgressBarStyle()
	{
		if( downloadingProgressBarStyle == null )
		{
			// Downloading and installing bars likewise share ProgressBarStyle.INSTANCE and differ
			// only by name and id, 9539 versus 9540.
			downloadingProgressBarStyle = new ObjectProperty( "downloading_progress_bar_style", 9539, INSTANCE,
				ProgressBarStyle.INSTANCE, ColorScope.SHARED, "downloading_progress_bar_style", false, 394 );
		}
		assert Assertions.check( downloadingProgressBarStyle != null );
		return downloadingProgressBarStyle;
	}

	public ObjectProperty getInstallingProgressBarStyle()
	{
		if( installingProgressBarStyle == null )
		{
			installingProgressBarStyle = new ObjectProperty( "installing_progress_bar_style", 9540, INSTANCE,
				ProgressBarStyle.INSTANCE, ColorScope.SHARED, "installing_progress_bar_style", false, 394 );
		}
		assert Assertions.check( installingProgressBarStyle != null );
		return installingProgressBarStyle;
	}

	public ObjectProperty getPackageLinkButtonStyle()
	{
		if( packageLinkButtonStyle == null )
		{
			packageLinkButtonStyle = new ObjectProperty( "package_link_button_style", 9541, INSTANCE,
				PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "package_link_button_style", false, 394 );
		}
		assert Assertions.check( packageLinkButtonStyle != null );
		return packageLinkButtonStyle;
	}

	public ObjectProperty getPackageVendorLinkButtonStyle()
	{
		if( packageVendorLinkButtonStyle == null )
		{
			packageVendorLinkButtonStyle = new ObjectProperty( "package_vendor_link_button_style", 9542, INSTANCE,
				PushButtonStyleKind.DEFAULT, ColorScope.SHARED, "package_vendor_link_button_style", false, 394 );
		}
		assert Assertions.check( packageVendorLinkButtonStyle != null );
		return packageVendorLinkButtonStyle;
	}

	/**
	 * Writes an int straight into the theme's field for id 9527 without calling any theme method;
	 * setIntProperty, by contrast, goes through setRowHeight.
	 */
	protected void setIntField( final PackageManagerTheme theme, final int id, final int value )
	{
		assert Assertions.check( theme != null );
		// Precondition of every dispatcher here: a non-null theme and a non-zero id. With
		// assertions disabled neither is checked, and a zero id simply reaches the default branch,
		// since no switch has a case for it.
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9527:
			theme.rowHeight = value;
			break;
		default:
			// Other ids go to NodeView's version. The call must use super: this class's own
			// assignIntField override forwards back to setIntField, so calling it would loop
			// forever.
			super.assignIntField( theme, id, value );
		}
	}

	/**
	 * Reads ints by id; for example id 9527 returns theme.getRowHeight(), while an id with no
	 * case, such as 9528, is answered by NodeView's readIntField.
	 */
	public int getIntField( final PackageManagerTheme theme, final int id )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		// Id 14 is answered here from theme.getIdValue() before the parent is asked, so for these
		// themes that value comes from the theme, not from NodeView.
		case 14:
			return theme.getIdValue();
		case 9527:
			return theme.getRowHeight();
		default:
			// super is needed for the same reason as in setIntField: the readIntField override
			// here forwards back to getIntField.
			return super.readIntField( theme, id );
		}
	}

	/**
	 * Sets the row height through the theme's setRowHeight, unlike setIntField, which assigns the
	 * field directly.
	 */
	public void setIntProperty( final PackageManagerTheme theme, final int id, final int value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9527:
			theme.setRowHeight( value );
			break;
		default:
			super.assignIntProperty( theme, id, value );
		}
	}

	/**
	 * The attribute path for id 9527 calls applyRowHeight; every other id goes to NodeView's
	 * assignIntAttribute.
	 */
	public void setIntAttribute( final PackageManagerTheme theme, final int id, final int value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9527:
			theme.applyRowHeight( value );
			break;
		default:
			super.assignIntAttribute( theme, id, value );
		}
	}

	/**
	 * Object-valued write for id 9527 through setRowHeightValue, which receives a Value rather
	 * than an int; all other ids go to the parent.
	 */
	public void setObjectField( final PackageManagerTheme theme, final int id, final Value value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9527:
			theme.setRowHeightValue( value );
			break;
		default:
			super.assignObjectField( theme, id, value );
		}
	}

	/**
	 * Id 9527 here calls bindRowHeight with the Value; the object ids reach their bind methods
	 * through setStyleObject instead of this method.
	 */
	public void setObjectProperty( final PackageManagerTheme theme, final int id, final Value value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9527:
			theme.bindRowHeight( value );
			break;
		default:
			super.assignObjectProperty( theme, id, value );
		}
	}

	/**
	 * Stores a component object straight into the matching theme field, bypassing the theme's
	 * setters. Each case casts to that field's value type, so an object that is not a ColorValue2
	 * passed with id 9523 throws ClassCastException before anything is stored.
	 */
	protected void setComponentField( final PackageManagerTheme theme, final int id, final ObjectValue object )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			theme.packageTitleTextStyle = (FontValue)object;
			break;
		case 9523:
			theme.packageTitleTextColor = (ColorValue2)object;
			break;
		case 9524:
			theme.packageInfoTextStyle = (FontValue)object;
			break;
		case 9525:
			theme.packageInfoTextColor = (ColorValue2)object;
			break;
		case 9526:
			// Id 9526 is cast to TreeItemStyle, the same type used for it in every dispatcher
			// below.
			theme.listStyle = (TreeItemStyle)object;
			break;
		case 9528:
			theme.installButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9529:
			theme.installedButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9530:
			theme.updateButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9531:
			theme.pauseButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9532:
			theme.resumeButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9533:
			theme.descriptionTextStyle = (StyleValue2)object;
			break;
		case 9534:
			theme.closeButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9535:
			theme.refreshButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9536:
			theme.tabSelectorStyle = (TabSelectorStyleData)object;
			break;
		case 9537:
			theme.listBorderStyle = (BorderStyleState)object;
			break;
		case 9538:
			theme.detailsBorderStyle = (BorderStyleState)object;
			break;
		case 9539:
			theme.downloadingProgressBarStyle = (ProgressBarValue)object;
			break;
		case 9540:
			theme.installingProgressBarStyle = (ProgressBarValue)object;
			break;
		case 9541:
			theme.packageLinkButtonStyle = (PushButtonStyleValue)object;
			break;
		case 9542:
			theme.packageVendorLinkButtonStyle = (PushButtonStyleValue)object;
			break;
		default:
			// Id 9527 has no case here, being an int property, so it reaches the parent together
			// with any unknown id.
			super.assignComponentField( theme, id, object );
		}
	}

	/**
	 * Returns the theme's current component for an id through its getter, e.g. 9537 yields
	 * theme.getListBorderStyle(); reads go through getters, not the fields that setComponentField
	 * writes.
	 */
	public ObjectValue getComponentProperty( final PackageManagerTheme theme, final int id )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			return theme.getPackageTitleTextStyle();
		case 9523:
			return theme.getPackageTitleTextColor();
		case 9524:
			return theme.getPackageInfoTextStyle();
		case 9525:
			return theme.getPackageInfoTextColor();
		case 9526:
			return theme.getListStyle();
		case 9528:
			return theme.getInstallButtonStyle();
		case 9529:
			return theme.getInstalledButtonStyle();
		case 9530:
			return theme.getUpdateButtonStyle();
		case 9531:
			return theme.getPauseButtonStyle();
		case 9532:
			return theme.getResumeButtonStyle();
		case 9533:
			return theme.getDescriptionTextStyle();
		case 9534:
			return theme.getCloseButtonStyle();
		case 9535:
			return theme.getRefreshButtonStyle();
		case 9536:
			return theme.getTabSelectorStyle();
		case 9537:
			return theme.getListBorderStyle();
		case 9538:
			return theme.getDetailsBorderStyle();
		case 9539:
			return theme.getDownloadingProgressBarStyle();
		case 9540:
			return theme.getInstallingProgressBarStyle();
		case 9541:
			return theme.getPackageLinkButtonStyle();
		case 9542:
			return theme.getPackageVendorLinkButtonStyle();
		default:
			// Unknown ids, and 9527, go to NodeView's readComponentProperty, reached with super
			// because this class's override forwards back here.
			return super.readComponentProperty( theme, id );
		}
	}

	/**
	 * Each case casts twice: first to the value type used in setComponentField, then to a second
	 * type handed to the setter. For id 9537 the object must be both a BorderStyleState and a
	 * BorderSetting, otherwise a cast throws and setListBorderStyleProperty is never called.
	 */
	public void setComponentProperty( final PackageManagerTheme theme, final int id, final ObjectValue object )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			// Cases return rather than break, so control leaves right after the matching setter
			// and never reaches the default call.
			theme.setPackageTitleTextStyleProperty( (FontSetting)(FontValue)object );
			return;
		case 9523:
			theme.setPackageTitleTextColorProperty( (ColorPropertyValue)(ColorValue2)object );
			return;
		case 9524:
			theme.setPackageInfoTextStyleProperty( (FontSetting)(FontValue)object );
			return;
		case 9525:
			theme.setPackageInfoTextColorProperty( (ColorPropertyValue)(ColorValue2)object );
			return;
		case 9526:
			// Id 9526 must be both a TreeItemStyle and a ShortcutTargetSetter to reach
			// setListStyleProperty.
			theme.setListStyleProperty( (ShortcutTargetSetter)(TreeItemStyle)object );
			return;
		case 9528:
			theme.setInstallButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9529:
			theme.setInstalledButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9530:
			theme.setUpdateButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9531:
			theme.setPauseButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9532:
			theme.setResumeButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9533:
			theme.setDescriptionTextStyleProperty( (StyleValueSetter)(StyleValue2)object );
			return;
		case 9534:
			theme.setCloseButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9535:
			theme.setRefreshButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9536:
			theme.setTabSelectorStyleProperty( (TabSelectorStyleSetter)(TabSelectorStyleData)object );
			return;
		case 9537:
			theme.setListBorderStyleProperty( (BorderSetting)(BorderStyleState)object );
			return;
		case 9538:
			theme.setDetailsBorderStyleProperty( (BorderSetting)(BorderStyleState)object );
			return;
		case 9539:
			theme.setDownloadingProgressBarStyleProperty( (ProgressBarSource)(ProgressBarValue)object );
			return;
		case 9540:
			theme.setInstallingProgressBarStyleProperty( (ProgressBarSource)(ProgressBarValue)object );
			return;
		case 9541:
			theme.setPackageLinkButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		case 9542:
			theme.setPackageVendorLinkButtonStyleProperty( (PushButtonPropertyValue)(PushButtonStyleValue)object );
			return;
		default:
			// Reached for 9527 and unknown ids; super again avoids the forwarding override looping
			// back into this method.
			super.assignComponentProperty( theme, id, object );
		}
	}

	/**
	 * Attribute path: casts once to the value type and calls the theme's apply method for that id,
	 * e.g. 9539 with a ProgressBarValue calls applyDownloadingProgressBarStyle.
	 */
	public void setComponentAttribute( final PackageManagerTheme theme, final int id, final ObjectValue object )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			theme.applyPackageTitleTextStyle( (FontValue)object );
			return;
		case 9523:
			theme.applyPackageTitleTextColor( (ColorValue2)object );
			return;
		case 9524:
			theme.applyPackageInfoTextStyle( (FontValue)object );
			return;
		case 9525:
			theme.applyPackageInfoTextColor( (ColorValue2)object );
			return;
		case 9526:
			theme.applyListStyle( (TreeItemStyle)object );
			return;
		case 9528:
			theme.applyInstallButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9529:
			theme.applyInstalledButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9530:
			theme.applyUpdateButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9531:
			theme.applyPauseButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9532:
			theme.applyResumeButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9533:
			theme.applyDescriptionTextStyle( (StyleValue2)object );
			return;
		case 9534:
			theme.applyCloseButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9535:
			theme.applyRefreshButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9536:
			theme.applyTabSelectorStyle( (TabSelectorStyleData)object );
			return;
		case 9537:
			theme.applyListBorderStyle( (BorderStyleState)object );
			return;
		case 9538:
			theme.applyDetailsBorderStyle( (BorderStyleState)object );
			return;
		case 9539:
			theme.applyDownloadingProgressBarStyle( (ProgressBarValue)object );
			return;
		case 9540:
			theme.applyInstallingProgressBarStyle( (ProgressBarValue)object );
			return;
		case 9541:
			theme.applyPackageLinkButtonStyle( (PushButtonStyleValue)object );
			return;
		case 9542:
			theme.applyPackageVendorLinkButtonStyle( (PushButtonStyleValue)object );
			return;
		default:
			// As above, 9527 and unknown ids go to NodeView through super.
			super.assignComponentAttribute( theme, id, object );
		}
	}

	/**
	 * Passes the raw Value to the theme's setter for that id with no cast here, e.g. id 9522 calls
	 * setPackageTitleTextStyle(value).
	 */
	protected void setObjectAttribute( final PackageManagerTheme theme, final int id, final Value value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			theme.setPackageTitleTextStyle( value );
			return;
		case 9523:
			theme.setPackageTitleTextColor( value );
			return;
		case 9524:
			theme.setPackageInfoTextStyle( value );
			return;
		case 9525:
			theme.setPackageInfoTextColor( value );
			return;
		case 9526:
			theme.setListStyle( value );
			return;
		case 9528:
			theme.setInstallButtonStyle( value );
			return;
		case 9529:
			theme.setInstalledButtonStyle( value );
			return;
		case 9530:
			theme.setUpdateButtonStyle( value );
			return;
		case 9531:
			theme.setPauseButtonStyle( value );
			return;
		case 9532:
			theme.setResumeButtonStyle( value );
			return;
		case 9533:
			theme.setDescriptionTextStyle( value );
			return;
		case 9534:
			theme.setCloseButtonStyle( value );
			return;
		case 9535:
			theme.setRefreshButtonStyle( value );
			return;
		case 9536:
			theme.setTabSelectorStyle( value );
			return;
		case 9537:
			theme.setListBorderStyle( value );
			return;
		case 9538:
			theme.setDetailsBorderStyle( value );
			return;
		case 9539:
			theme.setDownloadingProgressBarStyle( value );
			return;
		case 9540:
			theme.setInstallingProgressBarStyle( value );
			return;
		case 9541:
			theme.setPackageLinkButtonStyle( value );
			return;
		case 9542:
			theme.setPackageVendorLinkButtonStyle( value );
			return;
		default:
			super.assignObjectAttribute( theme, id, value );
		}
	}

	/**
	 * Same set of ids as setObjectAttribute, but it routes to the theme's bind methods, e.g. id
	 * 9536 calls bindTabSelectorStyle(value); 9527 is bound through setObjectProperty instead and
	 * here falls to the parent.
	 */
	protected void setStyleObject( final PackageManagerTheme theme, final int id, final Value value )
	{
		assert Assertions.check( theme != null );
		assert Assertions.check( id != 0 );
		switch( id )
		{
		case 9522:
			theme.bindPackageTitleTextStyle( value );
			return;
		case 9523:
			theme.bindPackageTitleTextColor( value );
			return;
		case 9524:
			theme.bindPackageInfoTextStyle( value );
			return;
		case 9525:
			theme.bindPackageInfoTextColor( value );
			return;
		case 9526:
			theme.bindListStyle( value );
			return;
		case 9528:
			theme.bindInstallButtonStyle( value );
			return;
		case 9529:
			theme.bindInstalledButtonStyle( value );
			return;
		case 9530:
			theme.bindUpdateButtonStyle( value );
			return;
		case 9531:
			theme.bindPauseButtonStyle( value );
			return;
		case 9532:
			theme.bindResumeButtonStyle( value );
			return;
		case 9533:
			theme.bindDescriptionTextStyle( value );
			return;
		case 9534:
			theme.bindCloseButtonStyle( value );
			return;
		case 9535:
			theme.bindRefreshButtonStyle( value );
			return;
		case 9536:
			theme.bindTabSelectorStyle( value );
			return;
		case 9537:
			theme.bindListBorderStyle( value );
			return;
		case 9538:
			theme.bindDetailsBorderStyle( value );
			return;
		case 9539:
			theme.bindDownloadingProgressBarStyle( value );
			return;
		case 9540:
			theme.bindInstallingProgressBarStyle( value );
			return;
		case 9541:
			theme.bindPackageLinkButtonStyle( value );
			return;
		case 9542:
			theme.bindPackageVendorLinkButtonStyle( value );
			return;
		default:
			super.assignStyleObject( theme, id, value );
		}
	}

	// The generic accessors below cast to the theme type and forward to the typed ones above.

	@Override
	protected void assignIntField( final ObjectValue object, final int id, final int value )
	{
		// Any object that is not a PackageManagerTheme throws ClassCastException here, before the
		// id is looked at.
		setIntField( (PackageManagerTheme)object, id, value );
	}

	@Override
	public int readIntField( final ObjectValue object, final int id )
	{
		return getIntField( (PackageManagerTheme)object, id );
	}

	@Override
	protected void assignStyleObject( final PropertyContainer container, final int id, final Value value )
	{
		setStyleObject( (PackageManagerTheme)container, id, value );
	}

	@Override
	protected void assignObjectAttribute( final PropertyContainer container, final int id, final Value value )
	{
		setObjectAttribute( (PackageManagerTheme)container, id, value );
	}

	@Override
	public void assignComponentAttribute( final PropertyContainer container, final int id, final ObjectValue object )
	{
		setComponentAttribute( (PackageManagerTheme)container, id, object );
	}

	@Override
	public void assignComponentProperty( final PropertyContainer container, final int id, final ObjectValue object )
	{
		setComponentProperty( (PackageManagerTheme)container, id, object );
	}

	@Override
	protected void assignComponentField( final PropertyContainer container, final int id, final ObjectValue object )
	{
		setComponentField( (PackageManagerTheme)container, id, object );
	}

	@Override
	public ObjectValue readComponentProperty( final PropertyContainer container, final int id )
	{
		return getComponentProperty( (PackageManagerTheme)container, id );
	}

	@Override
	public void assignObjectProperty( final PropertyContainer container, final int id, final Value value )
	{
		setObjectProperty( (PackageManagerTheme)container, id, value );
	}

	@Override
	public void assignObjectField( final PropertyContainer container, final int id, final Value value )
	{
		setObjectField( (PackageManagerTheme)container, id, value );
	}

	@Override
	public void assignIntAttribute( final PropertyContainer container, final int id, final int value )
	{
		setIntAttribute( (PackageManagerTheme)container, id, value );
	}

	@Override
	public void assignIntProperty( final PropertyContainer container, final int id, final int value )
	{
		setIntProperty( (PackageManagerTheme)container, id, value );
	}

	@Override
	protected void storeIntField( final PropertyContainer container, final int id, final int value )
	{
		// storeIntField and assignIntField both reach setIntField, so either entry writes the row
		// height field directly for id 9527.
		setIntField( (PackageManagerTheme)container, id, value );
	}

	@Override
	public int queryIntField( final PropertyContainer container, final int id )
	{
		// queryIntField and readIntField share getIntField, so both answer ids 14 and 9527 from
		// the theme.
		return getIntField( (PackageManagerTheme)container, id );
	}

	@Override
	protected ObjectValue createObject()
	{
		// Factory hook for the framework; each call yields a new theme from createInstance.
		return createInstance();
	}
}
