/*
 * Singleton template type labelled "Demo". Its private constructor calls register(), so
 * registration happens once, when the class initializes.
 */
package unnamed;

public final class DemoTemplate extends TemplateType {

	private static final DemoTemplate INSTANCE = new DemoTemplate();

	public static DemoTemplate getInstance() {
		return INSTANCE;
	}

	private DemoTemplate() {
		super("demo-template", FourCharCode.fromChars('b', 'w', 'd', 't'), 8);
		register();
	}

	@Override
	public String getDisplayName() {
		return "Demo";
	}
}
