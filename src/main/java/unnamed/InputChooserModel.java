/*
 * The model of the inputs a ModeSelector offers.
 */
package unnamed;

public class InputChooserModel extends ChooserModel {

	public InputChooserModel(final ItemChooser chooser) {
		super(chooser);
	}

}
