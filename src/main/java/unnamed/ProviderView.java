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

    // Default view: primary
    @Override
    default ViewModel getDefaultView() {
        return getPrimaryView();
    }

}
