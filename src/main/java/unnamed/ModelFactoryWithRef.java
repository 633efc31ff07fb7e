/*
 * Built only through create, which constructs the object, hands the init object, both ints and the
 * key to setUp, runs onInitialized, then calls completeCreation; initialize is final, so
 * subclasses keep this order.
 */
package unnamed;


public class ModelFactoryWithRef
  extends ModelFactoryBase
  implements ModelEditor
{
  public static ModelFactoryWithRef create(ModelInit paramModelInit, int paramInt1, ModelKey paramModelKey, int paramInt2)
  {
    ModelFactoryWithRef localModelFactoryWithRef = new ModelFactoryWithRef();
    localModelFactoryWithRef.initialize(paramModelInit, paramInt1, paramModelKey, paramInt2);
    localModelFactoryWithRef.completeCreation();

    assert (Assertions.check(localModelFactoryWithRef.isCreationComplete()));
    return localModelFactoryWithRef;
  }

  protected ModelFactoryWithRef() {}

  protected final void initialize(ModelInit paramModelInit, int paramInt1, ModelKey paramModelKey, int paramInt2) {
    super.setUp(paramModelInit, paramInt1, paramModelKey, paramInt2);
    onInitialized();
  }
}
