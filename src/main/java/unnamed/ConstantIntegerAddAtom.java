/*
 * Describes a constant atom type whose objects are ConstantAdd instances, with no properties
 * beyond the base ones.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class ConstantIntegerAddAtom extends ConstantAtomBase
{

  private ConstantIntegerAddAtom()
  {
    super("constant_integer_add_atom", 4650);
  }

  @Override
  public void initProperties()
  {
    initFlags(DEFAULT_FLAGS);
  }

  @Override
  protected void addProperties(List properties)
  {
    super.addProperties(properties);
  }

  @Override
  public void reset()
  {
    super.reset();
  }

  @Override
  public Class getObjectClass()
  {
    return ConstantAdd.class;
  }

  @Override
  public boolean isConstant()
  {
    return true;
  }

  public ConstantAdd getAtom()
  {
    // Goes through the ConstantAdd.create factory on each call; getDefaultValue and getAtomObject
    // both return this result.
    return ConstantAdd.create();
  }

  @Override
  public String getTypeName()
  {
    return "constant";
  }

  @Override
  public AtomValueType getDefaultValue()
  {
    return getAtom();
  }

  @Override
  protected AtomValueType createDefaultValue()
  {
    return createAtom();
  }

  @Override
  public ObjectValue getAtomObject()
  {
    return getAtom();
  }

  @Override
  protected ObjectValue createAtomObject()
  {
    return createAtom();
  }

  protected ConstantAdd createAtom()
  {
    // createDefaultValue and createAtomObject both build through the plain constructor instead of
    // the factory used by getAtom.
    return new ConstantAdd();
  }

  /**
   * Single shared instance; the constructor is private.
   */
  public static final ConstantIntegerAddAtom INSTANCE = new ConstantIntegerAddAtom();

}
