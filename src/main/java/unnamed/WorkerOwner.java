/*
 * The owner of a worker task, told when its worker has stopped. DEFAULT_ROLE is the role a worker
 * works in unless it names another.
 */
package unnamed;

public interface WorkerOwner
{
    String DEFAULT_ROLE = "worker";

    void onWorkerStopped();
}
