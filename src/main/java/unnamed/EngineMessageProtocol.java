/*
 * The wire format of the engine's messages, as the program reads them: each message is the id of
 * an item of the document as a big-endian int, and asks the chain holder at the root to replay the
 * change registered for that item. A batch holds one message.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class EngineMessageProtocol implements MessageProtocol
{
    public MessageBatch readBatch(final InputStream in) throws IOException
    {
        int id = in.read();
        if (id < 0)
        {
            return null;
        }
        for (int i = 0; i < 3; i++)
        {
            final int b = in.read();
            if (b < 0)
            {
                throw new EOFException();
            }
            id = id << 8 | b;
        }
        final int item = id;
        return root -> ((ChainHolder) root).replay(item);
    }
}
