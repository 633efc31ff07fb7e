/*
 * What a chain task does with each item of its list: TaskRunner hands it the items in turn, with
 * the chain holder that the edits run on.
 */
package unnamed;

interface TaskCallback
{
   void processItem(ChainHolder holder, Object item, ChainItem target, ExecutionContext context, ParamMapper mapper, boolean flag);
}
