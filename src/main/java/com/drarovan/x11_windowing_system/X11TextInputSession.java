/*
 * Text input session of the X11 display: typed text goes straight to the target as committed text
 * (there is no input method composition); the session keeps the on-screen rectangle of the
 * target's cursor, which follows cursor and area changes.
 */
package com.drarovan.x11_windowing_system;

import com.drarovan.base.geom.LongRect;
import com.drarovan.windowing_system.TextInputSession;
import com.drarovan.windowing_system.TextInputTarget;

class X11TextInputSession implements TextInputSession {

    X11TextInputSession(final TextInputTarget target) {
        this.target = target;
    }

    @Override
    public TextInputTarget getTextInputTarget() {
        return target;
    }

    @Override
    public void cursorPositionChanged() {
        cursorBounds = target.getBounds(target.getCursorPosition());
    }

    @Override
    public void areaOnScreenChanged() {
        cursorBounds = target.getBounds(target.getCursorPosition());
    }

    /**
     * Ends a composition the target has in progress.
     */
    @Override
    public void cancelComposition() {
        if (target.isComposing()) {
            target.finishComposingText();
        }
    }

    /**
     * Typed text; empty text is ignored.
     */
    void commitText(final String text) {
        if (!text.isEmpty()) {
            target.commitText(text);
        }
    }

    LongRect getCursorBounds() {
        return cursorBounds;
    }

    private final TextInputTarget target;
    private LongRect cursorBounds;
}
