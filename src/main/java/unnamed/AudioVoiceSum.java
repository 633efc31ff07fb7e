/*
 * Defines a menu titled Audio Voice Sum, built through create(). The factory constructs it, runs
 * initAudioVoiceSum to set up the base, items and title, then calls finishSetup. The built menu
 * holds an Audio submenu followed by Sum, Average, Min and Max items.
 */
package unnamed;

public class AudioVoiceSum extends MenuBase implements MenuProvider {

	protected AudioVoiceSum() {
	}


	/**
	 * The constructor is protected and skips initialization, so callers go through this factory to
	 * get a finished menu.
	 */
	public static AudioVoiceSum create() {
		final AudioVoiceSum result = new AudioVoiceSum();
		result.initAudioVoiceSum();
		result.finishSetup();
		assert CommonAtoms.checkVersion(result.isValid());
		return result;
	}

	protected final void initAudioVoiceSum() {
		super.initBase();
		setupItems();
		setTitle("Audio Voice Sum");
	}

	/**
	 * Items are added in display order, each created against the menu root.
	 */
	@Override
	protected void buildMenu() {
		addMenu(MenuItem.newSubmenu("Audio", getMenuRoot()));
		final MenuItem sumItem = MenuItem.newItem(getMenuRoot());
		sumItem.setText("Sum");
		addItem(sumItem);
		final MenuItem averageItem = MenuItem.newItem(getMenuRoot());
		averageItem.setText("Average");
		addItem(averageItem);
		final MenuItem minItem = MenuItem.newItem(getMenuRoot());
		minItem.setText("Min");
		addItem(minItem);
		final MenuItem maxItem = MenuItem.newItem(getMenuRoot());
		maxItem.setText("Max");
		addItem(maxItem);
	}

	static final boolean ASSERTIONS_DISABLED = !(AudioVoiceSum.class.desiredAssertionStatus());

}
