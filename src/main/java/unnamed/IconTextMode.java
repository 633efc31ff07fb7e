/*
 * How a chooser widget shows its choices: by icon, by text, or by icon and text. A chooser starts
 * with icon and text (entry 2).
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum IconTextMode implements AtomValue
{
    ICON,
    TEXT,
    ICON_AND_TEXT
}
