/*
 * Handles a node request at a position, for the requests it says it can handle.
 */
package unnamed;

public interface ItemRequestHandler
{
    boolean canHandle(NodeRequest request);

    void handle(NodeRequest request, int x, int y);
}
