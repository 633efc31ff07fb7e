/*
 * Singleton collection node for step sequencer targets, using the shared TargetSetBase default
 * properties and the "targets" panel path. Its values are not persisted; createValue builds an
 * empty StepTargets with new, while the default value comes from StepTargets.create().
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class StepSequencerTarget extends TargetSetBase {
    public static final StepSequencerTarget INSTANCE = new StepSequencerTarget();

    private StepSequencerTarget() {
        super("step_sequencer_target", 4203);
    }

    @Override
    public void addDefaultProperties() {
        this.addDefaultProperties(TargetSetBase.DEFAULT_PROPERTIES);
    }

    @Override
    protected void addProperties(List properties) {
        super.addProperties(properties);
    }

    @Override
    public void reset() {
        super.reset();
    }

    @Override
    public Class getTargetType() {
        return StepTargets.class;
    }

    protected StepTargets newTargets() {
        return new StepTargets();
    }

    @Override
    public boolean isCollection() {
        return true;
    }

    /**
     * Calls StepTargets.create() again on each call rather than caching its result, so every
     * default value is a separate object.
     */
    public StepTargets getTargets() {
        return StepTargets.create();
    }

    @Override
    public boolean isPersistent() {
        return false;
    }

    @Override
    public String getPanelPath() {
        return "targets";
    }

    @Override
    public ObjectValue getDefaultValue() {
        return this.getTargets();
    }

    @Override
    protected ObjectValue createValue() {
        return this.newTargets();
    }
}
