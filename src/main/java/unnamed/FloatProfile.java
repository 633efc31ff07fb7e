/*
 * Defines a single library, registered under the name "float_profile", that groups thirty UI
 * element builders. The static install method first installs the required profiles, then builds
 * this profile, registers it in the given store and initializes it. Construction only adds the
 * builders. Initialization adds a dependency on the "splitter_widget" library and then drives
 * twenty-eight of the builders through three phases, create, connect and finish, in one fixed
 * order. A store that already holds a "float_profile" library is left unchanged.
 */
package unnamed;

/**
 * Profile that registers its builders and runs their setup phases when installed.
 */
public class FloatProfile extends LibraryBase {
  /**
   * The factory's name matches the name passed to super and the name install looks up, so all
   * three must be changed together.
   */
  private static final LibraryFactory profile = new NamedLibraryFactory("float_profile");
  private static final CheckRegistry featureFlags = profile.createRegistry();
  private static FloatProfile instance = null;

  /**
   * Delegates to the feature-flag registry under the "ramona-code-gen" key with MAJOR severity,
   * passing the caller's boolean through and returning the registry's answer.
   */
  public static boolean isRamonaCodeGenEnabled(boolean value) {
    return featureFlags.checkEnum("ramona-code-gen", Severity.MAJOR, value, "");
  }

  /**
   * Installs this profile into the registry unless one is already present.
   */
  public static void install(ParamStore bundle) {
    // Passes whether a bundle was supplied. Java evaluates an assert statement only when
    // assertions are enabled, so the flag check runs only in that case.
    assert isRamonaCodeGenEnabled(bundle != null);
    // Makes install idempotent: a second call on the same store finds the registered library and
    // does nothing.
    if (bundle.getLibrary("float_profile") == null) {
      // Required profiles go in before this profile is constructed or registered.
      RequiredProfiles.install(bundle);
      FloatProfile builder = new FloatProfile();
      // Registration happens before initialize, which reads the store back through getParamStore()
      // to find "splitter_widget".
      bundle.register(builder);
      builder.initialize();
    }
  }

  private FloatProfile() {
    super("float_profile");
    // Only the first instance ever constructed is kept. Later constructions, such as one for a
    // second store, do not replace it.
    if (instance == null) {
      instance = this;
    }
    // Adds all thirty builders in this order, including two that initialize never runs.
    addBuilder(HeaderBuilder.INSTANCE);
    addBuilder(FooterBuilder.INSTANCE);
    addBuilder(TextBuilder.INSTANCE);
    addBuilder(ImageBuilder.INSTANCE);
    addBuilder(ButtonBuilder.INSTANCE);
    addBuilder(IconBuilder.INSTANCE);
    addBuilder(DividerBuilder.INSTANCE);
    addBuilder(CardBuilder.INSTANCE);
    addBuilder(ListBuilder.INSTANCE);
    addBuilder(GridBuilder.INSTANCE);
    addBuilder(TableBuilder.INSTANCE);
    addBuilder(ChipBuilder.INSTANCE);
    addBuilder(BadgeBuilder.INSTANCE);
    addBuilder(CarouselBuilder.INSTANCE);
    addBuilder(TabsBuilder.INSTANCE);
    addBuilder(MenuBuilder.INSTANCE);
    addBuilder(DialogBuilder.INSTANCE);
    addBuilder(BannerBuilder.INSTANCE);
    addBuilder(ToolbarBuilder.INSTANCE);
    addBuilder(SliderBuilder.INSTANCE);
    addBuilder(ToggleBuilder.INSTANCE);
    addBuilder(ProgressBuilder.INSTANCE);
    addBuilder(RatingBuilder.INSTANCE);
    addBuilder(MapBuilder.INSTANCE);
    addBuilder(FormBuilder.INSTANCE);
    addBuilder(PickerBuilder.INSTANCE);
    addBuilder(ChartBuilder.INSTANCE);
    addBuilder(TimelineBuilder.INSTANCE);
    addBuilder(SearchBoxBuilder.INSTANCE);
    addBuilder(FeedBuilder.INSTANCE);
  }

  // Runs each phase over the builders before starting the next phase.
  // SearchBoxBuilder and FeedBuilder are registered but not run here.
  private void initialize() {
    // The dependency is recorded before any builder's create runs.
    addDependency(this.getParamStore().getLibrary("splitter_widget"));
    HeaderBuilder.INSTANCE.create();
    FooterBuilder.INSTANCE.create();
    TextBuilder.INSTANCE.create();
    ImageBuilder.INSTANCE.create();
    ButtonBuilder.INSTANCE.create();
    IconBuilder.INSTANCE.create();
    DividerBuilder.INSTANCE.create();

    CardBuilder.INSTANCE.create();
    ListBuilder.INSTANCE.create();
    GridBuilder.INSTANCE.create();
    TableBuilder.INSTANCE.create();
    ChipBuilder.INSTANCE.create();
    BadgeBuilder.INSTANCE.create();
    CarouselBuilder.INSTANCE.create();
    TabsBuilder.INSTANCE.create();
    MenuBuilder.INSTANCE.create();
    DialogBuilder.INSTANCE.create();

    BannerBuilder.INSTANCE.create();
    ToolbarBuilder.INSTANCE.create();
    SliderBuilder.INSTANCE.create();
    ToggleBuilder.INSTANCE.create();
    ProgressBuilder.INSTANCE.create();
    RatingBuilder.INSTANCE.create();
    MapBuilder.INSTANCE.create();
    FormBuilder.INSTANCE.create();
    PickerBuilder.INSTANCE.create();

    ChartBuilder.INSTANCE.create();
    TimelineBuilder.INSTANCE.create();

    // Connect starts only after every create call has returned. Builders are visited in the same
    // order as in the create phase.
    HeaderBuilder.INSTANCE.connect();
    FooterBuilder.INSTANCE.connect();
    TextBuilder.INSTANCE.connect();
    ImageBuilder.INSTANCE.connect();
    ButtonBuilder.INSTANCE.connect();
    IconBuilder.INSTANCE.connect();
    DividerBuilder.INSTANCE.connect();

    CardBuilder.INSTANCE.connect();
    ListBuilder.INSTANCE.connect();
    GridBuilder.INSTANCE.connect();
    TableBuilder.INSTANCE.connect();
    ChipBuilder.INSTANCE.connect();
    BadgeBuilder.INSTANCE.connect();
    CarouselBuilder.INSTANCE.connect();
    TabsBuilder.INSTANCE.connect();
    MenuBuilder.INSTANCE.connect();
    DialogBuilder.INSTANCE.connect();

    BannerBuilder.INSTANCE.connect();
    ToolbarBuilder.INSTANCE.connect();
    SliderBuilder.INSTANCE.connect();
    ToggleBuilder.INSTANCE.connect();
    ProgressBuilder.INSTANCE.connect();
    RatingBuilder.INSTANCE.connect();
    MapBuilder.INSTANCE.connect();
    FormBuilder.INSTANCE.connect();
    PickerBuilder.INSTANCE.connect();

    ChartBuilder.INSTANCE.connect();
    TimelineBuilder.INSTANCE.connect();


    // Finish likewise waits for every connect call and keeps the same order.
    HeaderBuilder.INSTANCE.finish();
    FooterBuilder.INSTANCE.finish();
    TextBuilder.INSTANCE.finish();
    ImageBuilder.INSTANCE.finish();
    ButtonBuilder.INSTANCE.finish();
    IconBuilder.INSTANCE.finish();
    DividerBuilder.INSTANCE.finish();

    CardBuilder.INSTANCE.finish();
    ListBuilder.INSTANCE.finish();
    GridBuilder.INSTANCE.finish();
    TableBuilder.INSTANCE.finish();
    ChipBuilder.INSTANCE.finish();
    BadgeBuilder.INSTANCE.finish();
    CarouselBuilder.INSTANCE.finish();
    TabsBuilder.INSTANCE.finish();
    MenuBuilder.INSTANCE.finish();
    DialogBuilder.INSTANCE.finish();

    BannerBuilder.INSTANCE.finish();
    ToolbarBuilder.INSTANCE.finish();
    SliderBuilder.INSTANCE.finish();
    ToggleBuilder.INSTANCE.finish();
    ProgressBuilder.INSTANCE.finish();
    RatingBuilder.INSTANCE.finish();
    MapBuilder.INSTANCE.finish();
    FormBuilder.INSTANCE.finish();
    PickerBuilder.INSTANCE.finish();

    ChartBuilder.INSTANCE.finish();
    TimelineBuilder.INSTANCE.finish();
  }

}
