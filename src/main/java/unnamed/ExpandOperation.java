/*
 * Defines the singleton description of the expand operation node type. It lazily builds three
 * static definitions: an options object property with code 12011 and two actions with codes 12012
 * and 12013. addParameters registers all three. Code-keyed methods route property reads and
 * writes, event values and action calls to an ExpandOperationNode. The untyped overrides near the
 * end cast the StyleTarget and forward to typed helpers, which switch on the code and pass unknown
 * codes to the superclass.
 */
package unnamed;

import java.util.List;

public class ExpandOperation extends NodeView
{
    /**
     * This is built during class initialization, before the three static fields below are assigned
     * null. The getters pass INSTANCE, so they must not run inside this constructor. There
     * INSTANCE is still null, and any field they set would be overwritten by those later
     * initializers.
     */
    public static final ExpandOperation INSTANCE = new ExpandOperation();

    private static ObjectProperty expandOptions = null;
    private static ActionDefinition showExpandDialog = null;
    private static ActionDefinition performExpand = null;

    private ExpandOperation()
    {
        super("expand_operation", 4125);
    }

    @Override
    public void populate()
    {
        // Registers the host registry's root node as the only parameter at populate time; the
        // per-type definitions are added separately in addParameters.
        addParameter(getHost().getRegistry().getRootNode());
    }

    @Override
    protected void addParameters(List parameters_)
    {
        super.addParameters(parameters_);
        // Each getter builds its definition on first call, so this is where the three static
        // definitions are normally created; super runs first, so inherited parameters are added
        // before these three.
        addParameter(getExpandOptions(), parameters_);
        addParameter(getShowExpandDialog(), parameters_);
        addParameter(getPerformExpand(), parameters_);
    }

    @Override
    public void prepare()
    {
        super.prepare();
    }

    @Override
    public Class getNodeClass()
    {
        return ExpandOperationNode.class;
    }

    protected ExpandOperationNode createNode()
    {
        return new ExpandOperationNode();
    }

    @Override
    public boolean isBypassable()
    {
        return false;
    }

    @Override
    public String getOperationName()
    {
        return "expand";
    }

    public ObjectProperty getExpandOptions()
    {
        // Creation is lazy and unsynchronized, and the field is shared by every caller. Code 12011
        // is the value the property switches below match on, and the not_engine attribute is set
        // only once, at creation.
        if(expandOptions == null)
        {
            expandOptions = new ObjectProperty("expand_options", 12011, INSTANCE, ExpandOptionsDefinition.INSTANCE, ColorScope.SHARED, "expand_options", false, 392);
            expandOptions.setAttribute("not_engine", Boolean.TRUE);
        }
        // checkCodeGen is only evaluated when Java assertions are enabled, so these null checks
        // cost nothing in normal runs.
        assert Assertions.checkCodeGen(expandOptions != null);
        return expandOptions;
    }

    public ActionDefinition getShowExpandDialog()
    {
        if(showExpandDialog == null)
        {
            showExpandDialog = new ActionDefinition("show_expand_dialog", 12012, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            showExpandDialog.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(showExpandDialog != null);
        return showExpandDialog;
    }

    public ActionDefinition getPerformExpand()
    {
        if(performExpand == null)
        {
            performExpand = new ActionDefinition("perform_expand", 12013, INSTANCE, ActionSignatures.defaultSignature(), new ActionArgument[0], false);
            performExpand.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Assertions.checkCodeGen(performExpand != null);
        return performExpand;
    }

    protected void assignObjectProperty(ExpandOperationNode node, int codeId_, com.drarovan.ramona.core.ObjectValue value_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(codeId_ != 0);
        // Only code 12011 is handled here, by writing the node's field directly; every other code
        // goes to the superclass's handler.
        switch(codeId_)
        {
        case 12011:
            node.expandOptions = (ExpandOptions)value_;
            break;

        default:
            super.assignObjectPropertyOf(node, codeId_, value_);
            break;
        }
    }

    public com.drarovan.ramona.core.ObjectValue readObjectProperty(ExpandOperationNode node, int codeId_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(codeId_ != 0);
        switch(codeId_)
        {
        case 12011:
            // Reads through the node's getter, whereas assignObjectProperty writes the field and
            // setObjectProperty goes through setExpandOptions.
            return node.getExpandOptions();

        default:
            return super.readObjectPropertyOf(node, codeId_);
        }
    }

    public void setObjectProperty(ExpandOperationNode node, int codeId_, com.drarovan.ramona.core.ObjectValue value_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(codeId_ != 0);
        switch(codeId_)
        {
        case 12011:
            // The cast throws ClassCastException if a value other than ExpandOptions arrives under
            // code 12011.
            node.setExpandOptions((ExpandOptions)value_);
            break;

        default:
            super.setObjectPropertyOf(node, codeId_, value_);
            break;
        }
    }

    protected void assignEventProperty(ExpandOperationNode node, int codeId_, Value value_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(codeId_ != 0);
        switch(codeId_)
        {
        case 12011:
            node.assignEvent(value_);
            break;

        default:
            super.setEventPropertyOf(node, codeId_, value_);
            break;
        }
    }

    protected void setEventProperty(ExpandOperationNode node, int codeId_, Value value_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(codeId_ != 0);
        switch(codeId_)
        {
        case 12011:
            node.setEvent(value_);
            break;

        default:
            super.assignEventPropertyOf(node, codeId_, value_);
            break;
        }
    }

    public Object invokeNodeAction(ExpandOperationNode node, int actionId_, List args_)
    {
        assert Assertions.checkCodeGen(node != null);
        assert Assertions.checkCodeGen(actionId_ != 0);
        switch(actionId_)
        {
        // Both actions return null and never read args_.
        case 12012:
            node.showExpandDialog();
            return null;

        case 12013:
            node.performExpand();
            return null;
        }
        // Calls the superclass implementation directly rather than this class's invokeAction
        // override, so unknown action ids do not loop back into invokeNodeAction.
        return super.invokeAction(node, actionId_, args_);
    }

    @Override
    public Object invokeAction(com.drarovan.ramona.core.StyleTarget target_, int actionId_, List args_)
    {
        // Every target passed to this type's overrides must be an ExpandOperationNode, or the cast
        // throws ClassCastException.
        return invokeNodeAction((ExpandOperationNode)target_, actionId_, args_);
    }

    @Override
    protected void assignEventPropertyOf(com.drarovan.ramona.core.StyleTarget target_, int codeId_, Value value_)
    {
        setEventProperty((ExpandOperationNode)target_, codeId_, value_);
    }

    @Override
    protected void setEventPropertyOf(com.drarovan.ramona.core.StyleTarget target_, int codeId_, Value value_)
    {
        assignEventProperty((ExpandOperationNode)target_, codeId_, value_);
    }

    @Override
    public void setObjectPropertyOf(com.drarovan.ramona.core.StyleTarget target_, int codeId_, com.drarovan.ramona.core.ObjectValue value_)
    {
        setObjectProperty((ExpandOperationNode)target_, codeId_, value_);
    }

    @Override
    protected void assignObjectPropertyOf(com.drarovan.ramona.core.StyleTarget target_, int codeId_, com.drarovan.ramona.core.ObjectValue value_)
    {
        assignObjectProperty((ExpandOperationNode)target_, codeId_, value_);
    }

    @Override
    public com.drarovan.ramona.core.ObjectValue readObjectPropertyOf(com.drarovan.ramona.core.StyleTarget target_, int codeId_)
    {
        return readObjectProperty((ExpandOperationNode)target_, codeId_);
    }

    @Override
    protected com.drarovan.ramona.core.ObjectValue createDefaultNode()
    {
        return createNode();
    }

}
