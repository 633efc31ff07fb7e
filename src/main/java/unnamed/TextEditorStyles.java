/*
 * Defines the single catalog of text-editor styles. It holds five object properties (console,
 * error, description, user input and title text) plus a list parameter, and each one is created
 * lazily on first access with the shared INSTANCE as owner. addStylesTo appends the parent's
 * entries and then these five, so catalog order follows that call order. Reads, writes and
 * listener registration arrive as a property id plus a target, and each switch maps ids 8073–8077
 * to the matching StyleSheet field or method, handing any other id to the superclass.
 * createNewValue supplies the empty StyleSheet these switches work on.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;
import java.util.List;

public class TextEditorStyles extends StyleCatalog {

	/**
	 * Sole instance, built in the static block; every property definition below names it as owner.
	 */
	public static final TextEditorStyles INSTANCE;

	/**
	 * Private so INSTANCE stays the only catalog; the name and number go to StyleCatalog
	 * unchanged.
	 */
	private TextEditorStyles() {
		super("text_editor_styles", 2237);
	}

	@Override
	public void addAllStyles() {
		// Fills the inherited defaultStyles list through the same path used for any
		// caller-supplied list.
		this.addStylesTo(defaultStyles);
	}

	@Override
	protected void addStylesTo(List styles) {
		// Parent entries come first, then the five text styles in this fixed order; a new property
		// needs a line here and a case in every id switch below.
		super.addStylesTo(styles);
		addTo(this.getConsoleTextStyle(), styles);
		addTo(this.getErrorTextStyle(), styles);
		addTo(this.getDescriptionTextStyle(), styles);
		addTo(this.getUserInputStyle(), styles);
		addTo(this.getTitleTextStyle(), styles);
	}

	@Override
	public void initialize() {
		super.initialize();
	}

	@Override
	public Class getValueClass() {
		// Declares StyleSheet as the value class, which is what every cast in the id switches
		// relies on.
		return StyleSheet.class;
	}

	protected StyleSheet createStyleSheet() {
		return new StyleSheet();
	}

	@Override
	public boolean isReadOnly() {
		return false;
	}

	@Override
	public ListParameter getStyles() {
		// Built on the first call and returned unchanged afterwards; because the field is static,
		// all users share the same object.
		if (styles == null)
			styles = new ListParameter("styles", 7943, INSTANCE, StyleCategory.DEFAULT, ColorScope.STRONG, "style", 0 ,null, 392);

		assert Assertions.check(styles != null);
		return styles;
	}

	public ObjectProperty getConsoleTextStyle() {
		// The id 8073 must match the case labels in the switches below; the other getters pair
		// 8074 through 8077 with their styles the same way.
		if (consoleTextStyle == null)
			consoleTextStyle = new ObjectProperty("console_text_style", 8073, INSTANCE, StyleCategory.DEFAULT, ColorScope.SHARED, "console_text_style", false, 394);

		assert Assertions.check(consoleTextStyle != null);
		return consoleTextStyle;
	}

	public ObjectProperty getErrorTextStyle() {
		if (errorTextStyle == null)
			errorTextStyle = new ObjectProperty("error_text_style", 8074, INSTANCE, StyleCategory.DEFAULT, ColorScope.SHARED, "error_text_style", false, 394);

		assert Assertions.check(errorTextStyle != null);
		return errorTextStyle;
	}

	public ObjectProperty getDescriptionTextStyle() {
		if (descriptionTextStyle == null)
			descriptionTextStyle = new ObjectProperty("description_text_style", 8075, INSTANCE, StyleCategory.DEFAULT, ColorScope.SHARED, "description_text_style", false, 394);

		assert Assertions.check(descriptionTextStyle != null);
		return descriptionTextStyle;
	}

	public ObjectProperty getUserInputStyle() {
		if (userInputStyle == null)
			userInputStyle = new ObjectProperty("user_input_style", 8076, INSTANCE, StyleCategory.DEFAULT, ColorScope.SHARED, "user_input_style", false, 394);

		assert Assertions.check(userInputStyle != null);
		return userInputStyle;
	}

	public ObjectProperty getTitleTextStyle() {
		if (titleTextStyle == null)
			titleTextStyle = new ObjectProperty("title_text_style", 8077, INSTANCE, StyleCategory.DEFAULT, ColorScope.SHARED, "title_text_style", false, 394);

		assert Assertions.check(titleTextStyle != null);
		return titleTextStyle;
	}

	static {
		// Runs once when the class loads, so INSTANCE exists before any getter can be called from
		// outside and each lazily built property gets a non-null owner.
		INSTANCE = new TextEditorStyles();
		styles = null;
		consoleTextStyle = null;
		errorTextStyle = null;
		descriptionTextStyle = null;
		userInputStyle = null;
		titleTextStyle = null;
	}

	// Property definitions are created lazily on first access.
	private static ListParameter styles;
	private static ObjectProperty consoleTextStyle;
	private static ObjectProperty errorTextStyle;
	private static ObjectProperty descriptionTextStyle;
	private static ObjectProperty userInputStyle;
	private static ObjectProperty titleTextStyle;

	/**
	 * Writes the value straight into the StyleSheet field for the id, without going through the
	 * sheet's setter; for example, id 8074 assigns errorValue. The cast makes any value that is
	 * not a StyleValue2 throw ClassCastException.
	 */
	protected void setStyleValue(StyleSheet target, int id, ObjectValue value) {
		assert Assertions.check(target != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8073:
				target.consoleValue = (StyleValue2) value;
				break;

			case 8074:
				target.errorValue = (StyleValue2) value;
				break;

			case 8075:
				target.descriptionValue = (StyleValue2) value;
				break;

			case 8076:
				target.userInputValue = (StyleValue2) value;
				break;

			case 8077:
				target.titleValue = (StyleValue2) value;
				break;

			default:
				super.storeStyleValue(target, id, value);
				break;
		}
	}

	/**
	 * Returns the current value for the id through the sheet's accessor; ids outside 8073–8077 go
	 * to the superclass lookup.
	 */
	public ObjectValue getStyleValue(StyleSheet target, int id) {
		assert Assertions.check(target != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8073:
				return target.consoleStyle();

			case 8074:
				return target.errorStyle();

			case 8075:
				return target.descriptionStyle();

			case 8076:
				return target.userInputStyle();

			case 8077:
				return target.titleStyle();

			default:
				return super.fetchStyleValue(target, id);
		}
	}

	/**
	 * Calls the sheet setter overload that takes StyleValueScoped; the value is cast first to
	 * StyleValue2 and then to StyleValueScoped, so it must be both.
	 */
	public void setScopedStyleValue(StyleSheet target, int id, ObjectValue value) {
		assert Assertions.check(target != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8073:
				target.setConsoleStyle((StyleValueScoped)(StyleValue2) value);
				break;

			case 8074:
				target.setErrorStyle((StyleValueScoped)(StyleValue2) value);
				break;

			case 8075:
				target.setDescriptionStyle((StyleValueScoped)(StyleValue2) value);
				break;

			case 8076:
				target.setUserInputStyle((StyleValueScoped)(StyleValue2) value);
				break;

			case 8077:
				target.setTitleStyle((StyleValueScoped)(StyleValue2) value);
				break;

			default:
				super.applyDirectStyleValue(target, id, value);
				break;
		}
	}

	/**
	 * Calls the sheet setter overload that takes StyleValue2, so the value needs only that type.
	 */
	public void setDirectStyleValue(StyleSheet target, int id, ObjectValue value) {
		assert Assertions.check(target != null);
		assert Assertions.check(id != 0);
		switch (id) {
			case 8073:
				target.setConsoleStyle((StyleValue2) value);
				break;

			case 8074:
				target.setErrorStyle((StyleValue2) value);
				break;

			case 8075:
				target.setDescriptionStyle((StyleValue2) value);
				break;

			case 8076:
				target.setUserInputStyle((StyleValue2) value);
				break;

			case 8077:
				target.setTitleStyle((StyleValue2) value);
				break;

			default:
				super.applyScopedStyleValue(target, id, value);
				break;
		}
	}

	/**
	 * Registers the listener through the sheet's per-style method chosen by the id.
	 */
	protected void addStyleListener(StyleSheet sheet, int definitionId, Value listener) {
		assert Assertions.check(sheet != null);
		assert Assertions.check(definitionId != 0);
		switch (definitionId) {
			case 8073:
				sheet.addConsoleListener(listener);
				break;

			case 8074:
				sheet.addErrorListener(listener);
				break;

			case 8075:
				sheet.addDescriptionListener(listener);
				break;

			case 8076:
				sheet.addUserInputListener(listener);
				break;

			case 8077:
				sheet.addTitleListener(listener);
				break;

			default:
				super.applyRemoveListener(sheet, definitionId, listener);
				break;
		}
	}

	/**
	 * Removes the listener through the sheet's per-style method chosen by the same ids as
	 * addStyleListener.
	 */
	protected void removeStyleListener(StyleSheet sheet, int definitionId, Value listener) {
		assert Assertions.check(sheet != null);
		assert Assertions.check(definitionId != 0);
		switch (definitionId) {
			case 8073:
				sheet.removeConsoleListener(listener);
				break;

			case 8074:
				sheet.removeErrorListener(listener);
				break;

			case 8075:
				sheet.removeDescriptionListener(listener);
				break;

			case 8076:
				sheet.removeUserInputListener(listener);
				break;

			case 8077:
				sheet.removeTitleListener(listener);
				break;

			default:
				super.applyAddListener(sheet, definitionId, listener);
				break;
		}
	}

	// Generic entry points delegate to the style-sheet specific variants.
	@Override
	protected void applyAddListener(StyleTarget target, int defId, Value value) {
		this.removeStyleListener((StyleSheet) target, defId, value);
	}

	@Override
	protected void applyRemoveListener(StyleTarget target, int defId, Value value) {
		this.addStyleListener((StyleSheet) target, defId, value);
	}

	@Override
	public void applyScopedStyleValue(StyleTarget target, int propertyId, ObjectValue value) {
		this.setDirectStyleValue((StyleSheet) target, propertyId, value);
	}

	@Override
	public void applyDirectStyleValue(StyleTarget target, int propertyId, ObjectValue value) {
		this.setScopedStyleValue((StyleSheet) target, propertyId, value);
	}

	@Override
	protected void storeStyleValue(StyleTarget target, int propertyId, ObjectValue value) {
		this.setStyleValue((StyleSheet) target, propertyId, value);
	}

	@Override
	public ObjectValue fetchStyleValue(StyleTarget target, int propertyId) {
		// Narrows the generic target to StyleSheet; a target of any other type throws
		// ClassCastException.
		return this.getStyleValue((StyleSheet) target, propertyId);
	}

	@Override
	protected ObjectValue createNewValue() {
		// Supplies a fresh StyleSheet as the catalog's new value.
		return this.createStyleSheet();
	}
}
