/*
 * A text kept under one key of a JSON object; absent keys leave the value null.
 */
package unnamed;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.NotAStringValueException;

public class JsonTextField
{
	public JsonTextField( final String key )
	{
		this.key = key;
	}

	public void read( final JSONObject json ) throws NotAStringValueException
	{
		value = json.getString( key, ( String ) null );
	}

	/** Writes the value, leaving the key out when there is none. */
	public void write( final JSONObject json )
	{
		if (value != null)
			json.putString( key, value );
	}

	public String getValue()
	{
		return value;
	}

	private final String key;

	private String value;
}
