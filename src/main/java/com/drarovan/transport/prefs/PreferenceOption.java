/*
 * An option of a preference, shown with its label (for instance as an item of a chooser).
 */
package com.drarovan.transport.prefs;

import unnamed.LocalizedText;

public class PreferenceOption {

	private final LocalizedText label;

	public PreferenceOption(final LocalizedText label) {
		this.label = label;
	}

	public LocalizedText getLabel() {
		return label;
	}

}
