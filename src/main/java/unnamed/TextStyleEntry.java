/*
 * Factory for a named entry: create sets the name through init, then calls finish, then checks
 * validity when assertions are enabled.
 */
package unnamed;

public class TextStyleEntry extends EntryBase implements ExtraStyleable {

	public static TextStyleEntry create(String label) {
		TextStyleEntry entry = new TextStyleEntry();
		entry.init(label);
		entry.finish();
		if (!assertionsDisabled && !Assertions.check(entry.isValid()))
			throw new AssertionError();
		return entry;
	}

	protected TextStyleEntry() {

	}
	
	protected final void init(String label) {
		setName(label);
	}

	/**
	 * Read from the class's desired assertion status, so the check in create is skipped when
	 * assertions are off.
	 */
	static final boolean assertionsDisabled;

	static {
		assertionsDisabled = !TextStyleEntry.class.desiredAssertionStatus();
	}
}
