/*
 * The wire format of an object sync connection: reads the next batch of messages from a stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface MessageProtocol {

    /** The next batch, or null once the stream has ended. */
    MessageBatch readBatch(InputStream in) throws IOException;
}
