/*
 * Passes its view source straight to ViewAdapterBase and adds nothing.
 */
package unnamed;

public class ViewAdapter extends com.drarovan.ramona.core.ViewAdapterBase {
    public ViewAdapter(ViewSource source) {
        super(source);
    }
}
