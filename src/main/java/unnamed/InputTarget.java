/*
 * Something an input is assigned to: it holds its current input, which an InputSource sets by
 * applying itself and which can be cleared.
 */
package unnamed;

public class InputTarget {

	private InputSource currentInput;

	public InputSource getCurrentInput() {
		return currentInput;
	}

	public void setCurrentInput(final InputSource input) {
		this.currentInput = input;
	}

	public void clearInput() {
		this.currentInput = null;
	}

}
