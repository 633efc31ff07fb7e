/*
 * Builds the header widgets for a device panel item, and attach binds the item to its context and
 * engine connection before sealing it. A plain header is a label on the context's label property,
 * whose two listeners call the context's show and hide. A value header is a label on the
 * controller's value property, whose first listener resets the controller to its reset value. In
 * light mode that label is wrapped in a row with an arrow button that opens a histogram editor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.EngineConnection;
import com.drarovan.ramona.core.NumberProperty;

public abstract class PanelItemDefinition extends AbstractDeviceItem2
    implements
        ItemDefinition
{

    protected PanelItemDefinition()
    {
    }

    /**
     * Binding happens before seal, and the method is final, so subclasses cannot reorder the two
     * steps.
     */
    protected final void attach(ItemContext itemCtx, boolean withHeader, EngineConnection engineConnection)
    {
        super.bind(itemCtx, withHeader, engineConnection);
        seal();
    }

    protected void buildHeader(BoxWidgetNode boxWidget)
    {
        addComponents(boxWidget, new HeaderLabelComponent[] {
            createNodeHeader()
        });
    }

    protected HeaderLabelComponent createNodeHeader()
    {
        // The label is added as a child of a new header box, and the box, not the label, is what
        // is returned.
        BoxWidgetNode header = createHeaderBox();
        HeaderLabelComponent label = createHeader(getItemContext(), false);
        addChild(header, label);
        return header;
    }

    protected HeaderLabelComponent createHeader(ItemContext itemContext, boolean withHelp)
    {
        ShowListener showListener = new ShowListener(this, itemContext);
        HideListener hideListener = new HideListener(this, itemContext);
        HeaderLabelComponent headerLabelComponent = createLabel(itemContext.getLabelProperty(), false, showListener, hideListener, itemContext, null);
        // Every header label built here shares the same labelLayout field.
        headerLabelComponent.setLayout(labelLayout);
        return headerLabelComponent;
    }

    protected HeaderLabelComponent createValueHeader(ValueController controller, boolean lightMode, HelpArgs helpArgs)
    {
        return createPropertyHeader(controller.getValueProperty(), controller, lightMode, helpArgs);
    }

    private HeaderLabelComponent createPropertyHeader(NumberProperty binding, ValueController controller, boolean lightMode, HelpArgs helpArgs)
    {
        PropertyLabel propertyComponent = createLabel(binding, true, new ValueResetListener(this, controller), new ValueEditListener(this, controller), controller, helpArgs);
        if(lightMode)
        {
            // In light mode the label's layout becomes a stretch layout, and the caller gets back
            // a row holding the label and the options button rather than the label itself.
            return addControls(controller, propertyComponent);
        } else
        {
            return propertyComponent;
        }
    }

    private HeaderLabelComponent addControls(ItemContext itemContext, HeaderLabelComponent comp)
    {
        comp.setLayout(StretchLayout.create());
        // The root link is read from the EngineConnection service when the button is built, so
        // that service must be registered before this runs.
        EngineLink rootLink = ((EngineConnection)getServices().getService(EngineConnection.class)).getEngine().getRootLink();
        getPanel().getMouseActions().getPrimaryAction();
        IconButton optionsButton = IconButton.create();
        optionsButton.getMouseHelp().setAction(getPanel().getMouseActions().getSecondaryAction());
        optionsButton.setLayout(CompactLayout.create());
        optionsButton.setPressedListener(new ShowHistogramEditorListener(this, rootLink, itemContext));
        optionsButton.setPointerBehavior(new PointerBehavior(optionsButton, PointerMode.PRESS, PointerMode.RELEASE, -1L, 0L));
        optionsButton.setIconName("stepper_arrow_right.svg");
        optionsButton.getMouseHelp().setDescription(UiResources.getString("mouse.show_histogram_editor.desc"));
        // The row places the stretching label first and the compact options button after it.
        RowComponent cRowComponent = RowComponent.create();
        cRowComponent.setContentLayout(CompactLayout.create());
        cRowComponent.add(comp);
        cRowComponent.add(optionsButton);
        return cRowComponent;
    }
}
