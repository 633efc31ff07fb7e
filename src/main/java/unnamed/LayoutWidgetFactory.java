/*
 * Builds the keyboard widget for a given mode when the panel's layout builder asks for one. The
 * drum mode gets two pad keyboards whose notes start at 36 and 44 and are placed in one box, while
 * every other mode gets a single keyboard starting at note 60 whose panel style is bound to the
 * panel's base style. Every keyboard it builds is bound to the session's track context property.
 */
package unnamed;

class LayoutWidgetFactory implements WidgetFactory {
    final Host host;
    final OnscreenKeyboardPanel panel;

    LayoutWidgetFactory(final OnscreenKeyboardPanel panel, final Host host) {
        this.panel = panel;
        this.host = host;
    }

    public HeaderLabelComponent buildLayoutWidget(final KeyboardModeValue mode) {
        // The two drum keyboards are 8 notes apart and differ only in their start note.
        if (mode == KeyboardModeValue.DRUM) {
            final OnscreenKeyboard lowerPads = OnscreenKeyboard.create();
            lowerPads.setBackground(Defaults.getDefault());
            lowerPads.setTextStyle(Defaults.getDefault());
            lowerPads.setMode(mode);
            lowerPads.setNote(36);
            ObjectPropertyOwner.bind(lowerPads.getWidget(), host.getSession().getDevices().getTrackContext().getProperty());
            final OnscreenKeyboard upperPads = OnscreenKeyboard.create();
            upperPads.setBackground(Defaults.getDefault());
            upperPads.setTextStyle(Defaults.getDefault());
            upperPads.setMode(mode);
            upperPads.setNote(44);
            ObjectPropertyOwner.bind(upperPads.getWidget(), host.getSession().getDevices().getTrackContext().getProperty());
            return BoxWidgetNode.of(2, new HeaderLabelComponent[] { lowerPads, upperPads });
        }

        final OnscreenKeyboard keyboard = OnscreenKeyboard.create();
        keyboard.setBackground(Defaults.getDefault());
        keyboard.setTextStyle(Defaults.getDefault());
        keyboard.setStartNote(60);
        keyboard.setMode(mode);
        // Only the non-drum keyboard follows the panel's base style.
        ObjectPropertyOwner.bind(keyboard.getPanelStyle(), panel.getBaseStyle());
        ObjectPropertyOwner.bind(keyboard.getWidget(), host.getSession().getDevices().getTrackContext().getProperty());
        return keyboard;
    }

    @Override
    public HeaderLabelComponent createWidget(final Object value) {
        return buildLayoutWidget((KeyboardModeValue)value);
    }
}
