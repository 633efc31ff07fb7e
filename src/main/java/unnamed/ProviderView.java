/*
 * Gives a view source's root node plus primary and secondary views, with the primary view as the
 * default.
 */
package unnamed;

public interface ProviderView extends ViewSource {

    @Override
    public NodeView getRoot();

    PrimaryView getPrimaryView();

    SecondaryView getSecondaryView();

    // The style target of its views, the context it belongs to and copies of it
    com.drarovan.ramona.core.StyleTarget getTarget();

    ContextBase getStateContext();

    ContextBase getContextBase();

    EngineObject getEngineObject();

    ObjectBase getCopy();

    CopyView getCopyable();

    CopyView getCopyView();

    com.drarovan.ramona.core.ObjectValue getObjectValue();

    // Default view: primary
    @Override
    default ViewModel getDefaultView() {
        return getPrimaryView();
    }

}
