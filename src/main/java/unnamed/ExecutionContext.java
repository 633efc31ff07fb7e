/*
 * The context a chain task runs its items in; TaskRunner passes it on to the task's callback.
 */
package unnamed;

interface ExecutionContext
{
}
