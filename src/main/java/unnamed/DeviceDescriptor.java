/*
 * Holds a device entry parsed from a JSON object and can write part of it back. The constructor
 * reads each key through field helpers or direct JSONObject calls, and writeJson emits image,
 * link, file, action, description and min_version after the base class's keys.
 */
package unnamed;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JSONObject;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAnArrayException;
import com.drarovan.base.json.parser.NotAnInt32ValueException;
import com.drarovan.base.json.parser.ValueNotFoundException;

import com.drarovan.flt.device.DeviceSpec;
import com.drarovan.flt.document.core.master.device.DeviceDocument;
import com.drarovan.flt.document.core.master.device.DeviceState;

import java.net.URI;

/**
 * Device attributes read from and written to a JSON document.
 */
public class DeviceDescriptor extends JsonDescriptor
{

	public DeviceDescriptor( final JSONObject json ) throws InvalidJSONDocumentException, NotAStringValueException, NotAnArrayException, NotAnInt32ValueException, ValueNotFoundException
	{
		super( json );
		// Java runs the field initializers as soon as the superclass constructor returns, so the
		// helper objects declared at the bottom already exist here.
		imageRef.parse( json );
		linkRef.read( json );
		fileRef.read( json );
		description.read( json );
		// Null is passed as the fallback, so an absent key leaves the field null; min_version is
		// read the same way.
		action = json.getString( "action", ( String ) null );
		actionName.read( json );
		minVersion = json.getString( "min_version", ( String ) null );
		// The arrays are read with null fallbacks, and writeJson never writes them back.
		requiredControllers = json.getStringArray( "required_controllers", ( String[] ) null );
		requiredPackages = json.getStringArray( "required_packages", ( String[] ) null );
		licenses = json.getIntArray( "licenses", ( int[] ) null );
		if (linkRef.getValue() == null && fileRef.getValue() == null && action == null)
			throw new InvalidJSONDocumentException( json, "At least link, file or action needs to be provided" );
	}

	/** A descriptor of a device that no JSON object describes, such as a plug-in; its subclass keeps the id. */
	protected DeviceDescriptor()
	{
		super( ( String ) null );
	}

	private DeviceDescriptor( final String deviceId, final DeviceSpec spec, final String assetId )
	{
		super( deviceId );
		this.spec = spec;
		this.assetId = assetId;
	}

	/** A descriptor of the device with this id and spec, taken from the asset with assetId. */
	public static DeviceDescriptor create( final String deviceId, final DeviceSpec spec, final String assetId )
	{
		return new DeviceDescriptor( deviceId, spec, assetId );
	}

	/**
	 * A descriptor of the device state that the document shows, kept under the given file name
	 * ("" when it has none).
	 */
	public static DeviceDescriptor create( final String fileName, final DeviceDocument document, final Context context )
	{
		final DeviceState state = ( DeviceState ) document.getDocumentState();
		final DeviceDescriptor descriptor = new DeviceDescriptor( state.getDeviceId(), state.getSpec(), state.getAssetId() );
		descriptor.setFileName( fileName );
		return descriptor;
	}

	public String getDeviceId()
	{
		return getId();
	}

	public DeviceSpec getSpec()
	{
		return spec;
	}

	public String getAssetId()
	{
		return assetId;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName( final String fileName )
	{
		this.fileName = fileName;
	}

	public URI getImage()
	{
		return imageRef.getValue();
	}

	public URI getLink()
	{
		return linkRef.getValue();
	}

	public URI getFile()
	{
		return fileRef.getValue();
	}

	public String getDescription()
	{
		return description.getValue();
	}

	public String getMinVersion()
	{
		return minVersion;
	}

	public String getAction()
	{
		return action;
	}

	public String getActionName()
	{
		return actionName.getValue();
	}

	public String[] getRequiredControllers()
	{
		return requiredControllers;
	}

	public String[] getRequiredPackages()
	{
		return requiredPackages;
	}

	@Override
	protected void writeJson( final JSONObject json )
	{
		super.writeJson( json );
		imageRef.write( json );
		linkRef.write( json );
		fileRef.write( json );
		// action_name is written only together with a non-empty action, so an empty action string
		// drops both keys.
		if (action != null && !action.isEmpty())
		{
			json.putString( "action", action );
			actionName.write( json );
		}
		description.write( json );
		// An empty or null minimum version leaves the key out of the output.
		if (minVersion != null && !minVersion.isEmpty())
			json.putString( "min_version", minVersion );
	}

	// Content

	private final JsonUriField imageRef = new JsonUriField( "image" );

	private final JsonUriField linkRef = new JsonUriField( "link" );

	private final JsonUriField fileRef = new JsonUriField( "file" );

	private final JsonTextField description = new JsonTextField( "desc" );

	private String minVersion;

	private String action;

	private final JsonTextField actionName = new JsonTextField( "action_name" );

	private String[] requiredControllers;

	private String[] requiredPackages;

	private int[] licenses;

	private DeviceSpec spec;

	private String assetId;

	private String fileName;

}
