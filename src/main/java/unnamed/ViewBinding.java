/*
 * Pairs a control target with a view source, relying wholly on BindingBase.
 */
package unnamed;

public class ViewBinding extends BindingBase {
    public ViewBinding(ControlTarget target, ViewSource source) {
        super(target, source);
    }
}
