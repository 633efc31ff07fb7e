/*
 * Receives committed and composing text and reports its cursor position and bounds; Display calls
 * resetInput when the session is detached.
 */
package com.drarovan.windowing_system;

import com.drarovan.base.geom.LongRect;

public interface TextInputTarget
{

    TopLevelWindowHandle getWindowHandle();


    boolean isComposing();


    void commitText(String text);

    void setComposingText(
        String text,
        int posFlag,
        int epsFlag,
        int positionFlag);

    void finishComposingText();


    int getCursorPosition();


    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean isPasswordField()
    {
        return false;
    }


    LongRect getBounds(int pos);


    void resetInput();

}
