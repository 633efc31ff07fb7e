/*
 * The comp region properties widget seen through its roles: the descriptors it belongs to (as a
 * variant, a record, an entry, a reference, a pointer and a handle), and copies of itself in
 * each of those roles.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface CompRegionPropertiesType
{
    void validateState() throws InvariantFailedException;

    NodeView getTypeDescriptor();

    StyleTarget copyAsDeviceObject();

    VariantSpec getVariant();

    Variant copyAsVariant();

    RecordSpec getRecord();

    RecordModel copyAsRecordModel();

    BaseWidget getEntry();

    SettingsModel copyAsEntry();

    ReferenceSpec getReference();

    ObjectTarget copyAsReference();

    DeviceType getPointer();

    HeaderLabelComponent copyAsPointer();

    HandleSpec getHandle();

    Handle copyAsHandle();

    ObjectValue copyAsObject();

    NodeState getDefaultSpec();
}
