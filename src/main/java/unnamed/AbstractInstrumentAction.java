/*
 * Base for actions that, when performed, look up a ResourceParameter in their context and dispatch
 * it, wrapped in an ActionWrapper, on behalf of their owner.
 */
package unnamed;

public abstract class AbstractInstrumentAction extends BaseAction implements ActionInterface {
    protected AbstractInstrumentAction() {
    }

    protected final void setSampleRef(SampleRef sampleRef) {
        super.initAction();
        this.storeSampleRef(sampleRef);
    }

    public void performAction() {
        ResourceParameter resource = (ResourceParameter)this.context.find(ResourceParameter.class);
        // With no ResourceParameter in the context, the action does nothing.
        if (resource != null) {
            ActionDispatcher.dispatch(this.getOwner(), new ActionWrapper(resource));
        }
    }
}
