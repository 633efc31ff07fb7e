/*
 * A component that shows text, which views bind localized text to.
 */
package com.drarovan.ramona.core;

public interface TextComponent extends StyleTarget
{
    /** Shows the text. */
    void setText(String text);
}
