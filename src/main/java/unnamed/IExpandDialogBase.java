/*
 * The base of the expand dialog: the content it shows, the expressions it evaluates, and its type
 * and copies at each level its descriptors know it by.
 */
package unnamed;

import com.drarovan.ramona.core.Binding;
import com.drarovan.ramona.core.ComputedEntity;
import com.drarovan.ramona.core.Entity;
import com.drarovan.ramona.expression.eval.EvalContext;

public interface IExpandDialogBase extends ComputedEntity, Entity, ObjectTarget, ObjectPropertyOwner
{
    Binding getBinding();

    boolean supportsExpressions();

    EvalContext getExpressionContext();

    ComputedEntityType getComputedEntityType();

    ComputedEntity copyComputedEntity();

    SettingsTargetType getSettingsTargetType();

    SettingsTarget copySettingsTarget();

    ValueTargetType getValueTargetType();

    ValueTarget copyValueTarget();

    ExpressionTargetType getExpressionTargetType();

    ExpressionTarget copyExpressionTarget();

    DeviceWidgetBase getDeviceWidgetBase();

    DeviceBase2 copyDeviceBase();

    ListenerSource getListenerSource();

    BooleanTarget copyBooleanTarget();

    EditorHolder getEditorHolder();

    ObjectTarget copyObjectTarget();

    DeviceType getDeviceType();

    HeaderLabelComponent copyHeaderLabel();

    AbstractColumnSpec getColumnSpec();

    ObjectPropertyOwner copyPropertyOwner();

    Entity copyEntity();
}
