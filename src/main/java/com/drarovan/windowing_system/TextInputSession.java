/*
 * Session that a Display creates for one TextInputTarget; the display keeps at most one.
 */
package com.drarovan.windowing_system;

public interface TextInputSession
{

    TextInputTarget getTextInputTarget();


    void cursorPositionChanged();


    void areaOnScreenChanged();


    void cancelComposition();

}
