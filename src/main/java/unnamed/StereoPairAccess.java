/*
 * What a stereo pair style answers for the types it stands in for: the descriptor of each view of
 * it, and a copy of it as each kind of value.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

public interface StereoPairAccess extends StyleObject, com.drarovan.ramona.core.StyleValue
{
    ObjectValue copyDataObject();

    StyleNodeView getStyleNodeView();

    FoldButtonStyleValue copyFoldButtonStyleValue();

    ValueNodeView getValueNodeView();

    com.drarovan.ramona.core.StyleValue copyStyleValue();

    StyleValueView getStyleValueView();

    StyleObject copyStyleObject();

    ObjectValue copyObjectValue();

    ObjectView getObjectView();
}
