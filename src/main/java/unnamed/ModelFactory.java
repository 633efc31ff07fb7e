/*
 * Builds the object in three steps inside create: construct it, initialize it with the edit
 * context and chain holder, then call completeCreation, which the assert checks. Channel settings
 * come from SettingsRegistry, and that same object is returned as the edit action and the model
 * handle.
 */
package unnamed;

public class ModelFactory
extends ModelBase
implements ListenerContract
{
  public static ModelFactory create(EditContext editContext, ChainHolder chainHolder)
  {
    ModelFactory factory = new ModelFactory();
    factory.initialize(editContext, chainHolder);
    factory.completeCreation();

    assert (Assertions.check(factory.isCreationComplete()));
    return factory;
  }

  protected ModelFactory() {
  }

  protected final void initialize(EditContext editContext, ChainHolder chainHolder) {
    super.setUp(editContext, chainHolder);
    onInitialized();
  }

  @Override
  public ChannelSettings getChannelSettings() {
    return SettingsRegistry.getChannelSettings();
  }

  @Override
  public BaseEditAction getEditAction()
  {
    return getChannelSettings();
  }

  @Override
  public ModelHandle getModelHandle()
  {
    return getChannelSettings();
  }
}
