/*
 * The context a controller binds to: it holds the service the controller's work runs on, the tree
 * of parameter slots the controller rewrites and the one controller currently registered on it.
 */
package unnamed;

import com.drarovan.ramona.core.ExecutionService;

public class BindingContext {

    private final ExecutionService service;
    private final SlotTree tree;
    private BindableController controller;

    public BindingContext(ExecutionService service, SlotTree tree) {
        this.service = service;
        this.tree = tree;
    }

    public ExecutionService getService() {
        return this.service;
    }

    public SlotTree getTree() {
        return this.tree;
    }

    public BindableController getController() {
        return this.controller;
    }

    public void setController(BindableController controller) {
        this.controller = controller;
    }
}
