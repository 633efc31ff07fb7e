/*
 * Builds one library of atoms and installs it into a ParamStore. install is the only entry point.
 * It returns early when a library under this name is already present. Otherwise it runs two
 * prerequisite registrations and constructs the library, whose constructor registers 164 singleton
 * atom instances in a fixed order. It then adds the library to the store and only afterwards runs
 * initializeAtoms. That method declares two library dependencies and drives the first 142
 * registered entries through three whole-list passes, so every entry finishes one pass before any
 * entry starts the next.
 */
package unnamed;

/**
 * Instances come only from install, because the sole constructor is private. Each instance keeps
 * its atoms in registration order and reaches its store through getParamStore() during
 * initializeAtoms.
 */
public class CommonAtoms extends LibraryBase {
    /**
     * Uses the same string that is passed to super and searched for in install. Keep the three
     * strings identical, because install's duplicate check looks for exactly this name.
     */
    private static final LibraryFactory DESCRIPTOR = new NamedLibraryFactory("float_common_atoms");
    /**
     * Computed once when the class initializes, after DESCRIPTOR, since static fields are
     * initialized in textual order. checkVersion reuses this single object for every call.
     */
    private static final CheckRegistry VERSION_REQUIREMENT = DESCRIPTOR.createRegistry();
    /**
     * Holds the first CommonAtoms constructed while this class is loaded, and later constructions
     * leave it unchanged. It is static and never reset, so it outlives any particular ParamStore.
     */
    private static CommonAtoms firstInstance;

    /**
     * Private, so install is the only path that creates a library. It names the library and
     * registers every atom singleton but runs no atom passes; those wait for initializeAtoms,
     * after the library has been added to a store.
     */
    private CommonAtoms() {
        super("float_common_atoms");
        // The null check keeps the earliest instance. The first construction stores itself, and
        // any later one, such as a second install into a different ParamStore, skips the
        // assignment.
        if (firstInstance == null) {
            firstInstance = this;
        }
        // Registration order is fixed at 164 entries: DelayCompensationAtom2 first, then
        // CommonAtom002 through CommonAtom164, with OscillatorBankAtom in the place of 047 and
        // ImpulseResourcePreset in the place of 105. Each call passes the shared INSTANCE
        // singleton, so every library built here registers the same objects.
        register(DelayCompensationAtom2.INSTANCE);
        register(CommonAtom002.INSTANCE);
        register(CommonAtom003.INSTANCE);
        register(CommonAtom004.INSTANCE);
        register(CommonAtom005.INSTANCE);
        register(CommonAtom006.INSTANCE);
        register(CommonAtom007.INSTANCE);
        register(CommonAtom008.INSTANCE);
        register(CommonAtom009.INSTANCE);
        register(CommonAtom010.INSTANCE);
        register(CommonAtom011.INSTANCE);
        register(CommonAtom012.INSTANCE);
        register(CommonAtom013.INSTANCE);
        register(CommonAtom014.INSTANCE);
        register(CommonAtom015.INSTANCE);
        register(CommonAtom016.INSTANCE);
        register(CommonAtom017.INSTANCE);
        register(CommonAtom018.INSTANCE);
        register(CommonAtom019.INSTANCE);
        register(CommonAtom020.INSTANCE);
        register(CommonAtom021.INSTANCE);
        register(CommonAtom022.INSTANCE);
        register(CommonAtom023.INSTANCE);
        register(CommonAtom024.INSTANCE);
        register(CommonAtom025.INSTANCE);
        register(CommonAtom026.INSTANCE);
        register(CommonAtom027.INSTANCE);
        register(CommonAtom028.INSTANCE);
        register(CommonAtom029.INSTANCE);
        register(CommonAtom030.INSTANCE);
        register(CommonAtom031.INSTANCE);
        register(CommonAtom032.INSTANCE);
        register(CommonAtom033.INSTANCE);
        register(CommonAtom034.INSTANCE);
        register(CommonAtom035.INSTANCE);
        register(CommonAtom036.INSTANCE);
        register(CommonAtom037.INSTANCE);
        register(CommonAtom038.INSTANCE);
        register(CommonAtom039.INSTANCE);
        register(CommonAtom040.INSTANCE);
        register(CommonAtom041.INSTANCE);
        register(CommonAtom042.INSTANCE);
        register(CommonAtom043.INSTANCE);
        register(CommonAtom044.INSTANCE);
        register(CommonAtom045.INSTANCE);
        register(CommonAtom046.INSTANCE);
        // OscillatorBankAtom sits between CommonAtom046 and CommonAtom048 and keeps that position
        // in all three passes of initializeAtoms, where it gets the same prepare, link and
        // complete calls as its neighbours.
        register(OscillatorBankAtom.INSTANCE);
        register(CommonAtom048.INSTANCE);
        register(CommonAtom049.INSTANCE);
        register(CommonAtom050.INSTANCE);
        register(CommonAtom051.INSTANCE);
        register(CommonAtom052.INSTANCE);
        register(CommonAtom053.INSTANCE);
        register(CommonAtom054.INSTANCE);
        register(CommonAtom055.INSTANCE);
        register(CommonAtom056.INSTANCE);
        register(CommonAtom057.INSTANCE);
        register(CommonAtom058.INSTANCE);
        register(CommonAtom059.INSTANCE);
        register(CommonAtom060.INSTANCE);
        register(CommonAtom061.INSTANCE);
        register(CommonAtom062.INSTANCE);
        register(CommonAtom063.INSTANCE);
        register(CommonAtom064.INSTANCE);
        register(CommonAtom065.INSTANCE);
        register(CommonAtom066.INSTANCE);
        register(CommonAtom067.INSTANCE);
        register(CommonAtom068.INSTANCE);
        register(CommonAtom069.INSTANCE);
        register(CommonAtom070.INSTANCE);
        register(CommonAtom071.INSTANCE);
        register(CommonAtom072.INSTANCE);
        register(CommonAtom073.INSTANCE);
        register(CommonAtom074.INSTANCE);
        register(CommonAtom075.INSTANCE);
        register(CommonAtom076.INSTANCE);
        register(CommonAtom077.INSTANCE);
        register(CommonAtom078.INSTANCE);
        register(CommonAtom079.INSTANCE);
        register(CommonAtom080.INSTANCE);
        register(CommonAtom081.INSTANCE);
        register(CommonAtom082.INSTANCE);
        register(CommonAtom083.INSTANCE);
        register(CommonAtom084.INSTANCE);
        register(CommonAtom085.INSTANCE);
        register(CommonAtom086.INSTANCE);
        register(CommonAtom087.INSTANCE);
        register(CommonAtom088.INSTANCE);
        register(CommonAtom089.INSTANCE);
        register(CommonAtom090.INSTANCE);
        register(CommonAtom091.INSTANCE);
        register(CommonAtom092.INSTANCE);
        register(CommonAtom093.INSTANCE);
        register(CommonAtom094.INSTANCE);
        register(CommonAtom095.INSTANCE);
        register(CommonAtom096.INSTANCE);
        register(CommonAtom097.INSTANCE);
        register(CommonAtom098.INSTANCE);
        register(CommonAtom099.INSTANCE);
        register(CommonAtom100.INSTANCE);
        register(CommonAtom101.INSTANCE);
        register(CommonAtom102.INSTANCE);
        register(CommonAtom103.INSTANCE);
        register(CommonAtom104.INSTANCE);
        // ImpulseResourcePreset fills the slot between CommonAtom104 and CommonAtom106. Unlike its
        // neighbours it is driven by load, link and unload in initializeAtoms, so its first-pass
        // and third-pass calls differ from the prepare and complete pattern.
        register(ImpulseResourcePreset.INSTANCE);
        register(CommonAtom106.INSTANCE);
        register(CommonAtom107.INSTANCE);
        register(CommonAtom108.INSTANCE);
        register(CommonAtom109.INSTANCE);
        register(CommonAtom110.INSTANCE);
        register(CommonAtom111.INSTANCE);
        register(CommonAtom112.INSTANCE);
        register(CommonAtom113.INSTANCE);
        register(CommonAtom114.INSTANCE);
        register(CommonAtom115.INSTANCE);
        register(CommonAtom116.INSTANCE);
        register(CommonAtom117.INSTANCE);
        register(CommonAtom118.INSTANCE);
        register(CommonAtom119.INSTANCE);
        register(CommonAtom120.INSTANCE);
        register(CommonAtom121.INSTANCE);
        register(CommonAtom122.INSTANCE);
        register(CommonAtom123.INSTANCE);
        register(CommonAtom124.INSTANCE);
        register(CommonAtom125.INSTANCE);
        register(CommonAtom126.INSTANCE);
        register(CommonAtom127.INSTANCE);
        register(CommonAtom128.INSTANCE);
        register(CommonAtom129.INSTANCE);
        register(CommonAtom130.INSTANCE);
        register(CommonAtom131.INSTANCE);
        register(CommonAtom132.INSTANCE);
        register(CommonAtom133.INSTANCE);
        register(CommonAtom134.INSTANCE);
        register(CommonAtom135.INSTANCE);
        register(CommonAtom136.INSTANCE);
        register(CommonAtom137.INSTANCE);
        register(CommonAtom138.INSTANCE);
        register(CommonAtom139.INSTANCE);
        register(CommonAtom140.INSTANCE);
        register(CommonAtom141.INSTANCE);
        register(CommonAtom142.INSTANCE);
        // Entries from CommonAtom143 onward are registered here, but every pass in initializeAtoms
        // ends at CommonAtom142. These 22 entries (143 to 164 inclusive) therefore get no prepare,
        // link or complete call from this class.
        register(CommonAtom143.INSTANCE);
        register(CommonAtom144.INSTANCE);
        register(CommonAtom145.INSTANCE);
        register(CommonAtom146.INSTANCE);
        register(CommonAtom147.INSTANCE);
        register(CommonAtom148.INSTANCE);
        register(CommonAtom149.INSTANCE);
        register(CommonAtom150.INSTANCE);
        register(CommonAtom151.INSTANCE);
        register(CommonAtom152.INSTANCE);
        register(CommonAtom153.INSTANCE);
        register(CommonAtom154.INSTANCE);
        register(CommonAtom155.INSTANCE);
        register(CommonAtom156.INSTANCE);
        register(CommonAtom157.INSTANCE);
        register(CommonAtom158.INSTANCE);
        register(CommonAtom159.INSTANCE);
        register(CommonAtom160.INSTANCE);
        register(CommonAtom161.INSTANCE);
        register(CommonAtom162.INSTANCE);
        register(CommonAtom163.INSTANCE);
        // The constructor returns a library whose atoms are registered but not yet driven through
        // any pass. initializeAtoms is private, so the setup is completed only through install.
        register(CommonAtom164.INSTANCE);
    }

    /**
     * Runs after install has added this library to the store. It declares two dependencies, then
     * makes three passes over the first 142 registered entries in registration order: a
     * preparation pass, a link pass and a completion pass. Each pass finishes for every entry
     * before the next pass starts. So any link call runs after every entry has been prepared, and
     * any completion call runs after every entry has been linked. Merging the passes into one loop
     * per atom would lose that ordering.
     */
    private void initializeAtoms() {
        // Both lookups go through getParamStore(). Whatever findLibrary returns is passed straight
        // to addDependency, and both dependencies are added before the first atom call below.
        addDependency(getParamStore().findLibrary("float_core"));
        addDependency(getParamStore().findLibrary("nitro"));
        // First pass. The leading entry, DelayCompensationAtom2, uses registerParameters in place
        // of prepare. Every other entry in this pass calls prepare, except ImpulseResourcePreset.
        DelayCompensationAtom2.INSTANCE.registerParameters();
        CommonAtom002.INSTANCE.prepare();
        CommonAtom003.INSTANCE.prepare();
        CommonAtom004.INSTANCE.prepare();
        CommonAtom005.INSTANCE.prepare();
        CommonAtom006.INSTANCE.prepare();
        CommonAtom007.INSTANCE.prepare();
        CommonAtom008.INSTANCE.prepare();
        CommonAtom009.INSTANCE.prepare();
        CommonAtom010.INSTANCE.prepare();
        CommonAtom011.INSTANCE.prepare();
        CommonAtom012.INSTANCE.prepare();
        CommonAtom013.INSTANCE.prepare();
        CommonAtom014.INSTANCE.prepare();
        CommonAtom015.INSTANCE.prepare();
        CommonAtom016.INSTANCE.prepare();
        CommonAtom017.INSTANCE.prepare();
        CommonAtom018.INSTANCE.prepare();
        CommonAtom019.INSTANCE.prepare();
        CommonAtom020.INSTANCE.prepare();
        CommonAtom021.INSTANCE.prepare();
        CommonAtom022.INSTANCE.prepare();
        CommonAtom023.INSTANCE.prepare();
        CommonAtom024.INSTANCE.prepare();
        CommonAtom025.INSTANCE.prepare();
        CommonAtom026.INSTANCE.prepare();
        CommonAtom027.INSTANCE.prepare();
        CommonAtom028.INSTANCE.prepare();
        CommonAtom029.INSTANCE.prepare();
        CommonAtom030.INSTANCE.prepare();
        CommonAtom031.INSTANCE.prepare();
        CommonAtom032.INSTANCE.prepare();
        CommonAtom033.INSTANCE.prepare();
        CommonAtom034.INSTANCE.prepare();
        CommonAtom035.INSTANCE.prepare();
        CommonAtom036.INSTANCE.prepare();
        CommonAtom037.INSTANCE.prepare();
        CommonAtom038.INSTANCE.prepare();
        CommonAtom039.INSTANCE.prepare();
        CommonAtom040.INSTANCE.prepare();
        CommonAtom041.INSTANCE.prepare();
        CommonAtom042.INSTANCE.prepare();
        CommonAtom043.INSTANCE.prepare();
        CommonAtom044.INSTANCE.prepare();
        CommonAtom045.INSTANCE.prepare();
        CommonAtom046.INSTANCE.prepare();
        OscillatorBankAtom.INSTANCE.prepare();
        CommonAtom048.INSTANCE.prepare();
        CommonAtom049.INSTANCE.prepare();
        CommonAtom050.INSTANCE.prepare();
        CommonAtom051.INSTANCE.prepare();
        CommonAtom052.INSTANCE.prepare();
        CommonAtom053.INSTANCE.prepare();
        CommonAtom054.INSTANCE.prepare();
        CommonAtom055.INSTANCE.prepare();
        CommonAtom056.INSTANCE.prepare();
        CommonAtom057.INSTANCE.prepare();
        CommonAtom058.INSTANCE.prepare();
        CommonAtom059.INSTANCE.prepare();
        CommonAtom060.INSTANCE.prepare();
        CommonAtom061.INSTANCE.prepare();
        CommonAtom062.INSTANCE.prepare();
        CommonAtom063.INSTANCE.prepare();
        CommonAtom064.INSTANCE.prepare();
        CommonAtom065.INSTANCE.prepare();
        CommonAtom066.INSTANCE.prepare();
        CommonAtom067.INSTANCE.prepare();
        CommonAtom068.INSTANCE.prepare();
        CommonAtom069.INSTANCE.prepare();
        CommonAtom070.INSTANCE.prepare();
        CommonAtom071.INSTANCE.prepare();
        CommonAtom072.INSTANCE.prepare();
        CommonAtom073.INSTANCE.prepare();
        CommonAtom074.INSTANCE.prepare();
        CommonAtom075.INSTANCE.prepare();
        CommonAtom076.INSTANCE.prepare();
        CommonAtom077.INSTANCE.prepare();
        CommonAtom078.INSTANCE.prepare();
        CommonAtom079.INSTANCE.prepare();
        CommonAtom080.INSTANCE.prepare();
        CommonAtom081.INSTANCE.prepare();
        CommonAtom082.INSTANCE.prepare();
        CommonAtom083.INSTANCE.prepare();
        CommonAtom084.INSTANCE.prepare();
        CommonAtom085.INSTANCE.prepare();
        CommonAtom086.INSTANCE.prepare();
        CommonAtom087.INSTANCE.prepare();
        CommonAtom088.INSTANCE.prepare();
        CommonAtom089.INSTANCE.prepare();
        CommonAtom090.INSTANCE.prepare();
        CommonAtom091.INSTANCE.prepare();
        CommonAtom092.INSTANCE.prepare();
        CommonAtom093.INSTANCE.prepare();
        CommonAtom094.INSTANCE.prepare();
        CommonAtom095.INSTANCE.prepare();
        CommonAtom096.INSTANCE.prepare();
        CommonAtom097.INSTANCE.prepare();
        CommonAtom098.INSTANCE.prepare();
        CommonAtom099.INSTANCE.prepare();
        CommonAtom100.INSTANCE.prepare();
        CommonAtom101.INSTANCE.prepare();
        CommonAtom102.INSTANCE.prepare();
        CommonAtom103.INSTANCE.prepare();
        CommonAtom104.INSTANCE.prepare();
        // ImpulseResourcePreset gets load in the first pass where its neighbours get prepare. It
        // still runs in its registration position, after CommonAtom104 and before CommonAtom106.
        ImpulseResourcePreset.INSTANCE.load();
        CommonAtom106.INSTANCE.prepare();
        CommonAtom107.INSTANCE.prepare();
        CommonAtom108.INSTANCE.prepare();
        CommonAtom109.INSTANCE.prepare();
        CommonAtom110.INSTANCE.prepare();
        CommonAtom111.INSTANCE.prepare();
        CommonAtom112.INSTANCE.prepare();
        CommonAtom113.INSTANCE.prepare();
        CommonAtom114.INSTANCE.prepare();
        CommonAtom115.INSTANCE.prepare();
        CommonAtom116.INSTANCE.prepare();
        CommonAtom117.INSTANCE.prepare();
        CommonAtom118.INSTANCE.prepare();
        CommonAtom119.INSTANCE.prepare();
        CommonAtom120.INSTANCE.prepare();
        CommonAtom121.INSTANCE.prepare();
        CommonAtom122.INSTANCE.prepare();
        CommonAtom123.INSTANCE.prepare();
        CommonAtom124.INSTANCE.prepare();
        CommonAtom125.INSTANCE.prepare();
        CommonAtom126.INSTANCE.prepare();
        CommonAtom127.INSTANCE.prepare();
        CommonAtom128.INSTANCE.prepare();
        CommonAtom129.INSTANCE.prepare();
        CommonAtom130.INSTANCE.prepare();
        CommonAtom131.INSTANCE.prepare();
        CommonAtom132.INSTANCE.prepare();
        CommonAtom133.INSTANCE.prepare();
        CommonAtom134.INSTANCE.prepare();
        CommonAtom135.INSTANCE.prepare();
        CommonAtom136.INSTANCE.prepare();
        CommonAtom137.INSTANCE.prepare();
        CommonAtom138.INSTANCE.prepare();
        CommonAtom139.INSTANCE.prepare();
        CommonAtom140.INSTANCE.prepare();
        CommonAtom141.INSTANCE.prepare();
        // The first pass stops here at CommonAtom142, the 142nd registered entry.
        CommonAtom142.INSTANCE.prepare();
        // Second pass, which starts only after every entry above has finished its first-pass call.
        // All 142 entries use link, including DelayCompensationAtom2 and ImpulseResourcePreset, in
        // registration order.
        DelayCompensationAtom2.INSTANCE.link();
        CommonAtom002.INSTANCE.link();
        CommonAtom003.INSTANCE.link();
        CommonAtom004.INSTANCE.link();
        CommonAtom005.INSTANCE.link();
        CommonAtom006.INSTANCE.link();
        CommonAtom007.INSTANCE.link();
        CommonAtom008.INSTANCE.link();
        CommonAtom009.INSTANCE.link();
        CommonAtom010.INSTANCE.link();
        CommonAtom011.INSTANCE.link();
        CommonAtom012.INSTANCE.link();
        CommonAtom013.INSTANCE.link();
        CommonAtom014.INSTANCE.link();
        CommonAtom015.INSTANCE.link();
        CommonAtom016.INSTANCE.link();
        CommonAtom017.INSTANCE.link();
        CommonAtom018.INSTANCE.link();
        CommonAtom019.INSTANCE.link();
        CommonAtom020.INSTANCE.link();
        CommonAtom021.INSTANCE.link();
        CommonAtom022.INSTANCE.link();
        CommonAtom023.INSTANCE.link();
        CommonAtom024.INSTANCE.link();
        CommonAtom025.INSTANCE.link();
        CommonAtom026.INSTANCE.link();
        CommonAtom027.INSTANCE.link();
        CommonAtom028.INSTANCE.link();
        CommonAtom029.INSTANCE.link();
        CommonAtom030.INSTANCE.link();
        CommonAtom031.INSTANCE.link();
        CommonAtom032.INSTANCE.link();
        CommonAtom033.INSTANCE.link();
        CommonAtom034.INSTANCE.link();
        CommonAtom035.INSTANCE.link();
        CommonAtom036.INSTANCE.link();
        CommonAtom037.INSTANCE.link();
        CommonAtom038.INSTANCE.link();
        CommonAtom039.INSTANCE.link();
        CommonAtom040.INSTANCE.link();
        CommonAtom041.INSTANCE.link();
        CommonAtom042.INSTANCE.link();
        CommonAtom043.INSTANCE.link();
        CommonAtom044.INSTANCE.link();
        CommonAtom045.INSTANCE.link();
        CommonAtom046.INSTANCE.link();
        OscillatorBankAtom.INSTANCE.link();
        CommonAtom048.INSTANCE.link();
        CommonAtom049.INSTANCE.link();
        CommonAtom050.INSTANCE.link();
        CommonAtom051.INSTANCE.link();
        CommonAtom052.INSTANCE.link();
        CommonAtom053.INSTANCE.link();
        CommonAtom054.INSTANCE.link();
        CommonAtom055.INSTANCE.link();
        CommonAtom056.INSTANCE.link();
        CommonAtom057.INSTANCE.link();
        CommonAtom058.INSTANCE.link();
        CommonAtom059.INSTANCE.link();
        CommonAtom060.INSTANCE.link();
        CommonAtom061.INSTANCE.link();
        CommonAtom062.INSTANCE.link();
        CommonAtom063.INSTANCE.link();
        CommonAtom064.INSTANCE.link();
        CommonAtom065.INSTANCE.link();
        CommonAtom066.INSTANCE.link();
        CommonAtom067.INSTANCE.link();
        CommonAtom068.INSTANCE.link();
        CommonAtom069.INSTANCE.link();
        CommonAtom070.INSTANCE.link();
        CommonAtom071.INSTANCE.link();
        CommonAtom072.INSTANCE.link();
        CommonAtom073.INSTANCE.link();
        CommonAtom074.INSTANCE.link();
        CommonAtom075.INSTANCE.link();
        CommonAtom076.INSTANCE.link();
        CommonAtom077.INSTANCE.link();
        CommonAtom078.INSTANCE.link();
        CommonAtom079.INSTANCE.link();
        CommonAtom080.INSTANCE.link();
        CommonAtom081.INSTANCE.link();
        CommonAtom082.INSTANCE.link();
        CommonAtom083.INSTANCE.link();
        CommonAtom084.INSTANCE.link();
        CommonAtom085.INSTANCE.link();
        CommonAtom086.INSTANCE.link();
        CommonAtom087.INSTANCE.link();
        CommonAtom088.INSTANCE.link();
        CommonAtom089.INSTANCE.link();
        CommonAtom090.INSTANCE.link();
        CommonAtom091.INSTANCE.link();
        CommonAtom092.INSTANCE.link();
        CommonAtom093.INSTANCE.link();
        CommonAtom094.INSTANCE.link();
        CommonAtom095.INSTANCE.link();
        CommonAtom096.INSTANCE.link();
        CommonAtom097.INSTANCE.link();
        CommonAtom098.INSTANCE.link();
        CommonAtom099.INSTANCE.link();
        CommonAtom100.INSTANCE.link();
        CommonAtom101.INSTANCE.link();
        CommonAtom102.INSTANCE.link();
        CommonAtom103.INSTANCE.link();
        CommonAtom104.INSTANCE.link();
        // ImpulseResourcePreset is linked with the same call as its neighbours, between
        // CommonAtom104 and CommonAtom106.
        ImpulseResourcePreset.INSTANCE.link();
        CommonAtom106.INSTANCE.link();
        CommonAtom107.INSTANCE.link();
        CommonAtom108.INSTANCE.link();
        CommonAtom109.INSTANCE.link();
        CommonAtom110.INSTANCE.link();
        CommonAtom111.INSTANCE.link();
        CommonAtom112.INSTANCE.link();
        CommonAtom113.INSTANCE.link();
        CommonAtom114.INSTANCE.link();
        CommonAtom115.INSTANCE.link();
        CommonAtom116.INSTANCE.link();
        CommonAtom117.INSTANCE.link();
        CommonAtom118.INSTANCE.link();
        CommonAtom119.INSTANCE.link();
        CommonAtom120.INSTANCE.link();
        CommonAtom121.INSTANCE.link();
        CommonAtom122.INSTANCE.link();
        CommonAtom123.INSTANCE.link();
        CommonAtom124.INSTANCE.link();
        CommonAtom125.INSTANCE.link();
        CommonAtom126.INSTANCE.link();
        CommonAtom127.INSTANCE.link();
        CommonAtom128.INSTANCE.link();
        CommonAtom129.INSTANCE.link();
        CommonAtom130.INSTANCE.link();
        CommonAtom131.INSTANCE.link();
        CommonAtom132.INSTANCE.link();
        CommonAtom133.INSTANCE.link();
        CommonAtom134.INSTANCE.link();
        CommonAtom135.INSTANCE.link();
        CommonAtom136.INSTANCE.link();
        CommonAtom137.INSTANCE.link();
        CommonAtom138.INSTANCE.link();
        CommonAtom139.INSTANCE.link();
        CommonAtom140.INSTANCE.link();
        CommonAtom141.INSTANCE.link();
        CommonAtom142.INSTANCE.link();
        // Third pass, which runs after every entry is linked. DelayCompensationAtom2 receives
        // reset here rather than complete, so its three calls are registerParameters, link and
        // reset.
        DelayCompensationAtom2.INSTANCE.reset();
        CommonAtom002.INSTANCE.complete();
        CommonAtom003.INSTANCE.complete();
        CommonAtom004.INSTANCE.complete();
        CommonAtom005.INSTANCE.complete();
        CommonAtom006.INSTANCE.complete();
        CommonAtom007.INSTANCE.complete();
        CommonAtom008.INSTANCE.complete();
        CommonAtom009.INSTANCE.complete();
        CommonAtom010.INSTANCE.complete();
        CommonAtom011.INSTANCE.complete();
        CommonAtom012.INSTANCE.complete();
        CommonAtom013.INSTANCE.complete();
        CommonAtom014.INSTANCE.complete();
        CommonAtom015.INSTANCE.complete();
        CommonAtom016.INSTANCE.complete();
        CommonAtom017.INSTANCE.complete();
        CommonAtom018.INSTANCE.complete();
        CommonAtom019.INSTANCE.complete();
        CommonAtom020.INSTANCE.complete();
        CommonAtom021.INSTANCE.complete();
        CommonAtom022.INSTANCE.complete();
        CommonAtom023.INSTANCE.complete();
        CommonAtom024.INSTANCE.complete();
        CommonAtom025.INSTANCE.complete();
        CommonAtom026.INSTANCE.complete();
        CommonAtom027.INSTANCE.complete();
        CommonAtom028.INSTANCE.complete();
        CommonAtom029.INSTANCE.complete();
        CommonAtom030.INSTANCE.complete();
        CommonAtom031.INSTANCE.complete();
        CommonAtom032.INSTANCE.complete();
        CommonAtom033.INSTANCE.complete();
        CommonAtom034.INSTANCE.complete();
        CommonAtom035.INSTANCE.complete();
        CommonAtom036.INSTANCE.complete();
        CommonAtom037.INSTANCE.complete();
        CommonAtom038.INSTANCE.complete();
        CommonAtom039.INSTANCE.complete();
        CommonAtom040.INSTANCE.complete();
        CommonAtom041.INSTANCE.complete();
        CommonAtom042.INSTANCE.complete();
        CommonAtom043.INSTANCE.complete();
        CommonAtom044.INSTANCE.complete();
        CommonAtom045.INSTANCE.complete();
        CommonAtom046.INSTANCE.complete();
        OscillatorBankAtom.INSTANCE.complete();
        CommonAtom048.INSTANCE.complete();
        CommonAtom049.INSTANCE.complete();
        CommonAtom050.INSTANCE.complete();
        CommonAtom051.INSTANCE.complete();
        CommonAtom052.INSTANCE.complete();
        CommonAtom053.INSTANCE.complete();
        CommonAtom054.INSTANCE.complete();
        CommonAtom055.INSTANCE.complete();
        CommonAtom056.INSTANCE.complete();
        CommonAtom057.INSTANCE.complete();
        CommonAtom058.INSTANCE.complete();
        CommonAtom059.INSTANCE.complete();
        CommonAtom060.INSTANCE.complete();
        CommonAtom061.INSTANCE.complete();
        CommonAtom062.INSTANCE.complete();
        CommonAtom063.INSTANCE.complete();
        CommonAtom064.INSTANCE.complete();
        CommonAtom065.INSTANCE.complete();
        CommonAtom066.INSTANCE.complete();
        CommonAtom067.INSTANCE.complete();
        CommonAtom068.INSTANCE.complete();
        CommonAtom069.INSTANCE.complete();
        CommonAtom070.INSTANCE.complete();
        CommonAtom071.INSTANCE.complete();
        CommonAtom072.INSTANCE.complete();
        CommonAtom073.INSTANCE.complete();
        CommonAtom074.INSTANCE.complete();
        CommonAtom075.INSTANCE.complete();
        CommonAtom076.INSTANCE.complete();
        CommonAtom077.INSTANCE.complete();
        CommonAtom078.INSTANCE.complete();
        CommonAtom079.INSTANCE.complete();
        CommonAtom080.INSTANCE.complete();
        CommonAtom081.INSTANCE.complete();
        CommonAtom082.INSTANCE.complete();
        CommonAtom083.INSTANCE.complete();
        CommonAtom084.INSTANCE.complete();
        CommonAtom085.INSTANCE.complete();
        CommonAtom086.INSTANCE.complete();
        CommonAtom087.INSTANCE.complete();
        CommonAtom088.INSTANCE.complete();
        CommonAtom089.INSTANCE.complete();
        CommonAtom090.INSTANCE.complete();
        CommonAtom091.INSTANCE.complete();
        CommonAtom092.INSTANCE.complete();
        CommonAtom093.INSTANCE.complete();
        CommonAtom094.INSTANCE.complete();
        CommonAtom095.INSTANCE.complete();
        CommonAtom096.INSTANCE.complete();
        CommonAtom097.INSTANCE.complete();
        CommonAtom098.INSTANCE.complete();
        CommonAtom099.INSTANCE.complete();
        CommonAtom100.INSTANCE.complete();
        CommonAtom101.INSTANCE.complete();
        CommonAtom102.INSTANCE.complete();
        CommonAtom103.INSTANCE.complete();
        CommonAtom104.INSTANCE.complete();
        // ImpulseResourcePreset ends with unload, which gives it the sequence load, link, unload
        // across the three passes. It remains registered in the library.
        ImpulseResourcePreset.INSTANCE.unload();
        CommonAtom106.INSTANCE.complete();
        CommonAtom107.INSTANCE.complete();
        CommonAtom108.INSTANCE.complete();
        CommonAtom109.INSTANCE.complete();
        CommonAtom110.INSTANCE.complete();
        CommonAtom111.INSTANCE.complete();
        CommonAtom112.INSTANCE.complete();
        CommonAtom113.INSTANCE.complete();
        CommonAtom114.INSTANCE.complete();
        CommonAtom115.INSTANCE.complete();
        CommonAtom116.INSTANCE.complete();
        CommonAtom117.INSTANCE.complete();
        CommonAtom118.INSTANCE.complete();
        CommonAtom119.INSTANCE.complete();
        CommonAtom120.INSTANCE.complete();
        CommonAtom121.INSTANCE.complete();
        CommonAtom122.INSTANCE.complete();
        CommonAtom123.INSTANCE.complete();
        CommonAtom124.INSTANCE.complete();
        CommonAtom125.INSTANCE.complete();
        CommonAtom126.INSTANCE.complete();
        CommonAtom127.INSTANCE.complete();
        CommonAtom128.INSTANCE.complete();
        CommonAtom129.INSTANCE.complete();
        CommonAtom130.INSTANCE.complete();
        CommonAtom131.INSTANCE.complete();
        CommonAtom132.INSTANCE.complete();
        CommonAtom133.INSTANCE.complete();
        CommonAtom134.INSTANCE.complete();
        CommonAtom135.INSTANCE.complete();
        CommonAtom136.INSTANCE.complete();
        CommonAtom137.INSTANCE.complete();
        CommonAtom138.INSTANCE.complete();
        CommonAtom139.INSTANCE.complete();
        CommonAtom140.INSTANCE.complete();
        CommonAtom141.INSTANCE.complete();
        // When this call returns, control goes back to install, which does nothing further with
        // the library.
        CommonAtom142.INSTANCE.complete();
    }

    /**
     * Passes the given condition to the shared version requirement, along with the major version
     * part, a fixed identifier string and an empty final argument. It returns whatever the
     * requirement reports and keeps no state of its own.
     */
    public static boolean checkVersion(boolean condition) {
        return VERSION_REQUIREMENT.checkEnum("ramona-code-gen", Severity.MAJOR, condition, "");
    }

    /** The same check as checkVersion, under the name the resource node types use. */
    public static boolean verify(boolean condition) {
        return checkVersion(condition);
    }

    public static void install(ParamStore paramStore) {
        // This check runs only when Java assertions are enabled. With them disabled, checkVersion
        // is never called, and a null paramStore reaches findLibrary on the next line and throws a
        // NullPointerException.
        assert checkVersion(paramStore != null);
        // Makes install idempotent per store. If a library named float_common_atoms is already
        // present, nothing below runs, so a second install into the same store neither builds nor
        // initializes another copy.
        if (paramStore.findLibrary("float_common_atoms") == null) {
            // Enum registration and prerequisite installation both run before the library is
            // constructed, and only on the first install into this store. They receive the same
            // store that this library will join.
            CoreEnumInitializer.register(paramStore);
            PrerequisiteInstaller.install(paramStore);
            // Construction registers the atoms but runs no passes, and the object is not yet in
            // any store at this point.
            CommonAtoms commonAtoms = new CommonAtoms();
            // The library is added before its atoms are initialized. Keep this order, because
            // initializeAtoms gets its store through getParamStore() rather than taking paramStore
            // as an argument.
            paramStore.addLibrary(commonAtoms);
            // Runs the dependency declarations and the three atom passes. If any of them throws,
            // the library has already been added, so a later install into the same store finds it
            // by name and returns without retrying initialization.
            commonAtoms.initializeAtoms();
        }
    }
}
