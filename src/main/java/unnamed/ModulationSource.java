/*
 * Builds a modulation source for one input. Its root, rootNode, holds childNode and a
 * ModulationBuilder. childNode holds a term with a fresh value and a parameter "x", whose source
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
        // rootNode becomes the root at the end; its child childNode holds the term and the transform.
        ModulationNode rootNode = ModulationNode.create();
        ModulationNode childNode = ModulationNode.createChild();
        rootNode.addChild(childNode);
        ModulationTerm term = ModulationTerm.create(modulationInput);
        term.setValue(ModulationValue.create());
        childNode.addChild(term);

        {
            ModulationParameter transform = ModulationParameter.create("x");
            {
                transform.setAdapter(ModulationAdapter.create());
                transform.setSource(modulationInput.getSettings());
                childNode.addChild(transform);
            }

            ModulationBuilder modulationBuilder = ModulationBuilder.create();
            modulationBuilder.setFactory(control -> {
                return TargetSettings.create((HardwareControl) control);
            });
            // Connects the builder's built output to the input's X, and only then adds the builder
            // to the root.
            this.connect(modulationBuilder.build(), modulationInput.getX());
            rootNode.addChild(modulationBuilder);
        }
        setRoot(rootNode);
        setDuration(new Duration(120L));

    }
}
