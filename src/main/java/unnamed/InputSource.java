/*
 * Bundles an input stream with its StreamSource, plus an optional byte array and a starting
 * offset, all fixed once in the constructor.
 */
package unnamed;

import java.io.InputStream;

/***
 * The combination of an InputSteam and the associated source
 */
public class InputSource
{

	private final StreamSource source;

	private final InputStream stream;

	private final byte[] data;

	private final long offset;

	public InputSource( final InputStream stream, final StreamSource source, final byte[] data, final long offset )
	{
		// Stream and source must be non-null, checked only when assertions are enabled; data may
		// be null.
		assert Assertions.check( stream != null );
		assert Assertions.check( source != null );
		this.stream = stream;
		this.source = source;
		this.data = data;
		this.offset = offset;
	}

	public InputSource( final InputStream stream, final StreamSource source, final byte[] data )
	{
		this( stream, source, data, 0L );
	}

	public InputSource( final InputStream stream, final StreamSource source )
	{
		// Leaves data null and offset 0, so callers of getData must handle null.
		this( stream, source, null, 0 );
	}

	public InputStream getStream()
	{
		return stream;
	}

	public StreamSource getSource()
	{
		return source;
	}

	public byte[] getData()
	{
		return data;
	}

	public long getOffset()
	{
		return offset;
	}

	/** Makes this the target's current input. */
	public void applyTo( final InputTarget target )
	{
		target.setCurrentInput( this );
	}

}
