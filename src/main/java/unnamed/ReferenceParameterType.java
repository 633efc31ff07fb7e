/*
 * The type of the reference parameters (AbstractReferenceParameter2), one shared instance that
 * each of them names in each of the roles of a type. Its value attribute is the property that
 * holds the parameter's object, which the parameter owns; the descriptor reads and writes it by
 * id. No file names the ids; they are ones that no other descriptor uses.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceTarget;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public class ReferenceParameterType extends SourceSpec implements ParamKind, ObjectDescriptor
{
    /** The only instance; the constructor is private. */
    public static final ReferenceParameterType INSTANCE = new ReferenceParameterType();

    private static final int VALUE_ID = 9984;

    private static ObjectProperty valueAttributeCache;

    private ReferenceParameterType()
    {
        super("reference_parameter", 9983);
    }

    public ObjectProperty getValueAttribute()
    {
        // Built on first use, since the property takes INSTANCE as its owner.
        if (valueAttributeCache == null)
        {
            valueAttributeCache = new ObjectProperty("value", VALUE_ID, INSTANCE, null, ColorScope.STRONG, "value", true, 0);
        }
        return valueAttributeCache;
    }

    @Override
    public ObjectValue readObject(StyleTarget target, int id)
    {
        if (id == VALUE_ID)
        {
            return ((AbstractReferenceParameter2) target).getValue();
        }
        return super.readObject(target, id);
    }

    @Override
    public void applyObject(StyleTarget target, int id, ObjectValue value)
    {
        if (id == VALUE_ID)
        {
            ((AbstractReferenceParameter2) target).setValue((ReferenceTarget) value);
        }
        else
        {
            super.applyObject(target, id, value);
        }
    }
}
