/*
 * Defines a singleton widget type whose one INSTANCE declares four lazily built parameters and
 * routes reads, writes and bindings of a PopupChooserWidgetState by numeric property id. Calls
 * arrive through the base-signature overrides at the end. These cast the container to
 * PopupChooserWidgetState and call the typed dispatcher of the same name. Each dispatcher switches
 * on the id, handles the ids this level knows and passes any other id to the superclass, so one
 * call walks up the type chain until some level claims it. collectParameters lists the inherited
 * parameters before the four declared here, and createObject and getDefaultObject supply fresh and
 * shared default state objects.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;
import java.util.List;

/**
 * Type description of the popup chooser widget: declares its parameters and
 * dispatches property ids to the fields and accessors of {@link PopupChooserWidgetState}.
 **/
public class PopupChooserWidget extends ChooserWidget {
	private PopupChooserWidget() {
		super("popup_chooser_widget", 2311);
	}

	/**
	 * Lets a subtype reuse all the dispatch logic under its own id and type number. The parameter
	 * accessors still register their parameters against INSTANCE, not against the subtype.
	 */
	protected PopupChooserWidget(String id, int type) {
		super(id, type);
	}

	/**
	 * Shared type object, passed as the owner of every parameter the accessors create. It is built
	 * during class initialization before the static parameter fields below get their explicit null
	 * initializers. A parameter cached while this constructor ran would therefore be cleared
	 * again, so the cache only holds when the accessors are first called after class
	 * initialization.
	 */
	public static final PopupChooserWidget INSTANCE = new PopupChooserWidget();

	/**
	 * Each call builds a separate state object. createObject at the end routes through here, so a
	 * subtype overriding this also changes what createObject produces.
	 */
	protected PopupChooserWidgetState createState() {
		return new PopupChooserWidgetState();
	}

	/**
	 * Together with isAbstract returning false, marks this type as a concrete one that can produce
	 * state objects through createObject.
	 */
	@Override
	public boolean isInstantiable() { return true; }

	/**
	 * Returns the shared default from PopupChooserWidgetState.getDefault rather than a new object.
	 * getDefaultObject exposes the same value through the base signature.
	 */
	public PopupChooserWidgetState defaultState() { return PopupChooserWidgetState.getDefault(); }

	@Override
	public boolean isAbstract() { return false; }

	/**
	 * Builds the boolean parameter on the first call and returns that same object afterwards. The
	 * cache field is static, so every caller shares it. Its id 8294 is the one the boolean
	 * dispatchers below match as is_chooser_shown, and its default is false.
	 */
	public BooleanSetting isChooserShownParameter() {
		if (isChooserShownParameter == null) {
			isChooserShownParameter = new BooleanSetting("is_chooser_shown", 8294, INSTANCE, false, 394);
		}
		// The assert runs only when Java assertions are enabled. Without them
		// ChooserWidgetModule.check is not called at all.
		assert ChooserWidgetModule.check(isChooserShownParameter != null);
		return isChooserShownParameter;
	}
	private static BooleanSetting isChooserShownParameter = null;

	/**
	 * Enum parameter with id 8295, which the atom dispatchers match as button_state. Its default
	 * is the value at index 0 of ButtonStateHolder.TYPE, that is, the first value the type holds.
	 */
	public EnumSetting buttonStateParameter() {
		if (buttonStateParameter == null) {
			buttonStateParameter = new EnumSetting("button_state", 8295, INSTANCE, ButtonStateHolder.TYPE, ButtonStateHolder.TYPE.valueAt(0), 385);
		}
		assert ChooserWidgetModule.check(buttonStateParameter != null);
		return buttonStateParameter;
	}
	private static EnumSetting buttonStateParameter = null;

	/**
	 * Object parameter with id 8296 whose values are of StyleKind.TYPE. The object dispatchers
	 * match the same id as style.
	 */
	public ObjectProperty styleParameter() {
		if (styleParameter == null) {
			styleParameter = new ObjectProperty("style", 8296, INSTANCE, StyleKind.TYPE, ColorScope.SHARED, "style", true, 394);
		}
		assert ChooserWidgetModule.check(styleParameter != null);
		return styleParameter;
	}
	private static ObjectProperty styleParameter = null;

	/**
	 * String parameter with id 10046, which the string dispatchers match as
	 * show_popup_description. Like the other three, it is created once and then reused.
	 */
	public StringParameter showPopupDescriptionParameter() {
		if (showPopupDescriptionParameter == null) {
			showPopupDescriptionParameter = new StringParameter("show_popup_description", 10046, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
		}
		assert ChooserWidgetModule.check(showPopupDescriptionParameter != null);
		return showPopupDescriptionParameter;
	}
	private static StringParameter showPopupDescriptionParameter = null;

	@Override
	public void initialize() {
		// Registers ChooserWidget.INSTANCE as the parent type of this singleton.
		this.setSuperClass(ChooserWidget.INSTANCE);
	}

	@Override
	protected void collectParameters(List list) {
		// The parent's parameters are added first, so the inherited ones come before the four
		// declared here. Those follow in the order is_chooser_shown, button_state, style,
		// show_popup_description. Calling the accessors here also creates any parameter not yet
		// built.
		super.collectParameters(list);
		this.addParameter(isChooserShownParameter(), list);
		this.addParameter(buttonStateParameter(), list);
		this.addParameter(styleParameter(), list);
		this.addParameter(showPopupDescriptionParameter(), list);
	}

	@Override
	public void postInitialize() {
		// Adds no steps of its own and only forwards to the parent.
		super.postInitialize();
	}

	/**
	 * Reports the state class that createState builds and that every base-signature override casts
	 * to.
	 */
	@Override
	public Class getObjectClass() { return PopupChooserWidgetState.class; }

	/**
	 * Writes straight into the state's fields instead of calling its setters, so whatever the
	 * setters or apply methods do is skipped. Only 8294 and 8300 are stored at this level, and any
	 * other id goes to the superclass. Example: id 8294 with true leaves obj.chooserShown true,
	 * while id 7600 is passed upward unchanged.
	 */
	protected void assignBoolean(PopupChooserWidgetState obj, int id, boolean value) {
		assert ChooserWidgetModule.check(obj != null);
		// Zero is rejected before dispatch when assertions are on, so no level of the switch chain
		// receives it.
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8294: // this is_chooser_shown
				obj.chooserShown = value;
				break;

			case 8300:
				obj.property8300 = value;
				break;

			default:
				super.assignBoolean(obj, id, value);
				break;
		}
	}

	/**
	 * Reads through the state's accessors and covers more ids than assignBoolean: 7600, 7601 and
	 * 7602 are readable here but not assigned here. An id matching none of the cases is answered
	 * by the superclass.
	 */
	public boolean getBoolean(PopupChooserWidgetState obj, int id) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7600:
				return obj.isProperty7600();

			case 7601:
				return obj.isProperty7601();

			case 7602:
				return obj.isProperty7602();

			case 8294: // this is_chooser_shown
				return obj.isChooserShown();

			case 8300:
				return obj.isProperty8300();

			default:
				return super.getBoolean(obj, id);
		}
	}

	/**
	 * Writes through the state's setters. Id 7601 is readable and bindable at this level but has
	 * no set case, so setBoolean with 7601 is handled by the superclass.
	 */
	public void setBoolean(PopupChooserWidgetState obj, int id, boolean value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7600:
				obj.setProperty7600(value);
				break;

			case 7602:
				obj.setProperty7602(value);
				break;

			case 8294: // this is_chooser_shown
				obj.setChooserShown(value);
				break;

			case 8300:
				obj.setProperty8300(value);
				break;

			default:
				super.setBoolean(obj, id, value);
				break;
		}
	}

	/**
	 * Applies only the two booleans this level assigns, 8294 and 8300. Every other id, including
	 * 7600 to 7602, goes to the superclass.
	 */
	public void applyBoolean(PopupChooserWidgetState obj, int id, boolean value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8294: // this is_chooser_shown
				obj.applyChooserShown(value);
				break;

			case 8300:
				obj.applyProperty8300(value);
				break;

			default:
				super.applyBoolean(obj, id, value);
				break;
		}
	}

	/**
	 * Attaches value to the property with that id. It covers the same five ids as getBoolean.
	 */
	public void bindBoolean(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7600:
				obj.bindProperty7600(value);
				break;

			case 7601:
				obj.bindProperty7601(value);
				break;

			case 7602:
				obj.bindProperty7602(value);
				break;

			case 8294: // this is_chooser_shown
				obj.bindChooserShown(value);
				break;

			case 8300:
				obj.bindProperty8300(value);
				break;

			default:
				super.bindBoolean(obj, id, value);
				break;
		}
	}

	/**
	 * Detaches value from the property. It handles exactly the ids bindBoolean handles, so each
	 * bind case has a matching unbind case.
	 */
	public void unbindBoolean(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7600:
				obj.unbindProperty7600(value);
				break;

			case 7601:
				obj.unbindProperty7601(value);
				break;

			case 7602:
				obj.unbindProperty7602(value);
				break;

			case 8294: // this is_chooser_shown
				obj.unbindChooserShown(value);
				break;

			case 8300:
				obj.unbindProperty8300(value);
				break;

			default:
				super.unbindBoolean(obj, id, value);
				break;
		}
	}

	/**
	 * Stores the string directly in the field for 8301 and 10046. Id 7607 is not assigned here
	 * even though getString, setString and the bind pair handle it, so an assign for 7607 is
	 * handled by the superclass.
	 */
	protected void assignString(PopupChooserWidgetState obj, int id, String value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8301:
				obj.property8301 = value;
				break;

			case 10046:  // show_popup_description
				obj.showPopupDescription = value;
				break;

			default:
				super.assignString(obj, id, value);
				break;
		}
	}

	/**
	 * Returns values through the state's accessors for 7607, 8301 and 10046. Any other id is
	 * answered by the superclass.
	 */
	public String getString(PopupChooserWidgetState obj, int id) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7607:
				return obj.getProperty7607();

			case 8301:
				return obj.getProperty8301();

			case 10046:  // show_popup_description
				return obj.getShowPopupDescription();

			default:
				return super.getString(obj, id);
		}
	}

	public void setString(PopupChooserWidgetState obj, int id, String value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7607:
				obj.setProperty7607(value);
				break;

			case 8301:
				obj.setProperty8301(value);
				break;

			case 10046:  // show_popup_description
				obj.setShowPopupDescription(value);
				break;

			default:
				super.setString(obj, id, value);
				break;
		}
	}

	/**
	 * Applies only the ids assignString stores, 8301 and 10046. Apply for 7607 goes to the
	 * superclass.
	 */
	public void applyString(PopupChooserWidgetState obj, int id, String value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8301:
				obj.applyProperty8301(value);
				break;

			case 10046:  // show_popup_description
				obj.applyShowPopupDescription(value);
				break;

			default:
				super.applyString(obj, id, value);
				break;
		}
	}

	/**
	 * Binds the same three ids that getString and setString handle. unbindString below mirrors
	 * this set exactly.
	 */
	public void bindString(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7607:
				obj.bindProperty7607(value);
				break;

			case 8301:
				obj.bindProperty8301(value);
				break;

			case 10046:  // show_popup_description
				obj.bindShowPopupDescription(value);
				break;

			default:
				super.bindString(obj, id, value);
				break;
		}
	}

	public void unbindString(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7607:
				obj.unbindProperty7607(value);
				break;

			case 8301:
				obj.unbindProperty8301(value);
				break;

			case 10046:  // show_popup_description
				obj.unbindShowPopupDescription(value);
				break;

			default:
				super.unbindString(obj, id, value);
				break;
		}
	}

	/**
	 * The casts fix the concrete atom type per id: 8295 must be a ButtonStateValue and 8299 a
	 * ChoiceValue. Otherwise a ClassCastException is thrown before the field changes. A null value
	 * passes both casts and is stored as null.
	 */
	protected void assignAtom(PopupChooserWidgetState obj, int id, AtomValue value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8295: // this button_state
				obj.buttonState = (ButtonStateValue) value;
				break;

			case 8299:
				obj.choice = (ChoiceValue) value;
				break;

			default:
				super.assignAtom(obj, id, value);
				break;
		}
	}

	/**
	 * Id 7603 can be read at this level but has no set, bind or assign case here, so those
	 * operations on 7603 go to the superclass.
	 */
	public AtomValue getAtom(PopupChooserWidgetState obj, int id) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7603:
				return obj.getProperty7603();

			case 8295: // this button_state
				return obj.getButtonState();

			case 8299:
				return obj.getChoice();

			default:
				return super.getAtom(obj, id);
		}
	}

	/**
	 * Uses the same casts as assignAtom, but the value goes through the state's setters, not
	 * straight into the fields.
	 */
	public void setAtom(PopupChooserWidgetState obj, int id, AtomValue value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8295: // this button_state
				obj.setButtonState((ButtonStateValue) value);
				break;

			case 8299:
				obj.setChoice((ChoiceValue) value);
				break;

			default:
				super.setAtom(obj, id, value);
				break;
		}
	}

	/**
	 * Binding here covers only 8295 and 8299, so 7603 is bound by the superclass if at all.
	 * unbindAtom below handles the same pair.
	 */
	public void bindAtom(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8295: // this button_state
				obj.bindButtonState(value);
				break;

			case 8299:
				obj.bindChoice(value);
				break;

			default:
				super.bindAtom(obj, id, value);
				break;
		}
	}

	public void unbindAtom(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8295: // this button_state
				obj.unbindButtonState(value);
				break;

			case 8299:
				obj.unbindChoice(value);
				break;

			default:
				super.unbindAtom(obj, id, value);
				break;
		}
	}

	/**
	 * Only style, 8296, is assigned here, stored after a cast to NumberValue. For other ids, the
	 * cast of obj to HeaderLabelComponent fixes at compile time which superclass overload the
	 * super call binds to.
	 */
	protected void assignObject(PopupChooserWidgetState obj, int id, ObjectValue value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8296: // this style
				obj.style = (NumberValue) value;
				break;

			default:
				super.assignObject((HeaderLabelComponent) obj, id, value);
				break;
		}
	}

	/**
	 * Reads 7598, 7605 and the style. The default branch uses the same HeaderLabelComponent cast
	 * as the other object dispatchers.
	 */
	public ObjectValue getObject(PopupChooserWidgetState obj, int id) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7598:
				return obj.getProperty7598();

			case 7605:
				return obj.getProperty7605();

			case 8296: // this style
				return obj.getStyle();

			default:
				return super.getObject((HeaderLabelComponent) obj, id);
		}
	}

	/**
	 * Each case needs the value to pass its casts: for 7605 it must be a ColorValue2 (a colour
	 * style), and for 8296 both a NumberValue and a NumberProperty. So setObject accepts a
	 * narrower range of style values than assignObject and applyObject, which only require
	 * NumberValue. For 7598 the value must be a HeaderLabelComponent.
	 */
	public void setObject(PopupChooserWidgetState obj, int id, ObjectValue value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7598:
				obj.setProperty7598((HeaderLabelComponent) value);
				break;

			case 7605:
				obj.setProperty7605((ColorValue2) value);
				break;

			case 8296: // this style
				obj.setStyle((NumberProperty) (NumberValue) value);
				break;

			default:
				super.setObject((HeaderLabelComponent) obj, id, value);
				break;
		}
	}

	/**
	 * Apply exists here only for style. 7598 and 7605 are settable and bindable at this level, but
	 * applying them goes to the superclass.
	 */
	public void applyObject(PopupChooserWidgetState obj, int id, ObjectValue value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 8296: // this style
				obj.applyStyle((NumberValue) value);
				break;

			default:
				super.applyObject((HeaderLabelComponent) obj, id, value);
				break;
		}
	}

	/**
	 * Binds the same three ids getObject reads. unbindObject below handles exactly the same set.
	 */
	protected void bindObject(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7598:
				obj.bindProperty7598(value);
				break;

			case 7605:
				obj.bindProperty7605(value);
				break;

			case 8296: // this style
				obj.bindStyle(value);
				break;

			default:
				super.bindObject((HeaderLabelComponent) obj, id, value);
				break;
		}
	}

	protected void unbindObject(PopupChooserWidgetState obj, int id, Value value) {
		assert ChooserWidgetModule.check(obj != null);
		assert ChooserWidgetModule.check(id != 0);

		switch (id) {
			case 7598:
				obj.unbindProperty7598(value);
				break;

			case 7605:
				obj.unbindProperty7605(value);
				break;

			case 8296: // this style
				obj.unbindStyle(value);
				break;

			default:
				super.unbindObject((HeaderLabelComponent) obj, id, value);
				break;
		}
	}

	// The base-type signatures below cast to PopupChooserWidgetState and delegate to the typed dispatchers above.

	@Override
	public void unbindAtom(ChooserWidgetState obj, int id, Value value) {
		// The cast throws ClassCastException for any ChooserWidgetState that is not a
		// PopupChooserWidgetState. The cast gives the argument the more specific static type, so
		// overload resolution picks the typed dispatcher, not this method again, and the call does
		// not recurse.
		unbindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindAtom(ChooserWidgetState obj, int id, Value value) {
		bindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setAtom(ChooserWidgetState obj, int id, AtomValue value) {
		setAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public AtomValue getAtom(ChooserWidgetState obj, int id) {
		return getAtom((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignAtom(ChooserWidgetState obj, int id, AtomValue value) {
		assignAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void unbindString(ChooserWidgetState obj, int id, Value value) {
		unbindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindString(ChooserWidgetState obj, int id, Value value) {
		bindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyString(ChooserWidgetState obj, int id, String value) {
		applyString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setString(ChooserWidgetState obj, int id, String value) {
		setString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public String getString(ChooserWidgetState obj, int id) {
		return getString((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignString(ChooserWidgetState obj, int id, String value) {
		assignString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void unbindBoolean(ChooserWidgetState obj, int id, Value value) {
		unbindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindBoolean(ChooserWidgetState obj, int id, Value value) {
		bindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyBoolean(ChooserWidgetState obj, int id, boolean value) {
		applyBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setBoolean(ChooserWidgetState obj, int id, boolean value) {
		setBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public boolean getBoolean(ChooserWidgetState obj, int id) {
		return getBoolean((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignBoolean(ChooserWidgetState obj, int id, boolean value) {
		assignBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void unbindObject(HeaderLabelComponent obj, int id, Value value) {
		// Same pattern for containers passed as HeaderLabelComponent. That is also the type the
		// typed object dispatchers cast to when they defer to the superclass.
		unbindObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void bindObject(HeaderLabelComponent obj, int id, Value value) {
		bindObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyObject(HeaderLabelComponent obj, int id, ObjectValue value) {
		applyObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setObject(HeaderLabelComponent obj, int id, ObjectValue value) {
		setObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public ObjectValue getObject(HeaderLabelComponent obj, int id) {
		return getObject((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignObject(HeaderLabelComponent obj, int id, ObjectValue value) {
		assignObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void unbindAtom(HeaderLabelComponent obj, int id, Value value) {
		unbindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindAtom(HeaderLabelComponent obj, int id, Value value) {
		bindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setAtom(HeaderLabelComponent obj, int id, AtomValue value) {
		setAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public AtomValue getAtom(HeaderLabelComponent obj, int id) {
		return getAtom((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignAtom(HeaderLabelComponent obj, int id, AtomValue value) {
		assignAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void unbindString(HeaderLabelComponent obj, int id, Value value) {
		unbindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindString(HeaderLabelComponent obj, int id, Value value) {
		bindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyString(HeaderLabelComponent obj, int id, String value) {
		applyString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setString(HeaderLabelComponent obj, int id, String value) {
		setString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public String getString(HeaderLabelComponent obj, int id) {
		return getString((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignString(HeaderLabelComponent obj, int id, String value) {
		assignString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void unbindBoolean(HeaderLabelComponent obj, int id, Value value) {
		unbindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindBoolean(HeaderLabelComponent obj, int id, Value value) {
		bindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyBoolean(HeaderLabelComponent obj, int id, boolean value) {
		applyBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setBoolean(HeaderLabelComponent obj, int id, boolean value) {
		setBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public boolean getBoolean(HeaderLabelComponent obj, int id) {
		return getBoolean((PopupChooserWidgetState) obj, id);
	}

	@Override
	protected void assignBoolean(HeaderLabelComponent obj, int id, boolean value) {
		assignBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public ObjectValue getDefaultObject() {
		// Hands out the shared default from defaultState, not a new object. createObject is the
		// path that yields a fresh one.
		return defaultState();
	}

	@Override
	protected void unbindObject(PropertyContainer obj, int id, Value value) {
		// Widest signatures: any PropertyContainer reaching this type is cast to the state class.
		// A container of another type fails with ClassCastException here and never reaches a
		// switch.
		unbindObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void bindObject(PropertyContainer obj, int id, Value value) {
		bindObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyObject(PropertyContainer obj, int id, ObjectValue value) {
		applyObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setObject(PropertyContainer obj, int id, ObjectValue value) {
		setObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void assignObject(PropertyContainer obj, int id, ObjectValue value) {
		assignObject((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public ObjectValue getObject(PropertyContainer obj, int id) {
		return getObject((PopupChooserWidgetState) obj, id);
	}

	@Override
	public void unbindAtom(PropertyContainer obj, int id, Value value) {
		unbindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindAtom(PropertyContainer obj, int id, Value value) {
		bindAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setAtom(PropertyContainer obj, int id, AtomValue value) {
		setAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void assignAtom(PropertyContainer obj, int id, AtomValue value) {
		assignAtom((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public AtomValue getAtom(PropertyContainer obj, int id) {
		return getAtom((PopupChooserWidgetState) obj, id);
	}

	@Override
	public void unbindString(PropertyContainer obj, int id, Value value) {
		unbindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindString(PropertyContainer obj, int id, Value value) {
		bindString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyString(PropertyContainer obj, int id, String value) {
		applyString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setString(PropertyContainer obj, int id, String value) {
		setString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void assignString(PropertyContainer obj, int id, String value) {
		assignString((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public String getString(PropertyContainer obj, int id) {
		return getString((PopupChooserWidgetState) obj, id);
	}

	@Override
	public void unbindBoolean(PropertyContainer obj, int id, Value value) {
		unbindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void bindBoolean(PropertyContainer obj, int id, Value value) {
		bindBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void applyBoolean(PropertyContainer obj, int id, boolean value) {
		applyBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public void setBoolean(PropertyContainer obj, int id, boolean value) {
		setBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	protected void assignBoolean(PropertyContainer obj, int id, boolean value) {
		assignBoolean((PopupChooserWidgetState) obj, id, value);
	}

	@Override
	public boolean getBoolean(PropertyContainer obj, int id) {
		return getBoolean((PopupChooserWidgetState) obj, id);
	}

	/**
	 * Base factory hook that delegates to createState, so both names yield a new
	 * PopupChooserWidgetState on every call.
	 */
	@Override
	protected ObjectValue createObject() {return createState();}
}
