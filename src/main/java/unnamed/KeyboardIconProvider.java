/*
 * Gives the layout chooser button one SVG icon for each keyboard mode: piano, octave, fourths and
 * drums.
 */
package unnamed;

class KeyboardIconProvider implements IconNameProvider {
    final OnscreenKeyboardPanel panel;

    KeyboardIconProvider(final OnscreenKeyboardPanel panel) {
        this.panel = panel;
    }

    public UpperCaseSupplier iconFor(final KeyboardModeValue mode) {
        switch (mode) {
            case PIANO:
                return new SvgIcon("onscreen_keyboard_piano.svg");
            case ISO_OCTAVES:
                return new SvgIcon("onscreen_keyboard_octaves.svg");
            case ISO_FOURTH:
                return new SvgIcon("onscreen_keyboard_fourths.svg");
            case DRUM:
                return new SvgIcon("onscreen_keyboard_drums.svg");
            // Any mode not listed above gets a null icon.
            default:
                return null;
        }
    }

    @Override
    public UpperCaseSupplier getIconName(final Object value) {
        return iconFor((KeyboardModeValue)value);
    }
}
