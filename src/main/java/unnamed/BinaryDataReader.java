/*
 * Reads each value by passing the byte source's input stream to ValueParser.parse. The constructor
 * hands false and 0 to the base reader.
 */
package unnamed;

import java.io.IOException;

import com.drarovan.base.io.ByteSource;

public class BinaryDataReader extends DataReaderBase {

	public BinaryDataReader(final ProjectContext context) {
		super(context, false, 0);
	}


	protected ParsedValue readValue(final ByteSource source) throws IOException {
		return ValueParser.parse(source.getInput());
	}

}
