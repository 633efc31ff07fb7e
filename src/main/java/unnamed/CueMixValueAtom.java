/*
 * Declares the cue mix value atom type as a single shared instance that creates CueMixValue
 * objects and adds nothing beyond ValueAtomType.BASE_PROPERTIES.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/**
 *	Type definition of the cue mix value atom.
 */
public class CueMixValueAtom extends ValueAtomType
{

	
	public static final CueMixValueAtom  INSTANCE = new CueMixValueAtom();

	private CueMixValueAtom()
	{
		super("cue_mix_value_atom" /* name */, 3511 /* type id */ );
	}

	@Override
	public void defineProperties()
	{
		addProperties( ValueAtomType.BASE_PROPERTIES );
	}

	@Override
	protected void addProperties( final List properties )
	{
		super.addProperties( properties );
	}

	@Override
	public void reset()
	{
		super.reset();
	}

	@Override
	public Class getStateClass()
	{
		return CueMixValue.class;
	}

	protected CueMixValue createAtom()
	{
		return new CueMixValue();
	}

	@Override
	public boolean isSupported()
	{
		return false;
	}

	@Override
	public String getTypeName()
	{
		// Returns "master" as the type name, independent of the registered name
		// cue_mix_value_atom.
		return "master";
	}

	/**
	 * Both factory overrides go through createAtom, so each call yields a new CueMixValue.
	 */
	@Override
	protected ValueAtom createValueAtom()
	{
		return createAtom();
	}

	@Override
	protected CoreObject createObject()
	{
		return createAtom();
	}

}
