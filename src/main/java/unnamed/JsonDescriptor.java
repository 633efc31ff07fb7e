/*
 * Base of descriptors kept as JSON objects: holds the id that every such descriptor has under the
 * key "id", reads it from the object and writes it back before the subclass's keys.
 */
package unnamed;

import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.ValueNotFoundException;

public abstract class JsonDescriptor implements Descriptor
{
	protected JsonDescriptor( final String id )
	{
		this.id = id;
	}

	protected JsonDescriptor( final JSONObject json ) throws NotAStringValueException, ValueNotFoundException
	{
		this.id = json.getString( "id" );
	}

	public String getId()
	{
		return id;
	}

	protected void writeJson( final JSONObject json )
	{
		json.putString( "id", id );
	}

	private final String id;
}
