/*
 * Builds a modulation source for one input. The tree has mod1 as its root, holding mod2 and a
 * ModulationBuilder. mod2 holds a term with a fresh value and a parameter named "x", whose source
 * is the input's settings. The builder's output, built from a factory that wraps each control in
 * TargetSettings, is connected to the input's X before the root and a duration of 120 are set.
 */
package unnamed;

public class ModulationSource extends ModulationSourceBase implements ModulationHolder {
    public static ModulationSource create(ModulationInput modulationInput) {
        ModulationSource modulationSource = new ModulationSource();
        modulationSource.initialize(modulationInput);
        modulationSource.finishCreate();
        assert Assertions.check(modulationSource.getState());
        return modulationSource;
    }

    protected ModulationSource() {
    }

    protected final void initialize(ModulationInput modulationInput) {
        super.initSourceBase();
        setInput(modulationInput);
        // mod1 is the root set at the end. mod2 is its child and holds the term and the transform.
        ModulationNode mod1 = ModulationNode.create();
        ModulationNode mod2 = ModulationNode.createChild();
        mod1.addChild(mod2);
        ModulationTerm term = ModulationTerm.create(modulationInput);
        term.setValue(ModulationValue.create());
        mod2.addChild(term);

        {
            ModulationParameter transform = ModulationParameter.create("x");
            {
                transform.setAdapter(ModulationAdapter.create());
                transform.setSource(modulationInput.getSettings());
                mod2.addChild(transform);
            }

            ModulationBuilder modulationBuilder = ModulationBuilder.create();
            modulationBuilder.setFactory(control -> {
                return TargetSettings.create((HardwareControl) control);
            });
            // Connects the builder's built output to the input's X, and only then adds the builder
            // to the root.
            this.connect(modulationBuilder.build(), modulationInput.getX());
            mod1.addChild(modulationBuilder);
        }
        setRoot(mod1);
        setDuration(new Duration(120L));

    }
}
