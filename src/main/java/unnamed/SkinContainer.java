/*
 * A skin that holds styles: it answers its definition under the names each of its kinds asks for,
 * and copies itself under the names each of them copies with.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface SkinContainer
{
    NodeView getDefinitionBase();

    StyleTarget copyAsBase();

    DocumentStyleType getDefinitionFlat();

    SettingsBase getDefinitionBean();

    AbstractNamedStyle copyBean();

    NodeState getDefinitionValue();

    StyleRef copyFlat();

    ObjectValue copyAsValue();
}
