/*
 * Holds a location as four integers copied from a MonitorState and compares locations by those
 * integers. create copies the values, finishes initialisation and asserts validity before
 * returning. sharesPortWith compares only the tertiary and quaternary parts.
 * copyFrom(PortLocation) updates only value and secondary, and only on a location whose last two
 * parts already match.
 */
package com.drarovan.transport.prefs;

import unnamed.Assertions;
import unnamed.MonitorState;
import unnamed.PortAddressable;
import unnamed.Value;

public class PortLocation extends AbstractIntParameter implements PortAddressable {
	public static PortLocation create(final MonitorState monitorState) {
		final PortLocation portLocation = new PortLocation();
		portLocation.copyFrom(monitorState);
		portLocation.finishInit();
		if (!PortLocation.assertionsDisabled && !Assertions.isTrue(portLocation.isValid()))
			throw new AssertionError();
		return portLocation;
	}

	protected PortLocation() {
	}

	protected final void copyFrom(final MonitorState monitorState) {
		this.setValues(monitorState.getValue(), monitorState.getSecondary(), monitorState.getTertiary(),
				monitorState.getQuaternary());
	}

	/**
	 * True only when all four parts equal the monitor state's, in order value, secondary,
	 * tertiary, quaternary.
	 */
	public boolean matches(final MonitorState monitorState) {
		return this.value == monitorState.getValue() && this.secondary == monitorState.getSecondary()
				&& this.tertiary == monitorState.getTertiary() && this.quaternary == monitorState.getQuaternary();
	}

	public boolean sharesPortWith(final PortLocation portLocation) {
		return this.tertiary == portLocation.tertiary && this.quaternary == portLocation.quaternary;
	}

	/**
	 * Asserts that both locations share tertiary and quaternary before copying, because only the
	 * first two parts are transferred.
	 */
	public void copyFrom(final PortLocation portLocation) {
		if (!PortLocation.assertionsDisabled && !Assertions.isTrue(portLocation != null))
			throw new AssertionError();
		if (!PortLocation.assertionsDisabled && !Assertions.isTrue(portLocation.getTertiary() == this.getTertiary()))
			throw new AssertionError();
		if (!PortLocation.assertionsDisabled && !Assertions.isTrue(portLocation.getQuaternary() == this.getQuaternary()))
			throw new AssertionError();
		this.setValue(portLocation.getValue());
		this.setSecondary(portLocation.getSecondary());
	}

	// The x, y, width and height of the location that ConnectedMonitorInfoSettings reads and writes
	// are the value, secondary, tertiary and quaternary parts.
	public int getX() {
		return this.getValue();
	}

	public void setX(final int value) {
		this.setValue(value);
	}

	public void updateX(final int value) {
		this.applyValue(value);
	}

	public void bindX(final Value input) {
		this.addValueListener(input);
	}

	public void unbindX(final Value input) {
		this.removeValueListener(input);
	}

	public int getY() {
		return this.getSecondary();
	}

	public void setY(final int value) {
		this.setSecondary(value);
	}

	public void updateY(final int value) {
		this.applySecondary(value);
	}

	public void bindY(final Value input) {
		this.addSecondaryListener(input);
	}

	public void unbindY(final Value input) {
		this.removeSecondaryListener(input);
	}

	public int getWidth() {
		return this.getTertiary();
	}

	public void setWidth(final int value) {
		this.setTertiary(value);
	}

	public void updateWidth(final int value) {
		this.applyTertiary(value);
	}

	public void bindWidth(final Value input) {
		this.addTertiaryListener(input);
	}

	public void unbindWidth(final Value input) {
		this.removeTertiaryListener(input);
	}

	public int getHeight() {
		return this.getQuaternary();
	}

	public void setHeight(final int value) {
		this.setQuaternary(value);
	}

	public void updateHeight(final int value) {
		this.applyQuaternary(value);
	}

	public void bindHeight(final Value input) {
		this.addQuaternaryListener(input);
	}

	public void unbindHeight(final Value input) {
		this.removeQuaternaryListener(input);
	}

	static final boolean assertionsDisabled = !PortLocation.class.desiredAssertionStatus();
}
