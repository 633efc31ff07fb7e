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
  public static ModelFactoryWithRef create(ModelInit init, int id, ModelKey key, int modelId)
  {
    ModelFactoryWithRef factory = new ModelFactoryWithRef();
    factory.initialize(init, id, key, modelId);
    factory.completeCreation();

    assert (Assertions.check(factory.isCreationComplete()));
    return factory;
  }

  protected ModelFactoryWithRef() {}

  protected final void initialize(ModelInit init, int id, ModelKey key, int modelId) {
    super.setUp(init, id, key, modelId);
    onInitialized();
  }
}
