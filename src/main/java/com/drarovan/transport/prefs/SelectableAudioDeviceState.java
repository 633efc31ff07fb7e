/*
 * Enumerates four audio-device states, each with a fixed int code and a non-empty label. All
 * constants share one id and one preference key, and each carries a mutable EnumOwner binding.
 */
package com.drarovan.transport.prefs;

import com.drarovan.ramona.core.EnumValue;

import unnamed.EnumOwner;

public enum SelectableAudioDeviceState implements EnumValue {
	ACTIVE (0, "active"),
	DISABLED (1, "disabled"),
	NOT_PRESENT (2, "not_present"),
	UNPLUGGED (3, "unplugged");

	private final int code;
	private final String label;
	private EnumOwner binding;

	SelectableAudioDeviceState (final int code2, final String label) {
		assert label != null;
		// XOR with true negates isEmpty, so this asserts a non-empty label. Both checks run only
		// with assertions enabled.
		assert label.isEmpty() ^ true;
		this.code = code2;
		this.label = label;
	}

	@Override
	public int getCode() { return code; }

	@Override
	public String getLabel() { return label; }

	@Override
	public int getId() { return 1558; }

	@Override
	public String getPreferenceKey() { return "float_preferences.selectable_audio_device_state"; }

	@Override
	public EnumOwner getBinding() { return binding; }

	// May only be bound once.
	public void setBinding(final EnumOwner binding2) {
		assert binding2 != null;
		assert binding == null;
		this.binding = binding2;
	}
}
