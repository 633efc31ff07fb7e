/*
 * File handler for plugin device presets that registers one serial class reference and writes a
 * single persistent property entry.
 */
package unnamed;

import com.drarovan.base.serial.PropertyIdentifier;
import com.drarovan.base.serial.ClassHeader;
import com.drarovan.base.serial.file.SerialFileHandler;

public class FloatCorePresetSerial extends SerialFileHandler
{

	private final static PropertyIdentifier presetDescriptor = new PropertyIdentifier( 3046 );

	@Override
	protected void writeProperties( final PropertyWriter filtered, final PropertyWriter persistent )
	{
		// Only the descriptor entry with an empty string array is written; the filtered writer
		// receives nothing.
		persistent.addItem( new StringArrayItem( presetDescriptor, new String[0] ) );
	}

	public FloatCorePresetSerial()
	{
		super( 1346341466873L, new ClassHeader[]{ new ClassHeader( 421, "float_core.plugin_device_preset" ) } );
	}
}
