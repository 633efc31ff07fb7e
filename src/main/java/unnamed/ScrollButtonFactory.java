/*
 * Builds a scroll button element from a StyleContext. create() stores the context, sets up the
 * base with the surface colour, the padding and a label, and then calls build(). The base calls
 * back createScrollButton, which styles each button from the same stored context.
 */
package unnamed;

public class ScrollButtonFactory extends ScrollButtonBase implements ScrollButtonOwner
{
	/**
	 * init must run before build, because createScrollButton reads the context field that init
	 * stores.
	 */
	public static ScrollButtonFactory create(final StyleContext context)
	{
		final ScrollButtonFactory ret = new ScrollButtonFactory();
		ret.init(context);
		ret.build();
		assert Assertions.check(ret.isBuilt());
		return ret;
	}
	
	protected ScrollButtonFactory()
	{
		
	}

	private StyleContext context;

	protected final void init(final StyleContext context)
	{
		assert Assertions.check(context != null);
		this.context = context;
		setup(context.getColors().getSurface(), context.getLayout().getPadding(), context.getLabels().create("Scroll button"));
	}

	@Override
	protected ButtonStyleValue createScrollButton()
	{
		final ButtonStyleValue ret = ButtonStyleValue.create("", context);
		ret.getState().setBorder((BorderValue)context.getLayout().getBorder());
		ret.getState().setBackground((ColorPropertyValue)context.getColors().getButtonBackground());
		ret.getState().setBorderWidth(0.06f);
		ret.setStyle((MenuItemSetting)ret.getState().createItem());
		ret.getText().setColor((ColorPropertyValue)context.getColors().getAccent());
		return ret;
	}
}
