/*
 * Builds the on-screen view for one remote-control slot. createSlotView creates the slot, binds it
 * to a device, activates it and returns it. Each change of the slot's value rebuilds the content
 * widget from the new value. The widget kind follows the runtime type of the request, with the
 * slot text added as a label when present.
 */
package unnamed;

public class RemoteSlotView extends AbstractRemoteSlot
    implements SlotView
{

    public static RemoteSlotView createSlotView(Device device)
    {
        RemoteSlotView remoteslotview = new RemoteSlotView();
        // The device must be set before onActivate, because the base onActivate reports a device
        // to onDeviceAttached only when one is set.
        remoteslotview.initSlotView(device);
        remoteslotview.onActivate();
        if(!assertionsDisabled && !Assertions.check(remoteslotview.hasOwner()))
        {
			throw new AssertionError();
        } else
        {
			return remoteslotview;
        }
    }

    protected RemoteSlotView()
    {
    }

    protected final void initSlotView(Device device)
    {
        super.initBase();
        setDevice(device);
        // Binds edit mode under the device definition's name; the device is dereferenced here, so
        // it must not be null.
        bindParameter(getEditModeAccess(), device.getDefinition().getName());
        // The first build uses the current value; if that is still null, buildWidgetFor returns
        // null.
        setContentWidget(buildWidgetFor(value));
    }

    @Override
    protected void onValueChanged(NodeRequest node)
    {
        // The argument is the previous value; the new widget is built from the field, which
        // updateValue has already replaced.
        super.onValueChanged(node);
        setContentWidget(buildWidgetFor(value));
    }

    // Picks the widget that fits the kind of request, with the slot text as a label below it
    private static HeaderLabelComponent buildWidgetFor(NodeRequest node)
    {
        HeaderLabelComponent component = null;
        // A null request leaves both the text and the widget null, and a request of none of the
        // five kinds below also yields null, which clears the content.
        SlotText slottext = node == null ? null : node.getText();
        if(node instanceof DecimalParameter)
        {
            DecimalWidget decimalwidget = DecimalWidget.create();
            decimalwidget.setRequest(node);
            decimalwidget.getSizeOption().setValue("large");
            decimalwidget.setSpacing(Dimensions.defaults());
            component = decimalwidget;
        } else
        if(node instanceof ListRequest)
        {
            ListWidget listwidget = ListWidget.create();
            listwidget.setRequest(node);
            listwidget.setMargin(Defaults.defaults());
            listwidget.setAlignment(ContentAlignment.DEFAULT);
            listwidget.getOptions().setOrientation(Orientation.defaults());
            // The list options are bound to the request's item source at build time; the result of
            // get() is cast to ItemList, so any other type throws.
            bindSource((com.drarovan.ramona.core.DataAccess)listwidget.getOptions().getBinding(), (ItemList)((ListRequest)node).getSource().get());
            component = listwidget;
        } else
        if(node instanceof ToggleRequest)
        {
            ToggleWidget togglewidget = ToggleWidget.create();
            togglewidget.setRequest(node);
            togglewidget.setAlignment(ContentAlignment.DEFAULT);
            component = togglewidget;
        } else
        if(node instanceof ChoiceRequest)
        {
            ChoiceWidget choicewidget = ChoiceWidget.create();
            choicewidget.setRequest(node);
            choicewidget.setSpacing(Dimensions.defaults());
            choicewidget.getSizeOption().setValue("large");
            component = choicewidget;
        } else
        if(node instanceof MeterRequest)
        {
            MeterWidget meterwidget = MeterWidget.create();
            meterwidget.setRequest(node);
            meterwidget.setMargin(Dimensions.defaults());
            meterwidget.setSpacing(Dimensions.defaults());
            meterwidget.getSizeOption().setValue("large");
            component = meterwidget;
        }
        if(component != null)
        {
            // With text present, the control is centred and paired with a top-anchored label in a
            // row, and the row, not the bare control, gets the expand and weight settings.
            if(slottext != null)
            {
                component.setAnchor(com.drarovan.base.geom.Alignment.CENTER);
                LabelWidget labelwidget = LabelWidget.create( slottext);
                labelwidget.setSpacing(Dimensions.defaults());
                labelwidget.setAnchor(com.drarovan.base.geom.Alignment.TOP);
                labelwidget.setMargin(Dimensions.defaults());
                component = WidgetRow.create(new HeaderLabelComponent[] {
                    component, BooleanTarget.create( labelwidget, true, true)
                });
            }
            component.setExpandable(true);
            component.setWeight(0.5F);
        }
        return component;
    }

    /**
     * True when assertions are off for this class, which skips the hasOwner check in
     * createSlotView.
     */
    static final boolean assertionsDisabled = !RemoteSlotView.class.desiredAssertionStatus();

}
