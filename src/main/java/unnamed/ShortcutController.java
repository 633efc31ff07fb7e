/*
 * The controller of a shortcut editor: an object value that each editor makes for itself and owns
 * through the editor's pill style property.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public class ShortcutController extends ObjectValue
{
}
