/*
 * The icons the editing tools show at the pointer, such as the equalizer point types.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.TextLabel;

public final class Icons {
    public static final TextLabel EQ_BAND = new Icon("eq_band");
    public static final TextLabel EQ_HIGHPASS = new Icon("eq_highpass");
    public static final TextLabel EQ_LOWPASS = new Icon("eq_lowpass");
    public static final TextLabel EQ_LOW_SHELF = new Icon("eq_low_shelf");
    public static final TextLabel EQ_HIGH_SHELF = new Icon("eq_high_shelf");
    public static final TextLabel EQ_NOTCH = new Icon("eq_notch");

    private Icons() {
    }

    private static final class Icon extends TextLabel {
        private Icon(final String name) {
            super(name);
        }
    }
}
