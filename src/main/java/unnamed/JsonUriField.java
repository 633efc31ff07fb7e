/*
 * A URI kept as a string under one key of a JSON object; absent keys leave the value null.
 */
package unnamed;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.NotAStringValueException;

import java.net.URI;
import java.net.URISyntaxException;

public class JsonUriField
{
	public JsonUriField( final String key )
	{
		this.key = key;
	}

	public void read( final JSONObject json ) throws NotAStringValueException, InvalidJSONDocumentException
	{
		final String text = json.getString( key, ( String ) null );
		try
		{
			value = text == null ? null : new URI( text );
		}
		catch (URISyntaxException e)
		{
			throw new InvalidJSONDocumentException( json, "Invalid URI under " + key + ": " + text );
		}
	}

	/** The same as read. */
	public void parse( final JSONObject json ) throws NotAStringValueException, InvalidJSONDocumentException
	{
		read( json );
	}

	/** Writes the value, leaving the key out when there is none. */
	public void write( final JSONObject json )
	{
		if (value != null)
			json.putString( key, value.toString() );
	}

	public URI getValue()
	{
		return value;
	}

	private final String key;

	private URI value;
}
