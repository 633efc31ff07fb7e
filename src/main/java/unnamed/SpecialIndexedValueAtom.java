/*
 * Describes a special value control as a singleton: it reports SpecialIndexedEngine as its atom
 * class and "control" as its category. It builds its name and value_type parameter descriptors on
 * first request, stores them in static fields and makes INSTANCE their owner. Children and
 * defaults come unchanged from ValueControl.
 */
package unnamed;

import java.util.List;

public class SpecialIndexedValueAtom extends ValueControl {
    @Override
    public Class getAtomClass() {
        return SpecialIndexedEngine.class;
    }

    @Override
    public boolean isSpecial() {
        return true;
    }


    @Override
    public String getCategory() {
        return "control";
    }


    @Override
    public StringParameter getNameParameter() {
        // Built once on first call and then shared through the static field; every later call
        // returns the same descriptor.
        if (nameParameter == null) {
            nameParameter = new StringParameter("name", 374, INSTANCE, "", null, 0, Integer.MAX_VALUE, 387);
            // Marks the name parameter with the not_engine flag and puts it in the "main"
            // category.
            nameParameter.setAttribute("not_engine", Boolean.TRUE);
            nameParameter.setAttribute("category", "main");
        }

        assert Assertions.checkCodeGen(nameParameter != null);
        return nameParameter;
    }


    @Override
    public ObjectProperty valueTypeParameter() {
        // Built lazily like the name parameter, with ValueTypes.DEFAULT as its default and the
        // STRONG color scope.
        if (valueTypeParameter2 == null) {
            valueTypeParameter2 = new ObjectProperty("value_type", 702, INSTANCE, ValueTypes.DEFAULT, ColorScope.STRONG, "value_type", false, 257);
        }

        assert Assertions.checkCodeGen(valueTypeParameter2 != null);
        return valueTypeParameter2;
    }


    public static final SpecialIndexedValueAtom INSTANCE = new SpecialIndexedValueAtom();

    /**
     * The private constructor is used only for INSTANCE; subclasses use the protected one to
     * supply their own name and id.
     */
    private SpecialIndexedValueAtom() {
        super("special_indexed_value_atom", 1228);
    }


    protected SpecialIndexedValueAtom(String name, int id) {
        super(name, id);
    }


    @Override
    public void addDefaultChildren() {
        // Adds the children to the shared ValueControl.defaultChildren list, not to a list owned
        // by this type.
        addChildrenTo(ValueControl.defaultChildren);
    }


    @Override
    protected void addChildrenTo(List list) {
        super.addChildrenTo(list);
    }


    @Override
    public void resetDefaults() {
        super.resetDefaults();
    }

    private static StringParameter nameParameter = null;
    private static ObjectProperty valueTypeParameter2 = null;
}
