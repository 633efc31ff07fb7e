/*
 * A text shown to the user, such as a title, a description or an item's label.
 */
package unnamed;

public class LocalizedText {

	private final String text;

	public LocalizedText(final String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}

}
