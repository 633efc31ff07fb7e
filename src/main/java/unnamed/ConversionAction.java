/*
 * An action that converts a preset from one package format to another under its name. A subclass
 * names in registerParameters how each part of the source preset maps onto the target: a child
 * object of a type, a value, a boolean, a duration or a setting, each from its name in the source
 * to its name in the target. The mappings are registered once, when first asked for, in the order
 * the subclass names them.
 */
package unnamed;

import com.drarovan.flt.packaging.core.PackageFormat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ConversionAction
{
    /** What a mapping carries over. */
    public enum Kind
    {
        CHILD, VALUE, BOOLEAN, DURATION, SETTING
    }

    /** One part of the source preset and the part of the target it becomes. */
    public static final class Mapping
    {
        private final Kind kind;
        private final String sourceName;
        private final String targetName;
        private final Class type;

        Mapping(Kind kind, String sourceName, String targetName, Class type)
        {
            this.kind = kind;
            this.sourceName = sourceName;
            this.targetName = targetName;
            this.type = type;
        }

        public Kind getKind()
        {
            return kind;
        }

        public String getSourceName()
        {
            return sourceName;
        }

        public String getTargetName()
        {
            return targetName;
        }

        /** The type of a child, or null for the other kinds. */
        public Class getType()
        {
            return type;
        }
    }

    private final String name;
    private final PackageFormat sourceFormat;
    private final PackageFormat targetFormat;
    private List mappings;

    protected ConversionAction(String name, PackageFormat sourceFormat, PackageFormat targetFormat)
    {
        this.name = name;
        this.sourceFormat = sourceFormat;
        this.targetFormat = targetFormat;
    }

    protected abstract void registerParameters();

    public String getName()
    {
        return name;
    }

    public PackageFormat getSourceFormat()
    {
        return sourceFormat;
    }

    public List getMappings()
    {
        if (mappings == null)
        {
            mappings = new ArrayList();
            registerParameters();
        }
        return Collections.unmodifiableList(mappings);
    }

    private void map(Kind kind, String sourceName, String targetName, Class type)
    {
        mappings.add(new Mapping(kind, sourceName, targetName, type));
    }

    protected void mapChild(String sourceName, String targetName, Class type)
    {
        map(Kind.CHILD, sourceName, targetName, type);
    }

    protected void mapValue(String sourceName, String targetName)
    {
        map(Kind.VALUE, sourceName, targetName, null);
    }

    protected void mapBoolean(String sourceName, String targetName)
    {
        map(Kind.BOOLEAN, sourceName, targetName, null);
    }

    protected void mapDuration(String sourceName, String targetName)
    {
        map(Kind.DURATION, sourceName, targetName, null);
    }

    protected void mapSetting(String sourceName, String targetName)
    {
        map(Kind.SETTING, sourceName, targetName, null);
    }
}
