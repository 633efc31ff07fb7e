/*
 * Data that can be read as a stream of bytes or of characters.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

public interface ReadableData
{
    InputStream getInputStream() throws IOException;


    Reader getReader() throws IOException;
}
