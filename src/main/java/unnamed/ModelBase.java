/*
 * Base of the model factories that work on a device chain in an edit context: set up from the
 * context and the chain holder, then initialized and completed as ModelFactoryBase says. The
 * subclass gives the channel settings, the edit action and the model handle.
 */
package unnamed;

public abstract class ModelBase extends ModelFactoryBase
{
  private EditContext editContext;
  private ChainHolder chainHolder;

  protected ModelBase() {}

  protected void setUp(EditContext editContext, ChainHolder chainHolder) {
    this.editContext = editContext;
    this.chainHolder = chainHolder;
  }

  public EditContext getEditContext() {
    return this.editContext;
  }

  public ChainHolder getChainHolder() {
    return this.chainHolder;
  }

  public abstract ChannelSettings getChannelSettings();

  public abstract BaseEditAction getEditAction();

  public abstract ModelHandle getModelHandle();
}
