/*
 * Holds a string-valued option that also serves as a ValueSource. create builds the option, runs
 * init and then finishInitialization, and getValueObject hands back the string that init stored
 * through setValue.
 */
package com.drarovan.transport.prefs;

import unnamed.ValueSource;
import unnamed.Assertions;

public class CacheDirectoryOption extends OptionBase implements ValueSource
{

	public static CacheDirectoryOption create(String s, String s1, String s2)
	{
	    CacheDirectoryOption option = new CacheDirectoryOption();
	    // init must run before finishInitialization, and the assertion below checks the result
	    // only when assertions are enabled.
	    option.init(s, s1, s2);
	    option.finishInitialization();
	    if(!$assertionsDisabled && !Assertions.check(option.isInitialized()))
	        throw new AssertionError();
	    else
	        return option;
	}

    protected CacheDirectoryOption()
    {
    }

    protected final void init(String s, String s1, String s2)
	{
        super.initialize(s, s1);
	    // The third argument of create becomes the option's value.
	    setValue(s2);
	}

	public String getValue()
	{
	    return value;
	}

	@Override
	public Object getValueObject()
	{
	    return getValue();
	}

	static final boolean $assertionsDisabled = !CacheDirectoryOption.class.desiredAssertionStatus();

}
