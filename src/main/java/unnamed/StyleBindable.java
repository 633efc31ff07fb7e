/*
 * A style that binds values to the definitions of its type: it gives that type under the names its
 * users look for it by, and copies of itself.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface StyleBindable
{
    NodeView asNodeView();

    NodeState asNodeState();

    SettingsBase asSettings();

    DefaultStyle2 asDefaultStyle();

    StyleRef copyRef();

    StyleElement copyElement();

    ObjectValue copyValue();
}
