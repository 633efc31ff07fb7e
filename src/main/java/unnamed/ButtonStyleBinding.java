/*
 * Builds a button style binding on top of the menu-item binding. create sets the name, context and
 * source color, applies defaults from the context, then checks validate.
 */
package unnamed;

public class ButtonStyleBinding
    extends MenuItemStyleBinding
    implements Bindable
{

    public static ButtonStyleBinding create(final String name, final StyleContext context, final ColorValue2 sourceColor) {
        final ButtonStyleBinding binding = new ButtonStyleBinding();
        binding.initialize(name, context, sourceColor);
        binding.applyDefaults();
        // validate runs only when Java assertions are enabled.
        assert Assertions.check(binding.validate());
        return binding;        
    }
    
    public static ButtonStyleBinding create(final String name, final StyleContext context) {
        // Uses the source color from the context's settings.
        return create(name, context, context.getSettings().getSourceColor());
    }
    
    protected ButtonStyleBinding() {
    }

    protected final void initialize(final String name, final StyleContext context, final ColorValue2 sourceColor) {
        super.setup(name, context);
        setSourceColor(sourceColor);            
    }
    
    @Override
    public void applyDefaults() {
        // Base defaults run first, so the assignments below overwrite them for the normal and
        // pressed states only.
        super.applyDefaults();

        final StyleSettings appearance = context.getSettings();
        final Border border = context.getBorder();

        // textStyle    
        textStyle.getNormal().setColor((ColorPropertyValue) appearance.getNormalTextColor());
        textStyle.getPressed().setColor((ColorPropertyValue) appearance.getPressedTextColor());

        background.getNormal().setBorder(border.getBorderSetting());
        background.getPressed().setBorder(border.getBorderSetting());

        textStyle.getNormal().setBorder(border.getBorderSetting());
        textStyle.getPressed().setBorder(border.getBorderSetting());

        // background    
        background.setFill(appearance.getBackgroundColor());
    }

}
