/*
 * Chain task that keeps the item list, callback, execution context and flag given at construction.
 * When executed, it hands these, together with the inherited holder, chain item and mapper, to
 * TaskRunner.run, passing itself and null as the last two arguments. The double value goes only to
 * the parent.
 */
package unnamed;

import java.util.List;

class ExecutionTask extends ChainTask {

    private final List items;
    private final TaskCallback callback;
    private final ExecutionContext context;
    private final boolean flag;

    public ExecutionTask(ChainHolder holder, List items, TaskCallback callback, ExecutionContext context, ChainItem item, double value, boolean flag, ParamMapper mapper) {
        super(holder, item, value, mapper);
        this.items = items;
        this.callback = callback;
        this.context = context;
        this.flag = flag;
    }

    public ExecutionContext getContext() {
        return this.context;
    }

    public boolean isFlagSet() {
        return this.flag;
    }

    @Override
    protected void execute() throws TaskException {
        TaskRunner.run(this.getChainHolder(), this.items, this.callback, this.context, this.getChainItem(), this.getMapper(), this.flag, this, null);
    }
}
