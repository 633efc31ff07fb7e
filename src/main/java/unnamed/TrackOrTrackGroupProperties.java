/*
 * Describes the properties type shared by tracks and track groups as a singleton, with a lazily
 * built items list (4135) and arm property (4373), and maps numeric field ids onto the fields of a
 * TrackOrTrackGroupPropertiesObject. Each operation has a typed version holding the id switch,
 * plus ChannelTarget, ParameterTarget and StyleTarget overloads that cast and forward to it. Known
 * ids are volume 4369, pan 4370, mute 4371, solo 4372, arm 4373, active 5109, editContext 4783 and
 * the two note channel fields 9939 and 9940; other ids go to ChannelProperties.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class TrackOrTrackGroupProperties extends ChannelProperties {
	/**
	 * The singleton is created before items2 and arm are set to null by their initializers, so
	 * those descriptors are built only by the getters, after class setup.
	 */
	public static final TrackOrTrackGroupProperties INSTANCE = new TrackOrTrackGroupProperties();
	private static ListParameter items2 = null;
	private static ObjectProperty arm = null;
	
	private TrackOrTrackGroupProperties() {
		super("track_or_track_group_properties", 893);
	}
	
	@Override
	public void addDefaultChildren() {
		addChildOf(ChannelProperties.INSTANCE2);
	}
	
	@Override
	protected void addChildrenTo(final List entries) {
		super.addChildrenTo(entries);
		this.addChildTo(this.getArm(), entries);
		// Runs on every call and sets not_engine on the type itself, in addition to the flag set
		// on the arm descriptor.
		this.setAttribute("not_engine", Boolean.TRUE);
	}
	
	@Override
	public Class getEngineClass() {
		return TrackOrTrackGroupPropertiesObject.class;
	}
	
	@Override
	public void resetDefaults() {
		super.resetDefaults();
	}
	
	protected TrackOrTrackGroupPropertiesObject createState() {
		return new TrackOrTrackGroupPropertiesObject();
	}
	
	@Override
	public boolean isAutomatable() {
		return false;
	}
	
	@Override
	public String getTypeName() {
		return "properties";
	}
	
	@Override
	public ListParameter getItems() {
		if (TrackOrTrackGroupProperties.items2 == null) {
			TrackOrTrackGroupProperties.items2 = new ListParameter("items", 4135, TrackOrTrackGroupProperties.INSTANCE, ChannelItemType.INSTANCE, ColorScope.WEAK, "item", 0, null, 392);
		}
		assert Assertions.checkCodeGen(TrackOrTrackGroupProperties.items2 != null);
		return TrackOrTrackGroupProperties.items2;
	}
	
	public ObjectProperty getArm() {
		if (TrackOrTrackGroupProperties.arm == null) {
			// The arm property is typed by BooleanSpec, and its not_engine option is set once, at
			// creation.
			TrackOrTrackGroupProperties.arm = new ObjectProperty("arm", 4373, TrackOrTrackGroupProperties.INSTANCE, BooleanSpec.INSTANCE, ColorScope.STRONG, "arm", true, 394);
			TrackOrTrackGroupProperties.arm.setAttribute("not_engine", Boolean.TRUE);
		}
		assert Assertions.checkCodeGen(TrackOrTrackGroupProperties.arm != null);
		return TrackOrTrackGroupProperties.arm;
	}
	
	/**
	 * Writes fields directly, with no setter: id 4370, for example, stores the value as pan after
	 * a cast to NumberValue, and a value of the wrong class throws ClassCastException. Of the
	 * write paths here, only this one has a case for editContext (4783).
	 */
	protected void setFieldValue(final TrackOrTrackGroupPropertiesObject object, final int n, final ObjectValue objectValue) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				object.volume = (NumberValue) objectValue;
				break;
			}
			
			case 4370: {
				object.pan = (NumberValue) objectValue;
				break;
			}
			
			case 4371: {
				object.mute = (BooleanValue) objectValue;
				break;
			}
			
			case 4372: {
				object.solo = (BooleanValue) objectValue;
				break;
			}
			
			case 4373: {
				object.arm = (BooleanValue) objectValue;
				break;
			}
			
			case 5109: {
				// Id 5109 lies outside the 4369 to 4373 run but is handled like the other boolean
				// fields.
				object.active = (BooleanValue) objectValue;
				break;
			}
			
			case 4783: {
				object.editContext = (EditContext) objectValue;
				break;
			}
			
			case 9939: {
				object.filterNoteChannel = (NoteChannelValue) objectValue;
				break;
			}
			
			case 9940: {
				object.overrideNoteChannel = (NoteChannelValue) objectValue;
				break;
			}
			
			default: {
				super.setFieldValue(object, n, objectValue);
				break;
			}
		}
	}
	
	/**
	 * Reads each field through its getter; editContext is readable here even though the
	 * setter-based writes below have no case for it.
	 */
	public ObjectValue getValue(final TrackOrTrackGroupPropertiesObject object, final int n) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				return object.getVolume();
			}
			
			case 4370: {
				return object.getPan();
			}
			
			case 4371: {
				return object.getMute();
			}
			
			case 4372: {
				return object.getSolo();
			}
			
			case 4373: {
				return object.getArm();
			}
			
			case 5109: {
				return object.getActive();
			}
			
			case 4783: {
				return object.getEditContext();
			}
			
			case 9939: {
				return object.getFilterNoteChannel();
			}
			
			case 9940: {
				return object.getOverrideNoteChannel();
			}
			
			default: {
				return super.getValue(object, n);
			}
		}
	}
	
	/**
	 * Goes through the setters' reference overloads: the value is cast first to its value class
	 * and then to the matching Ref class, and both casts must succeed. For id 4371, a BooleanValue
	 * that is also an ObjectRef reaches setMute(ObjectRef); an id with no case here, including
	 * 4783, goes to the superclass.
	 */
	public void setValue(final TrackOrTrackGroupPropertiesObject object, final int n, final ObjectValue objectValue) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				object.setVolume((NumberRef) (NumberValue) objectValue);
				return;
			}
			
			case 4370: {
				object.setPan((NumberRef) (NumberValue) objectValue);
				return;
			}
			
			case 4371: {
				object.setMute((ObjectRef) (BooleanValue) objectValue);
				return;
			}
			
			case 4372: {
				object.setSolo((ObjectRef) (BooleanValue) objectValue);
				return;
			}
			
			case 4373: {
				object.setArm((ObjectRef) (BooleanValue) objectValue);
				return;
			}
			
			case 5109: {
				object.setActive((ObjectRef) (BooleanValue) objectValue);
				return;
			}
			
			case 9939: {
				object.setFilterNoteChannel((NoteChannelRef) (NoteChannelValue) objectValue);
				return;
			}
			
			case 9940: {
				object.setOverrideNoteChannel((NoteChannelRef) (NoteChannelValue) objectValue);
				return;
			}
			
			default: {
				super.setValue(object, n, objectValue);
				return;
			}
		}
	}
	
	/**
	 * Covers the same ids as setValue but passes the value as its value class, so the setters'
	 * value overloads are chosen instead of the Ref ones.
	 */
	public void setStateValue(final TrackOrTrackGroupPropertiesObject object, final int n, final ObjectValue objectValue) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				object.setVolume((NumberValue) objectValue);
				return;
			}
			
			case 4370: {
				object.setPan((NumberValue) objectValue);
				return;
			}
			
			case 4371: {
				object.setMute((BooleanValue) objectValue);
				return;
			}
			
			case 4372: {
				object.setSolo((BooleanValue) objectValue);
				return;
			}
			
			case 4373: {
				object.setArm((BooleanValue) objectValue);
				return;
			}
			
			case 5109: {
				object.setActive((BooleanValue) objectValue);
				return;
			}
			
			case 9939: {
				object.setFilterNoteChannel((NoteChannelValue) objectValue);
				return;
			}
			
			case 9940: {
				object.setOverrideNoteChannel((NoteChannelValue) objectValue);
				return;
			}
			
			default: {
				super.setStateValue(object, n, objectValue);
				return;
			}
		}
	}
	
	/**
	 * Attaches valueSource to the chosen field through its bind method; unbindValue below covers
	 * the same eight ids with the matching unbind methods.
	 */
	protected void bindValue(final TrackOrTrackGroupPropertiesObject object, final int n, final Value valueSource) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				object.bindVolume(valueSource);
				return;
			}
			
			case 4370: {
				object.bindPan(valueSource);
				return;
			}
			
			case 4371: {
				object.bindMute(valueSource);
				return;
			}
			
			case 4372: {
				object.bindSolo(valueSource);
				return;
			}
			
			case 4373: {
				object.bindArm(valueSource);
				return;
			}
			
			case 5109: {
				object.bindActive(valueSource);
				return;
			}
			
			case 9939: {
				object.bindFilterNoteChannel(valueSource);
				return;
			}
			
			case 9940: {
				object.bindOverrideNoteChannel(valueSource);
				return;
			}
			
			default: {
				// Ids not listed here, such as 4783, are bound by the superclass.
				super.bindValue(object, n, valueSource);
				return;
			}
		}
	}
	
	protected void unbindValue(final TrackOrTrackGroupPropertiesObject object, final int n, final Value valueSource) {
		assert Assertions.checkCodeGen(object != null);
		assert Assertions.checkCodeGen(n != 0);
		switch (n) {
			case 4369: {
				object.unbindVolume(valueSource);
				return;
			}
			
			case 4370: {
				object.unbindPan(valueSource);
				return;
			}
			
			case 4371: {
				object.unbindMute(valueSource);
				return;
			}
			
			case 4372: {
				object.unbindSolo(valueSource);
				return;
			}
			
			case 4373: {
				object.unbindArm(valueSource);
				return;
			}
			
			case 5109: {
				object.unbindActive(valueSource);
				return;
			}
			
			case 9939: {
				object.unbindFilterNoteChannel(valueSource);
				return;
			}
			
			case 9940: {
				object.unbindOverrideNoteChannel(valueSource);
				return;
			}
			
			default: {
				super.unbindValue(object, n, valueSource);
				return;
			}
		}
	}
	
	@Override
	protected void setFieldValue(final ChannelTarget state, final int n, final ObjectValue objectValue) {
		// This overload and the ParameterTarget and StyleTarget ones after it only cast to
		// TrackOrTrackGroupPropertiesObject and forward; a target of any other class throws
		// ClassCastException.
		this.setFieldValue((TrackOrTrackGroupPropertiesObject) state, n, objectValue);
	}
	
	@Override
	public ObjectValue getValue(final ChannelTarget state, final int n) {
		return this.getValue((TrackOrTrackGroupPropertiesObject) state, n);
	}
	
	@Override
	public void setValue(final ChannelTarget state, final int n, final ObjectValue objectValue) {
		this.setValue((TrackOrTrackGroupPropertiesObject) state, n, objectValue);
	}
	
	@Override
	public void setStateValue(final ChannelTarget state, final int n, final ObjectValue objectValue) {
		this.setStateValue((TrackOrTrackGroupPropertiesObject) state, n, objectValue);
	}
	
	@Override
	protected void bindValue(final ChannelTarget state, final int n, final Value value) {
		this.bindValue((TrackOrTrackGroupPropertiesObject) state, n, value);
	}
	
	@Override
	protected void unbindValue(final ChannelTarget state, final int n, final Value value) {
		this.unbindValue((TrackOrTrackGroupPropertiesObject) state, n, value);
	}
	
	@Override
	protected void setFieldValue(final ParameterTarget parameterTarget, final int n, final ObjectValue objectValue) {
		this.setFieldValue((TrackOrTrackGroupPropertiesObject) parameterTarget, n, objectValue);
	}
	
	@Override
	public ObjectValue getParameterValue(final ParameterTarget parameterTarget, final int n) {
		// Parameter reads use the same id switch as getValue.
		return this.getValue((TrackOrTrackGroupPropertiesObject) parameterTarget, n);
	}
	
	@Override
	protected void setFieldValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setFieldValue((TrackOrTrackGroupPropertiesObject) styleTarget, n, objectValue);
	}
	
	@Override
	public ObjectValue getValue(final StyleTarget styleTarget, final int n) {
		return this.getValue((TrackOrTrackGroupPropertiesObject) styleTarget, n);
	}
	
	@Override
	protected void bindValue(final StyleTarget styleTarget, final int n, final Value value) {
		this.bindValue((TrackOrTrackGroupPropertiesObject) styleTarget, n, value);
	}
	
	@Override
	protected void unbindValue(final StyleTarget styleTarget, final int n, final Value value) {
		this.unbindValue((TrackOrTrackGroupPropertiesObject) styleTarget, n, value);
	}
	
	@Override
	public void setStateValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setStateValue((TrackOrTrackGroupPropertiesObject) styleTarget, n, objectValue);
	}
	
	@Override
	public void setValue(final StyleTarget styleTarget, final int n, final ObjectValue objectValue) {
		this.setValue((TrackOrTrackGroupPropertiesObject) styleTarget, n, objectValue);
	}
	
	@Override
	protected ObjectValue createStateInstance() {
		// Returns a new TrackOrTrackGroupPropertiesObject on every call.
		return this.createState();
	}
}
