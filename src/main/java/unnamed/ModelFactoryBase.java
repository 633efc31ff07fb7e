/*
 * Base of the model factories: set up from the initial data, an id, a key and a model id; then
 * initialized, then its creation is completed.
 */
package unnamed;

public abstract class ModelFactoryBase
{
  private ModelInit init;
  private int id;
  private ModelKey key;
  private int modelId;
  private boolean initialized;
  private boolean creationComplete;

  protected ModelFactoryBase() {}

  protected void setUp(ModelInit init, int id, ModelKey key, int modelId) {
    this.init = init;
    this.id = id;
    this.key = key;
    this.modelId = modelId;
  }

  protected void onInitialized() {
    this.initialized = true;
  }

  public void completeCreation() {
    assert (Assertions.check(this.initialized));
    this.creationComplete = true;
  }

  /** True once the factory was initialized and its creation completed. */
  public boolean isCreationComplete() {
    return this.initialized && this.creationComplete;
  }

  public ModelInit getInit() {
    return this.init;
  }

  public int getId() {
    return this.id;
  }

  public ModelKey getKey() {
    return this.key;
  }
}
