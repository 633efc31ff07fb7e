/*
 * Factory for a style binding whose font and color start from the given scope's theme and palette
 * defaults.
 */
package unnamed;

public class DocumentStyle extends StyleBinding implements StyleAware {

	public static DocumentStyle create(String label, StyleContext scope) {
		DocumentStyle style = new DocumentStyle();
		// init runs before finish, and validity is asserted only after both.
		style.init(label, scope);
		style.finish();
		assert Assertions.check(style.isValid());
		return style;
	}

	protected DocumentStyle() {

	}

	protected final void init(String label, StyleContext scope) {
		super.setup(label, scope);
		this.setValues(scope.getTheme().getDefaultFont(), scope.getPalette().getDefaultColor());
	}
}
