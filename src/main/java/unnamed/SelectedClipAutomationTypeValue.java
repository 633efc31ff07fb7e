/*
 * The kinds of clip automation a lane edits, as the clip automation type chooser offers them:
 * absolute, additive and multiplicative. A lane starts with the additive one (entry 1).
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public enum SelectedClipAutomationTypeValue implements AtomValue
{
    ABSOLUTE,
    ADDITIVE,
    MULTIPLICATIVE
}
