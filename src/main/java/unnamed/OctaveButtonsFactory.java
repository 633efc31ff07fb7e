/*
 * Builds the toolbar's octave up and down buttons for a mode and stores them straight into the
 * panel's fields, where updateOctaveButtons can find them to enable or disable them.
 */
package unnamed;

class OctaveButtonsFactory implements WidgetFactory {
    final StyleContext theme;
    final OnscreenKeyboardPanel panel;

    OctaveButtonsFactory(final OnscreenKeyboardPanel panel, final StyleContext theme) {
        this.panel = panel;
        this.theme = theme;
    }

    public HeaderLabelComponent buildOctaveButtons(final KeyboardModeValue mode) {
        // The old buttons are cleared first, so after a drum build the panel holds no stale
        // references and its null checks skip both buttons.
        panel.octaveUpButton = null;
        panel.octaveDownButton = null;
        final BoxWidgetNode buttons = BoxWidgetNode.createBox();
        // The drum layout gets an empty box with no octave buttons.
        if (mode == KeyboardModeValue.DRUM) {
            return buttons;
        }
        panel.octaveUpButton = IconButton.create();
        panel.octaveUpButton.setStyle((PushButtonPropertyValue)theme.getButtons().get("Large Icon button"));
        panel.octaveUpButton.setAction(new OctaveUpAction(this));
        panel.octaveUpButton.setIcon("onscreen_keyboard_octave_up.svg");
        buttons.add(panel.octaveUpButton);
        panel.octaveDownButton = IconButton.create();
        panel.octaveDownButton.setStyle((PushButtonPropertyValue)theme.getButtons().get("Large Icon button"));
        panel.octaveDownButton.setAction(new OctaveDownAction(this));
        panel.octaveDownButton.setIcon("onscreen_keyboard_octave_down.svg");
        buttons.add(panel.octaveDownButton);
        return buttons;
    }

    @Override
    public HeaderLabelComponent createWidget(final Object value) {
        return buildOctaveButtons((KeyboardModeValue)value);
    }
}
