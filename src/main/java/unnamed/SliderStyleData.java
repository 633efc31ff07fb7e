/*
 * Creates slider style data tied to a StyleContext and bound to that context's owner key and spec
 * value.
 */
package unnamed;

public class SliderStyleData extends StyleSourceData implements StyleProvider {

    private StyleContext source;

    /**
     * Runs initialize before finishInit so the source context is set before the finishing step,
     * then asserts the result reports itself initialized.
     */
    public static SliderStyleData create(final StyleContext context) {
        final SliderStyleData data = new SliderStyleData();
        data.initialize(context);
        data.finishInit();
        assert Assertions.check(data.isInitialized());
        return data;
    }

    protected final void initialize(final StyleContext context) {
        assert Assertions.check(context != null);
        this.source = context;
        this.bind(context.getOwner().getKey(), context.getSpec().getValue());
    }

    protected SliderStyleData() {
    }

    @Override
    protected ButtonStyleValue createDescriptor() {
        // Reads the stored source, so it depends on initialize having run first.
        return ButtonStyleValue.of("", this.source);
    }
}
