/*
 * Registers a library named "float_library" in a ParamStore and takes its 177 modules through
 * setup. register(ParamStore) does nothing when the store already returns a library under that
 * name. Otherwise it registers the master metadata library, builds a FloatLibrary whose
 * constructor adds each module's MODULE, adds that library to the store and then calls initialize.
 * initialize binds the store's "metadata" library, then runs create, connect and complete over the
 * modules in numeric order. The static codeGen registry is reached only through an assert in
 * register(ParamStore), and a second register overload collects string keys into a concurrent set.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MasterMetadataLibrary;

/**
 * Instances come only from register(ParamStore), since the constructor is private. The class
 * relies on LibraryBase for addModule, getStore and setMetadataLibrary, which the constructor and
 * initialize call.
 */
public class FloatLibrary extends LibraryBase {
    /**
     * Shares the "float_library" name used by the super call and the store lookup, and is used
     * only to create codeGen on the next line. The two declarations must keep this order:
     * codeGen's initializer reads this field, and Java rejects that forward reference by simple
     * name.
     */
    private static final LibraryFactory library = new NamedLibraryFactory("float_library");
    /**
     * One registry, created when the class initializes, so every enableCodeGen call sends its
     * check to the same object.
     */
    private static final CheckRegistry codeGen = library.createRegistry();

    /**
     * Holds the first FloatLibrary constructed; later constructions leave it unchanged.
     */
    private static FloatLibrary instance;

    /**
     * Passes the flag to codeGen.checkEnum under the key "ramona-code-gen" with Severity.MAJOR,
     * and returns whatever checkEnum returns. register calls it only inside an assert, so a false
     * result there raises AssertionError when assertions are enabled. When they are disabled the
     * call is not evaluated at all, so register never reaches checkEnum.
     */
    public static boolean enableCodeGen(boolean enableCodeGen) {
        // Every call uses the same key and severity, so only the flag varies. With register as the
        // caller shown, that flag says whether the store argument was non-null.
        return codeGen.checkEnum("ramona-code-gen", Severity.MAJOR, enableCodeGen, "");
    }

    /**
     * Installs the float library into the given store unless the store already returns one for
     * "float_library". The parameter hides the static field of the same name, so inside this
     * method library means the ParamStore, not the LibraryFactory. Example: if a first call's
     * addLibrary makes the library findable under that name, a second call with the same store
     * skips the body, and the 177 modules are neither added nor initialized again.
     */
    public static void register(ParamStore library) {
        // Runs only with assertions enabled. Then the non-null test goes through enableCodeGen,
        // and a false result stops here with AssertionError. Without assertions nothing on this
        // line executes, and a null store fails at the getLibrary call below with
        // NullPointerException.
        assert enableCodeGen(library != null);
        // The name tested here has to match the one the constructor passes to super. If the two
        // differed, this guard would not find an installed library and a repeat call would build
        // and set up a second one.
        if (library.getLibrary("float_library") == null) {
            // The master metadata library goes into the same store before this library is built or
            // initialized. Anything it adds is therefore already present when initialize fetches
            // "metadata" from the store.
            MasterMetadataLibrary.register(library);
            // Construction only records the 177 modules; none of their create, connect or complete
            // methods run until initialize.
            FloatLibrary paramLibrary = new FloatLibrary();
            // The library joins the store before initialize runs, so the getStore() lookup inside
            // initialize happens with this library already added.
            library.addLibrary(paramLibrary);
            // initialize is private and called only here, so the three setup passes run once for
            // each pass through the guard above.
            paramLibrary.initialize();
        }
    }


    /**
     * Records modules but starts none of them; setup is left to initialize, which register calls
     * right after addLibrary.
     */
    private FloatLibrary() {
        // This name is the key that register checks in the store before building a library.
        super("float_library");
        // Only the first instance is kept. A second FloatLibrary, for example one built for
        // another store, leaves this field pointing at the first.
        if (instance == null)
            instance = this;

        // Modules are added in numeric order, FloatModule001 first. MODULE is a static field on
        // each module class, so every FloatLibrary instance adds whatever those fields hold at
        // construction time.
        addModule(FloatModule001.MODULE);
        addModule(FloatModule002.MODULE);
        addModule(FloatModule003.MODULE);
        addModule(FloatModule004.MODULE);
        addModule(FloatModule005.MODULE);
        addModule(FloatModule006.MODULE);
        addModule(FloatModule007.MODULE);
        addModule(FloatModule008.MODULE);
        addModule(FloatModule009.MODULE);
        addModule(FloatModule010.MODULE);
        addModule(FloatModule011.MODULE);
        addModule(FloatModule012.MODULE);
        addModule(FloatModule013.MODULE);
        addModule(FloatModule014.MODULE);
        addModule(FloatModule015.MODULE);
        addModule(FloatModule016.MODULE);
        addModule(FloatModule017.MODULE);
        addModule(FloatModule018.MODULE);
        addModule(FloatModule019.MODULE);
        addModule(FloatModule020.MODULE);
        addModule(FloatModule021.MODULE);
        addModule(FloatModule022.MODULE);
        addModule(FloatModule023.MODULE);
        addModule(FloatModule024.MODULE);
        addModule(FloatModule025.MODULE);
        addModule(FloatModule026.MODULE);
        addModule(FloatModule027.MODULE);
        addModule(FloatModule028.MODULE);
        addModule(FloatModule029.MODULE);
        addModule(FloatModule030.MODULE);
        addModule(FloatModule031.MODULE);
        addModule(FloatModule032.MODULE);
        addModule(FloatModule033.MODULE);
        addModule(FloatModule034.MODULE);
        addModule(FloatModule035.MODULE);
        addModule(FloatModule036.MODULE);
        addModule(FloatModule037.MODULE);
        addModule(FloatModule038.MODULE);
        addModule(FloatModule039.MODULE);
        addModule(FloatModule040.MODULE);
        addModule(FloatModule041.MODULE);
        addModule(FloatModule042.MODULE);
        addModule(FloatModule043.MODULE);
        addModule(FloatModule044.MODULE);
        addModule(FloatModule045.MODULE);
        addModule(FloatModule046.MODULE);
        addModule(FloatModule047.MODULE);
        addModule(FloatModule048.MODULE);
        addModule(FloatModule049.MODULE);
        addModule(FloatModule050.MODULE);
        addModule(FloatModule051.MODULE);
        addModule(FloatModule052.MODULE);
        addModule(FloatModule053.MODULE);
        addModule(FloatModule054.MODULE);
        addModule(FloatModule055.MODULE);
        addModule(FloatModule056.MODULE);
        addModule(FloatModule057.MODULE);
        addModule(FloatModule058.MODULE);
        addModule(FloatModule059.MODULE);
        addModule(FloatModule060.MODULE);
        addModule(FloatModule061.MODULE);
        addModule(FloatModule062.MODULE);
        addModule(FloatModule063.MODULE);
        addModule(FloatModule064.MODULE);
        addModule(FloatModule065.MODULE);
        addModule(FloatModule066.MODULE);
        addModule(FloatModule067.MODULE);
        addModule(FloatModule068.MODULE);
        addModule(FloatModule069.MODULE);
        addModule(FloatModule070.MODULE);
        addModule(FloatModule071.MODULE);
        addModule(FloatModule072.MODULE);
        addModule(FloatModule073.MODULE);
        addModule(FloatModule074.MODULE);
        addModule(FloatModule075.MODULE);
        addModule(FloatModule076.MODULE);
        addModule(FloatModule077.MODULE);
        addModule(FloatModule078.MODULE);
        addModule(FloatModule079.MODULE);
        addModule(FloatModule080.MODULE);
        addModule(FloatModule081.MODULE);
        addModule(FloatModule082.MODULE);
        addModule(FloatModule083.MODULE);
        addModule(FloatModule084.MODULE);
        addModule(FloatModule085.MODULE);
        addModule(FloatModule086.MODULE);
        addModule(FloatModule087.MODULE);
        addModule(FloatModule088.MODULE);
        addModule(FloatModule089.MODULE);
        addModule(FloatModule090.MODULE);
        addModule(FloatModule091.MODULE);
        addModule(FloatModule092.MODULE);
        addModule(FloatModule093.MODULE);
        addModule(FloatModule094.MODULE);
        addModule(FloatModule095.MODULE);
        addModule(FloatModule096.MODULE);
        addModule(FloatModule097.MODULE);
        addModule(FloatModule098.MODULE);
        addModule(FloatModule099.MODULE);
        addModule(FloatModule100.MODULE);
        addModule(FloatModule101.MODULE);
        addModule(FloatModule102.MODULE);
        addModule(FloatModule103.MODULE);
        addModule(FloatModule104.MODULE);
        addModule(FloatModule105.MODULE);
        addModule(FloatModule106.MODULE);
        addModule(FloatModule107.MODULE);
        addModule(FloatModule108.MODULE);
        addModule(FloatModule109.MODULE);
        addModule(FloatModule110.MODULE);
        addModule(FloatModule111.MODULE);
        addModule(FloatModule112.MODULE);
        addModule(FloatModule113.MODULE);
        addModule(FloatModule114.MODULE);
        addModule(FloatModule115.MODULE);
        addModule(FloatModule116.MODULE);
        addModule(FloatModule117.MODULE);
        addModule(FloatModule118.MODULE);
        addModule(FloatModule119.MODULE);
        addModule(FloatModule120.MODULE);
        addModule(FloatModule121.MODULE);
        addModule(FloatModule122.MODULE);
        addModule(FloatModule123.MODULE);
        addModule(FloatModule124.MODULE);
        addModule(FloatModule125.MODULE);
        addModule(FloatModule126.MODULE);
        addModule(FloatModule127.MODULE);
        addModule(FloatModule128.MODULE);
        addModule(FloatModule129.MODULE);
        addModule(FloatModule130.MODULE);
        addModule(FloatModule131.MODULE);
        addModule(FloatModule132.MODULE);
        addModule(FloatModule133.MODULE);
        addModule(FloatModule134.MODULE);
        addModule(FloatModule135.MODULE);
        addModule(FloatModule136.MODULE);
        addModule(FloatModule137.MODULE);
        addModule(FloatModule138.MODULE);
        addModule(FloatModule139.MODULE);
        addModule(FloatModule140.MODULE);
        addModule(FloatModule141.MODULE);
        addModule(FloatModule142.MODULE);
        addModule(FloatModule143.MODULE);
        addModule(FloatModule144.MODULE);
        addModule(FloatModule145.MODULE);
        addModule(FloatModule146.MODULE);
        addModule(FloatModule147.MODULE);
        addModule(FloatModule148.MODULE);
        addModule(FloatModule149.MODULE);
        addModule(FloatModule150.MODULE);
        addModule(FloatModule151.MODULE);
        addModule(FloatModule152.MODULE);
        addModule(FloatModule153.MODULE);
        addModule(FloatModule154.MODULE);
        addModule(FloatModule155.MODULE);
        addModule(FloatModule156.MODULE);
        addModule(FloatModule157.MODULE);
        addModule(FloatModule158.MODULE);
        addModule(FloatModule159.MODULE);
        addModule(FloatModule160.MODULE);
        addModule(FloatModule161.MODULE);
        addModule(FloatModule162.MODULE);
        addModule(FloatModule163.MODULE);
        addModule(FloatModule164.MODULE);
        addModule(FloatModule165.MODULE);
        addModule(FloatModule166.MODULE);
        addModule(FloatModule167.MODULE);
        addModule(FloatModule168.MODULE);
        addModule(FloatModule169.MODULE);
        addModule(FloatModule170.MODULE);
        addModule(FloatModule171.MODULE);
        addModule(FloatModule172.MODULE);
        addModule(FloatModule173.MODULE);
        addModule(FloatModule174.MODULE);
        addModule(FloatModule175.MODULE);
        addModule(FloatModule176.MODULE);
        // Last of the 177 added modules. addModule only records a module. The create, connect and
        // complete calls for these modules are written out separately in initialize, and nothing
        // ties this list to those.
        addModule(FloatModule177.MODULE);
    }

    // Every registered module is taken through the setup phases here.
    private void initialize() {
        // Binds the metadata library before any module's create() runs, so all three phases run
        // with it already set. If the store has no "metadata" library, getLibrary's result (null,
        // judging by the null test in register) is handed to setMetadataLibrary as is.
        setMetadataLibrary(getStore().getLibrary("metadata"));

        // Phase one calls create() for FloatModule001 to FloatModule177 in numeric order. The
        // three phases are separate passes. Every module is created before any is connected, and
        // every module is connected before any is completed. So a connect() may count on all 177
        // modules having been created, and a complete() may count on all of them having been
        // connected. A module added here must appear at the same point in all three lists to keep
        // that guarantee.
        FloatModule001.MODULE.create();
        // The calls run strictly one after another on the calling thread. A create() that throws
        // ends initialize at once: later modules stay uncreated and no module gets connected.
        FloatModule002.MODULE.create();
        FloatModule003.MODULE.create();
        FloatModule004.MODULE.create();
        FloatModule005.MODULE.create();
        FloatModule006.MODULE.create();
        FloatModule007.MODULE.create();
        FloatModule008.MODULE.create();
        FloatModule009.MODULE.create();
        FloatModule010.MODULE.create();
        FloatModule011.MODULE.create();
        FloatModule012.MODULE.create();
        FloatModule013.MODULE.create();
        FloatModule014.MODULE.create();
        FloatModule015.MODULE.create();
        FloatModule016.MODULE.create();
        FloatModule017.MODULE.create();
        FloatModule018.MODULE.create();
        FloatModule019.MODULE.create();
        FloatModule020.MODULE.create();
        FloatModule021.MODULE.create();
        FloatModule022.MODULE.create();
        FloatModule023.MODULE.create();
        FloatModule024.MODULE.create();
        FloatModule025.MODULE.create();
        FloatModule026.MODULE.create();
        FloatModule027.MODULE.create();
        FloatModule028.MODULE.create();
        FloatModule029.MODULE.create();
        FloatModule030.MODULE.create();
        FloatModule031.MODULE.create();
        FloatModule032.MODULE.create();
        FloatModule033.MODULE.create();
        FloatModule034.MODULE.create();
        FloatModule035.MODULE.create();
        FloatModule036.MODULE.create();
        FloatModule037.MODULE.create();
        FloatModule038.MODULE.create();
        FloatModule039.MODULE.create();
        FloatModule040.MODULE.create();
        FloatModule041.MODULE.create();
        FloatModule042.MODULE.create();
        FloatModule043.MODULE.create();
        FloatModule044.MODULE.create();
        FloatModule045.MODULE.create();
        FloatModule046.MODULE.create();
        FloatModule047.MODULE.create();
        FloatModule048.MODULE.create();
        FloatModule049.MODULE.create();
        FloatModule050.MODULE.create();
        FloatModule051.MODULE.create();
        FloatModule052.MODULE.create();
        FloatModule053.MODULE.create();
        FloatModule054.MODULE.create();
        FloatModule055.MODULE.create();
        FloatModule056.MODULE.create();
        FloatModule057.MODULE.create();
        FloatModule058.MODULE.create();
        FloatModule059.MODULE.create();
        FloatModule060.MODULE.create();
        FloatModule061.MODULE.create();
        FloatModule062.MODULE.create();
        FloatModule063.MODULE.create();
        FloatModule064.MODULE.create();
        FloatModule065.MODULE.create();
        FloatModule066.MODULE.create();
        FloatModule067.MODULE.create();
        FloatModule068.MODULE.create();
        FloatModule069.MODULE.create();
        FloatModule070.MODULE.create();
        FloatModule071.MODULE.create();
        FloatModule072.MODULE.create();
        FloatModule073.MODULE.create();
        FloatModule074.MODULE.create();
        FloatModule075.MODULE.create();
        FloatModule076.MODULE.create();
        FloatModule077.MODULE.create();
        FloatModule078.MODULE.create();
        FloatModule079.MODULE.create();
        FloatModule080.MODULE.create();
        FloatModule081.MODULE.create();
        FloatModule082.MODULE.create();
        FloatModule083.MODULE.create();
        FloatModule084.MODULE.create();
        FloatModule085.MODULE.create();
        FloatModule086.MODULE.create();
        FloatModule087.MODULE.create();
        FloatModule088.MODULE.create();
        FloatModule089.MODULE.create();
        FloatModule090.MODULE.create();
        FloatModule091.MODULE.create();
        FloatModule092.MODULE.create();
        FloatModule093.MODULE.create();
        FloatModule094.MODULE.create();
        FloatModule095.MODULE.create();
        FloatModule096.MODULE.create();
        FloatModule097.MODULE.create();
        FloatModule098.MODULE.create();
        FloatModule099.MODULE.create();
        FloatModule100.MODULE.create();
        FloatModule101.MODULE.create();
        FloatModule102.MODULE.create();
        FloatModule103.MODULE.create();
        FloatModule104.MODULE.create();
        FloatModule105.MODULE.create();
        FloatModule106.MODULE.create();
        FloatModule107.MODULE.create();
        FloatModule108.MODULE.create();
        FloatModule109.MODULE.create();
        FloatModule110.MODULE.create();
        FloatModule111.MODULE.create();
        FloatModule112.MODULE.create();
        FloatModule113.MODULE.create();
        FloatModule114.MODULE.create();
        FloatModule115.MODULE.create();
        FloatModule116.MODULE.create();
        FloatModule117.MODULE.create();
        FloatModule118.MODULE.create();
        FloatModule119.MODULE.create();
        FloatModule120.MODULE.create();
        FloatModule121.MODULE.create();
        FloatModule122.MODULE.create();
        FloatModule123.MODULE.create();
        FloatModule124.MODULE.create();
        FloatModule125.MODULE.create();
        FloatModule126.MODULE.create();
        FloatModule127.MODULE.create();
        FloatModule128.MODULE.create();
        FloatModule129.MODULE.create();
        FloatModule130.MODULE.create();
        FloatModule131.MODULE.create();
        FloatModule132.MODULE.create();
        FloatModule133.MODULE.create();
        FloatModule134.MODULE.create();
        FloatModule135.MODULE.create();
        FloatModule136.MODULE.create();
        FloatModule137.MODULE.create();
        FloatModule138.MODULE.create();
        FloatModule139.MODULE.create();
        FloatModule140.MODULE.create();
        FloatModule141.MODULE.create();
        FloatModule142.MODULE.create();
        FloatModule143.MODULE.create();
        FloatModule144.MODULE.create();
        FloatModule145.MODULE.create();
        FloatModule146.MODULE.create();
        FloatModule147.MODULE.create();
        FloatModule148.MODULE.create();
        FloatModule149.MODULE.create();
        FloatModule150.MODULE.create();
        FloatModule151.MODULE.create();
        FloatModule152.MODULE.create();
        FloatModule153.MODULE.create();
        FloatModule154.MODULE.create();
        FloatModule155.MODULE.create();
        FloatModule156.MODULE.create();
        FloatModule157.MODULE.create();
        FloatModule158.MODULE.create();
        FloatModule159.MODULE.create();
        FloatModule160.MODULE.create();
        FloatModule161.MODULE.create();
        FloatModule162.MODULE.create();
        FloatModule163.MODULE.create();
        FloatModule164.MODULE.create();
        FloatModule165.MODULE.create();
        FloatModule166.MODULE.create();
        FloatModule167.MODULE.create();
        FloatModule168.MODULE.create();
        FloatModule169.MODULE.create();
        FloatModule170.MODULE.create();
        FloatModule171.MODULE.create();
        FloatModule172.MODULE.create();
        FloatModule173.MODULE.create();
        FloatModule174.MODULE.create();
        FloatModule175.MODULE.create();
        FloatModule176.MODULE.create();
        // Last create(); once it returns, the connect pass begins again at FloatModule001.
        FloatModule177.MODULE.create();


        // Phase two starts only after all 177 create() calls above have returned, and runs in the
        // same numeric order.
        FloatModule001.MODULE.connect();
        // As in the create pass, an exception here leaves the remaining modules unconnected and
        // skips the whole complete pass. Nothing here undoes the create() and connect() calls that
        // already ran, and the library is already in the store. A later register with that store
        // would therefore skip setup, if the store returns the library for "float_library".
        FloatModule002.MODULE.connect();
        FloatModule003.MODULE.connect();
        FloatModule004.MODULE.connect();
        FloatModule005.MODULE.connect();
        FloatModule006.MODULE.connect();
        FloatModule007.MODULE.connect();
        FloatModule008.MODULE.connect();
        FloatModule009.MODULE.connect();
        FloatModule010.MODULE.connect();
        FloatModule011.MODULE.connect();
        FloatModule012.MODULE.connect();
        FloatModule013.MODULE.connect();
        FloatModule014.MODULE.connect();
        FloatModule015.MODULE.connect();
        FloatModule016.MODULE.connect();
        FloatModule017.MODULE.connect();
        FloatModule018.MODULE.connect();
        FloatModule019.MODULE.connect();
        FloatModule020.MODULE.connect();
        FloatModule021.MODULE.connect();
        FloatModule022.MODULE.connect();
        FloatModule023.MODULE.connect();
        FloatModule024.MODULE.connect();
        FloatModule025.MODULE.connect();
        FloatModule026.MODULE.connect();
        FloatModule027.MODULE.connect();
        FloatModule028.MODULE.connect();
        FloatModule029.MODULE.connect();
        FloatModule030.MODULE.connect();
        FloatModule031.MODULE.connect();
        FloatModule032.MODULE.connect();
        FloatModule033.MODULE.connect();
        FloatModule034.MODULE.connect();
        FloatModule035.MODULE.connect();
        FloatModule036.MODULE.connect();
        FloatModule037.MODULE.connect();
        FloatModule038.MODULE.connect();
        FloatModule039.MODULE.connect();
        FloatModule040.MODULE.connect();
        FloatModule041.MODULE.connect();
        FloatModule042.MODULE.connect();
        FloatModule043.MODULE.connect();
        FloatModule044.MODULE.connect();
        FloatModule045.MODULE.connect();
        FloatModule046.MODULE.connect();
        FloatModule047.MODULE.connect();
        FloatModule048.MODULE.connect();
        FloatModule049.MODULE.connect();
        FloatModule050.MODULE.connect();
        FloatModule051.MODULE.connect();
        FloatModule052.MODULE.connect();
        FloatModule053.MODULE.connect();
        FloatModule054.MODULE.connect();
        FloatModule055.MODULE.connect();
        FloatModule056.MODULE.connect();
        FloatModule057.MODULE.connect();
        FloatModule058.MODULE.connect();
        FloatModule059.MODULE.connect();
        FloatModule060.MODULE.connect();
        FloatModule061.MODULE.connect();
        FloatModule062.MODULE.connect();
        FloatModule063.MODULE.connect();
        FloatModule064.MODULE.connect();
        FloatModule065.MODULE.connect();
        FloatModule066.MODULE.connect();
        FloatModule067.MODULE.connect();
        FloatModule068.MODULE.connect();
        FloatModule069.MODULE.connect();
        FloatModule070.MODULE.connect();
        FloatModule071.MODULE.connect();
        FloatModule072.MODULE.connect();
        FloatModule073.MODULE.connect();
        FloatModule074.MODULE.connect();
        FloatModule075.MODULE.connect();
        FloatModule076.MODULE.connect();
        FloatModule077.MODULE.connect();
        FloatModule078.MODULE.connect();
        FloatModule079.MODULE.connect();
        FloatModule080.MODULE.connect();
        FloatModule081.MODULE.connect();
        FloatModule082.MODULE.connect();
        FloatModule083.MODULE.connect();
        FloatModule084.MODULE.connect();
        FloatModule085.MODULE.connect();
        FloatModule086.MODULE.connect();
        FloatModule087.MODULE.connect();
        FloatModule088.MODULE.connect();
        FloatModule089.MODULE.connect();
        FloatModule090.MODULE.connect();
        FloatModule091.MODULE.connect();
        FloatModule092.MODULE.connect();
        FloatModule093.MODULE.connect();
        FloatModule094.MODULE.connect();
        FloatModule095.MODULE.connect();
        FloatModule096.MODULE.connect();
        FloatModule097.MODULE.connect();
        FloatModule098.MODULE.connect();
        FloatModule099.MODULE.connect();
        FloatModule100.MODULE.connect();
        FloatModule101.MODULE.connect();
        FloatModule102.MODULE.connect();
        FloatModule103.MODULE.connect();
        FloatModule104.MODULE.connect();
        FloatModule105.MODULE.connect();
        FloatModule106.MODULE.connect();
        FloatModule107.MODULE.connect();
        FloatModule108.MODULE.connect();
        FloatModule109.MODULE.connect();
        FloatModule110.MODULE.connect();
        FloatModule111.MODULE.connect();
        FloatModule112.MODULE.connect();
        FloatModule113.MODULE.connect();
        FloatModule114.MODULE.connect();
        FloatModule115.MODULE.connect();
        FloatModule116.MODULE.connect();
        FloatModule117.MODULE.connect();
        FloatModule118.MODULE.connect();
        FloatModule119.MODULE.connect();
        FloatModule120.MODULE.connect();
        FloatModule121.MODULE.connect();
        FloatModule122.MODULE.connect();
        FloatModule123.MODULE.connect();
        FloatModule124.MODULE.connect();
        FloatModule125.MODULE.connect();
        FloatModule126.MODULE.connect();
        FloatModule127.MODULE.connect();
        FloatModule128.MODULE.connect();
        FloatModule129.MODULE.connect();
        FloatModule130.MODULE.connect();
        FloatModule131.MODULE.connect();
        FloatModule132.MODULE.connect();
        FloatModule133.MODULE.connect();
        FloatModule134.MODULE.connect();
        FloatModule135.MODULE.connect();
        FloatModule136.MODULE.connect();
        FloatModule137.MODULE.connect();
        FloatModule138.MODULE.connect();
        FloatModule139.MODULE.connect();
        FloatModule140.MODULE.connect();
        FloatModule141.MODULE.connect();
        FloatModule142.MODULE.connect();
        FloatModule143.MODULE.connect();
        FloatModule144.MODULE.connect();
        FloatModule145.MODULE.connect();
        FloatModule146.MODULE.connect();
        FloatModule147.MODULE.connect();
        FloatModule148.MODULE.connect();
        FloatModule149.MODULE.connect();
        FloatModule150.MODULE.connect();
        FloatModule151.MODULE.connect();
        FloatModule152.MODULE.connect();
        FloatModule153.MODULE.connect();
        FloatModule154.MODULE.connect();
        FloatModule155.MODULE.connect();
        FloatModule156.MODULE.connect();
        FloatModule157.MODULE.connect();
        FloatModule158.MODULE.connect();
        FloatModule159.MODULE.connect();
        FloatModule160.MODULE.connect();
        FloatModule161.MODULE.connect();
        FloatModule162.MODULE.connect();
        FloatModule163.MODULE.connect();
        FloatModule164.MODULE.connect();
        FloatModule165.MODULE.connect();
        FloatModule166.MODULE.connect();
        FloatModule167.MODULE.connect();
        FloatModule168.MODULE.connect();
        FloatModule169.MODULE.connect();
        FloatModule170.MODULE.connect();
        FloatModule171.MODULE.connect();
        FloatModule172.MODULE.connect();
        FloatModule173.MODULE.connect();
        FloatModule174.MODULE.connect();
        FloatModule175.MODULE.connect();
        FloatModule176.MODULE.connect();
        // Final connect(); from here on, each of the 177 modules has been both created and
        // connected.
        FloatModule177.MODULE.connect();

        // Phase three starts only after every connect() above has returned. With 177 modules going
        // through three phases, setup makes 531 module calls in all.
        FloatModule001.MODULE.complete();
        // Each pass has 177 calls, running from FloatModule001 at the top to FloatModule177 at the
        // bottom. If one pass skipped a number, that module would stay a phase behind the others
        // while the rest moved on.
        FloatModule002.MODULE.complete();
        FloatModule003.MODULE.complete();
        FloatModule004.MODULE.complete();
        FloatModule005.MODULE.complete();
        FloatModule006.MODULE.complete();
        FloatModule007.MODULE.complete();
        FloatModule008.MODULE.complete();
        FloatModule009.MODULE.complete();
        FloatModule010.MODULE.complete();
        FloatModule011.MODULE.complete();
        FloatModule012.MODULE.complete();
        FloatModule013.MODULE.complete();
        FloatModule014.MODULE.complete();
        FloatModule015.MODULE.complete();
        FloatModule016.MODULE.complete();
        FloatModule017.MODULE.complete();
        FloatModule018.MODULE.complete();
        FloatModule019.MODULE.complete();
        FloatModule020.MODULE.complete();
        FloatModule021.MODULE.complete();
        FloatModule022.MODULE.complete();
        FloatModule023.MODULE.complete();
        FloatModule024.MODULE.complete();
        FloatModule025.MODULE.complete();
        FloatModule026.MODULE.complete();
        FloatModule027.MODULE.complete();
        FloatModule028.MODULE.complete();
        FloatModule029.MODULE.complete();
        FloatModule030.MODULE.complete();
        FloatModule031.MODULE.complete();
        FloatModule032.MODULE.complete();
        FloatModule033.MODULE.complete();
        FloatModule034.MODULE.complete();
        FloatModule035.MODULE.complete();
        FloatModule036.MODULE.complete();
        FloatModule037.MODULE.complete();
        FloatModule038.MODULE.complete();
        FloatModule039.MODULE.complete();
        FloatModule040.MODULE.complete();
        FloatModule041.MODULE.complete();
        FloatModule042.MODULE.complete();
        FloatModule043.MODULE.complete();
        FloatModule044.MODULE.complete();
        FloatModule045.MODULE.complete();
        FloatModule046.MODULE.complete();
        FloatModule047.MODULE.complete();
        FloatModule048.MODULE.complete();
        FloatModule049.MODULE.complete();
        FloatModule050.MODULE.complete();
        FloatModule051.MODULE.complete();
        FloatModule052.MODULE.complete();
        FloatModule053.MODULE.complete();
        FloatModule054.MODULE.complete();
        FloatModule055.MODULE.complete();
        FloatModule056.MODULE.complete();
        FloatModule057.MODULE.complete();
        FloatModule058.MODULE.complete();
        FloatModule059.MODULE.complete();
        FloatModule060.MODULE.complete();
        FloatModule061.MODULE.complete();
        FloatModule062.MODULE.complete();
        FloatModule063.MODULE.complete();
        FloatModule064.MODULE.complete();
        FloatModule065.MODULE.complete();
        FloatModule066.MODULE.complete();
        FloatModule067.MODULE.complete();
        FloatModule068.MODULE.complete();
        FloatModule069.MODULE.complete();
        FloatModule070.MODULE.complete();
        FloatModule071.MODULE.complete();
        FloatModule072.MODULE.complete();
        FloatModule073.MODULE.complete();
        FloatModule074.MODULE.complete();
        FloatModule075.MODULE.complete();
        FloatModule076.MODULE.complete();
        FloatModule077.MODULE.complete();
        FloatModule078.MODULE.complete();
        FloatModule079.MODULE.complete();
        FloatModule080.MODULE.complete();
        FloatModule081.MODULE.complete();
        FloatModule082.MODULE.complete();
        FloatModule083.MODULE.complete();
        FloatModule084.MODULE.complete();
        FloatModule085.MODULE.complete();
        FloatModule086.MODULE.complete();
        FloatModule087.MODULE.complete();
        FloatModule088.MODULE.complete();
        FloatModule089.MODULE.complete();
        FloatModule090.MODULE.complete();
        FloatModule091.MODULE.complete();
        FloatModule092.MODULE.complete();
        FloatModule093.MODULE.complete();
        FloatModule094.MODULE.complete();
        FloatModule095.MODULE.complete();
        FloatModule096.MODULE.complete();
        FloatModule097.MODULE.complete();
        FloatModule098.MODULE.complete();
        FloatModule099.MODULE.complete();
        FloatModule100.MODULE.complete();
        FloatModule101.MODULE.complete();
        FloatModule102.MODULE.complete();
        FloatModule103.MODULE.complete();
        FloatModule104.MODULE.complete();
        FloatModule105.MODULE.complete();
        FloatModule106.MODULE.complete();
        FloatModule107.MODULE.complete();
        FloatModule108.MODULE.complete();
        FloatModule109.MODULE.complete();
        FloatModule110.MODULE.complete();
        FloatModule111.MODULE.complete();
        FloatModule112.MODULE.complete();
        FloatModule113.MODULE.complete();
        FloatModule114.MODULE.complete();
        FloatModule115.MODULE.complete();
        FloatModule116.MODULE.complete();
        FloatModule117.MODULE.complete();
        FloatModule118.MODULE.complete();
        FloatModule119.MODULE.complete();
        FloatModule120.MODULE.complete();
        FloatModule121.MODULE.complete();
        FloatModule122.MODULE.complete();
        FloatModule123.MODULE.complete();
        FloatModule124.MODULE.complete();
        FloatModule125.MODULE.complete();
        FloatModule126.MODULE.complete();
        FloatModule127.MODULE.complete();
        FloatModule128.MODULE.complete();
        FloatModule129.MODULE.complete();
        FloatModule130.MODULE.complete();
        FloatModule131.MODULE.complete();
        FloatModule132.MODULE.complete();
        FloatModule133.MODULE.complete();
        FloatModule134.MODULE.complete();
        FloatModule135.MODULE.complete();
        FloatModule136.MODULE.complete();
        FloatModule137.MODULE.complete();
        FloatModule138.MODULE.complete();
        FloatModule139.MODULE.complete();
        FloatModule140.MODULE.complete();
        FloatModule141.MODULE.complete();
        FloatModule142.MODULE.complete();
        FloatModule143.MODULE.complete();
        FloatModule144.MODULE.complete();
        FloatModule145.MODULE.complete();
        FloatModule146.MODULE.complete();
        FloatModule147.MODULE.complete();
        FloatModule148.MODULE.complete();
        FloatModule149.MODULE.complete();
        FloatModule150.MODULE.complete();
        FloatModule151.MODULE.complete();
        FloatModule152.MODULE.complete();
        FloatModule153.MODULE.complete();
        FloatModule154.MODULE.complete();
        FloatModule155.MODULE.complete();
        FloatModule156.MODULE.complete();
        FloatModule157.MODULE.complete();
        FloatModule158.MODULE.complete();
        FloatModule159.MODULE.complete();
        FloatModule160.MODULE.complete();
        FloatModule161.MODULE.complete();
        FloatModule162.MODULE.complete();
        FloatModule163.MODULE.complete();
        FloatModule164.MODULE.complete();
        FloatModule165.MODULE.complete();
        FloatModule166.MODULE.complete();
        FloatModule167.MODULE.complete();
        FloatModule168.MODULE.complete();
        FloatModule169.MODULE.complete();
        FloatModule170.MODULE.complete();
        FloatModule171.MODULE.complete();
        FloatModule172.MODULE.complete();
        FloatModule173.MODULE.complete();
        FloatModule174.MODULE.complete();
        FloatModule175.MODULE.complete();
        FloatModule176.MODULE.complete();
        // Last call of setup; once it returns, initialize and then register return to the caller.
        FloatModule177.MODULE.complete();
    }

    // The keys of the plug-in descriptors made so far; descriptors register while assertions run.
    private static final java.util.Set<String> registeredKeys = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Records the key of a plug-in descriptor; true, so that it can run inside an assert. */
    public static boolean register(String key) {
        // The set keeps each key once however often it is passed, since a set drops duplicates.
        // Being a ConcurrentHashMap key set, it takes adds from several threads without outside
        // locking, and it rejects null, so a null key throws NullPointerException here.
        registeredKeys.add(key);
        // Returns true whatever was added, so an assert wrapping this call cannot fail; its only
        // effect is the add above.
        return true;
    }
}
