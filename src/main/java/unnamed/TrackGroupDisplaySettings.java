/*
 * Describes the display settings of a track group as a singleton with three boolean settings:
 * is_expanded (314), is_expanded_in_note_editor (7045) and are_master_track_slots_shown_in_mixer
 * (3637). It routes flag reads, writes and bindings on a TrackGroupDisplaySettingsObject by those
 * ids. Typed methods hold the switches, the StyleTarget overloads at the end cast and forward to
 * them, and unknown ids go to DisplaySettingsType. Settings come in two forms: a shared default
 * from TrackGroupDisplaySettingsObject.getDefault and a fresh instance from createState.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class TrackGroupDisplaySettings extends DisplaySettingsType {
	public static final TrackGroupDisplaySettings INSTANCE = new TrackGroupDisplaySettings();
	/**
	 * The three descriptors start null after INSTANCE is built and are filled by their getters on
	 * first call.
	 */
	private static BooleanSetting isExpanded = null;
	private static BooleanSetting isExpandedInNoteEditor = null;
	private static BooleanSetting areMasterTrackSlotsShownInMixer = null;
	
	private TrackGroupDisplaySettings() {
		super("track_group_display_settings", 486);
	}
	
	@Override
	public void addDefaultChildren() {
		addChildOf(DisplaySettingsType.INSTANCE);
	}
	
	@Override
	protected void addChildrenTo(final List entries) {
		super.addChildrenTo(entries);
		this.addChildTo(this.getIsExpanded(), entries);
		this.addChildTo(this.getIsExpandedInNoteEditor(), entries);
		this.addChildTo(this.getAreMasterTrackSlotsShownInMixer(), entries);
		// The type itself is flagged not_engine each time its children are collected.
		this.setAttribute("not_engine", Boolean.TRUE);
	}
	
	@Override
	public Class getEngineClass() {
		return TrackGroupDisplaySettingsObject.class;
	}
	
	@Override
	public void resetDefaults() {
		super.resetDefaults();
	}
	
	@Override
	public boolean isActive() {
		// Always reports active, whatever the state.
		return true;
	}
	
	protected TrackGroupDisplaySettingsObject createState() {
		return new TrackGroupDisplaySettingsObject();
	}
	
	/**
	 * Returns whatever TrackGroupDisplaySettingsObject.getDefault supplies; getSettingsSpec and
	 * getDefaultValue both hand out this same result.
	 */
	public TrackGroupDisplaySettingsObject getDefaultSettings() {
		return TrackGroupDisplaySettingsObject.getDefault();
	}
	
	@Override
	public boolean isAutomatable() {
		return false;
	}
	
	@Override
	public String getTypeName() {
		return "display_settings";
	}
	
	public BooleanSetting getIsExpanded() {
		if (TrackGroupDisplaySettings.isExpanded == null) {
			// Created on first use and cached; only is_expanded_in_note_editor passes true in this
			// boolean argument, while the other two pass false.
			TrackGroupDisplaySettings.isExpanded = new BooleanSetting("is_expanded", 314, TrackGroupDisplaySettings.INSTANCE, false, 394);
		}
		assert Assertions.checkCodeGen(TrackGroupDisplaySettings.isExpanded != null);
		return TrackGroupDisplaySettings.isExpanded;
	}
	
	public BooleanSetting getIsExpandedInNoteEditor() {
		if (TrackGroupDisplaySettings.isExpandedInNoteEditor == null) {
			TrackGroupDisplaySettings.isExpandedInNoteEditor = new BooleanSetting("is_expanded_in_note_editor", 7045, TrackGroupDisplaySettings.INSTANCE, true, 394);
		}
		assert Assertions.checkCodeGen(TrackGroupDisplaySettings.isExpandedInNoteEditor != null);
		return TrackGroupDisplaySettings.isExpandedInNoteEditor;
	}
	
	public BooleanSetting getAreMasterTrackSlotsShownInMixer() {
		if (TrackGroupDisplaySettings.areMasterTrackSlotsShownInMixer == null) {
			TrackGroupDisplaySettings.areMasterTrackSlotsShownInMixer = new BooleanSetting("are_master_track_slots_shown_in_mixer", 3637, TrackGroupDisplaySettings.INSTANCE, false, 394);
		}
		assert Assertions.checkCodeGen(TrackGroupDisplaySettings.areMasterTrackSlotsShownInMixer != null);
		return TrackGroupDisplaySettings.areMasterTrackSlotsShownInMixer;
	}
	
	/**
	 * Stores the raw field without a setter. The parameter named isExpanded carries the new value
	 * for whichever flag n selects, so id 3637 with true sets areMasterTrackSlotsShownInMixer to
	 * true.
	 */
	protected void setFieldFlag(final TrackGroupDisplaySettingsObject settings, final int n, final boolean isExpanded) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 314: {
				settings.isExpanded = isExpanded;
				break;
			}
			case 3637: {
				settings.areMasterTrackSlotsShownInMixer = isExpanded;
				break;
			}
			case 7045: {
				settings.isExpandedInNoteEditor = isExpanded;
				break;
			}
			
			default: {
				// Ids other than 314, 3637 and 7045 are handled by the superclass.
				super.setFieldFlag(settings, n, isExpanded);
				break;
			}
		}
	}
	
	/**
	 * The case order differs from the other switches but has no effect, since each id matches
	 * exactly one case; for id 7045 the result comes from getIsExpandedInNoteEditor.
	 */
	public boolean getFlagValue(final TrackGroupDisplaySettingsObject settings, final int n) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 3637:
				return settings.getAreMasterTrackSlotsShownInMixer();
			case 7045:
				return settings.getIsExpandedInNoteEditor();
			case 314:
				return settings.getIsExpanded();
			default: {
				return super.getFlagValue(settings, n);
			}
		}
	}
	
	/**
	 * Unlike setFieldFlag, this writes through the object's setters, so whatever they do beyond
	 * storing the value also runs.
	 */
	public void setFlagValue(final TrackGroupDisplaySettingsObject settings, final int n, final boolean b) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 314: {
				settings.setIsExpanded(b);
				break;
			}
			case 3637: {
				settings.setAreMasterTrackSlotsShownInMixer(b);
				break;
			}
			case 7045: {
				settings.setIsExpandedInNoteEditor(b);
				break;
			}
			
			default: {
				super.setFlagValue(settings, n, b);
				break;
			}
		}
	}
	
	/**
	 * Routes to the setters ending in Property, a third write path separate from setFlagValue and
	 * setFieldFlag; the ids and the fallback match the other switches.
	 */
	public void setFlagProperty(final TrackGroupDisplaySettingsObject settings, final int n, final boolean isExpandedProperty) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 314: {
				settings.setIsExpandedProperty(isExpandedProperty);
				break;
			}
			case 3637: {
				settings.setAreMasterTrackSlotsShownInMixerProperty(isExpandedProperty);
				break;
			}
			case 7045: {
				settings.setIsExpandedInNoteEditorProperty(isExpandedProperty);
				break;
			}
			
			default: {
				super.setFlagProperty(settings, n, isExpandedProperty);
				break;
			}
		}
	}
	
	/**
	 * Attaches valueSource to the flag chosen by n; unbindFlag below covers the same three ids
	 * with the matching unbind methods.
	 */
	public void bindFlag(final TrackGroupDisplaySettingsObject settings, final int n, final Value valueSource) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 314: {
				settings.bindIsExpanded(valueSource);
				break;
			}
			case 3637: {
				settings.bindAreMasterTrackSlotsShownInMixer(valueSource);
				break;
			}
			case 7045: {
				settings.bindIsExpandedInNoteEditor(valueSource);
				break;
			}
			
			default: {
				super.bindFlag(settings, n, valueSource);
				break;
			}
		}
	}
	
	public void unbindFlag(final TrackGroupDisplaySettingsObject settings, final int n, final Value valueSource) {
		assert Assertions.checkCodeGen(settings != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 314: {
				settings.unbindIsExpanded(valueSource);
				break;
			}
			case 3637: {
				settings.unbindAreMasterTrackSlotsShownInMixer(valueSource);
				break;
			}
			case 7045: {
				settings.unbindIsExpandedInNoteEditor(valueSource);
				break;
			}
			
			default: {
				super.unbindFlag(settings, n, valueSource);
				break;
			}
		}
	}
	
	@Override
	public SimpleFactory getSettingsSpec() {
		return getDefaultSettings();
	}
	
	@Override
	protected SimpleFactory createSettingsSpec() {
		// Creates a new TrackGroupDisplaySettingsObject on every call, unlike getSettingsSpec,
		// which returns the shared default.
		return createState();
	}
	
	@Override
	public ObjectValue getDefaultValue() {
		return getDefaultSettings();
	}
	
	@Override
	public void setFlagProperty(final StyleTarget styleTarget, final int n, final boolean b) {
		// The target must be a TrackGroupDisplaySettingsObject or the cast throws
		// ClassCastException; the overloads below forward the same way.
		this.setFlagProperty((TrackGroupDisplaySettingsObject) styleTarget, n, b);
	}
	
	@Override
	public boolean getFlagValue(final StyleTarget styleTarget, final int n) {
		return this.getFlagValue((TrackGroupDisplaySettingsObject) styleTarget, n);
	}
	
	@Override
	protected void setFieldFlag(final StyleTarget styleTarget, final int n, final boolean b) {
		this.setFieldFlag((TrackGroupDisplaySettingsObject) styleTarget, n, b);
	}
	
	@Override
	public void setFlagValue(final StyleTarget styleTarget, final int n, final boolean b) {
		this.setFlagValue((TrackGroupDisplaySettingsObject) styleTarget, n, b);
	}
	
	@Override
	public void bindFlag(final StyleTarget styleTarget, final int n, final Value value) {
		this.bindFlag((TrackGroupDisplaySettingsObject) styleTarget, n, value);
	}
	
	@Override
	public void unbindFlag(final StyleTarget styleTarget, final int n, final Value value) {
		this.unbindFlag((TrackGroupDisplaySettingsObject) styleTarget, n, value);
	}
	
	@Override
	protected ObjectValue createStateInstance() {
		// Also builds a fresh state object through createState.
		return this.createState();
	}
}
