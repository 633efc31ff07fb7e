/*
 * The state of a state-variable filter atom (SvfFilterAtom): its internal oversampling, its
 * nonlinearity, its clip level and its resonance mode, each starting at its setting's default,
 * and the source slot and sub-atom list of the atom. A set method stores a value that differs
 * from the current one, an apply method stores it in any case, and both tell the listeners of that
 * setting the new and the old value. Listeners are added by the bind and assign methods of a
 * setting and removed by its Value set and apply methods.
 */
package unnamed;

public class FilterState extends ControlElement {
   private static final FilterState SHARED = new FilterState();

   byte oversampling = 1;
   double clipLevel;
   NonlinearityAtom nonlinearityAtom = NonlinearityAtom.CLIP;
   ResonanceModeAtom resonanceModeAtom = ResonanceModeAtom.NORMAL;
   private SourceSlot sourceSlot;
   private SubAtomList subAtomList;

   private final SettingListeners listeners = new SettingListeners();

   public FilterState() {
   }

   /** The state the filter atoms share. */
   public static FilterState shared() {
      return SHARED;
   }

   @Override
   public NodeView getNodeView() {
      return SvfFilterAtom.INSTANCE;
   }

   @Override
   public NodeState getNodeState() {
      return SvfFilterAtom.INSTANCE;
   }

   /** The id of this state's atom type. */
   public int getIndex() {
      return SvfFilterAtom.INSTANCE.getId();
   }

   // internal_oversampling (id 2205)

   public int getOversampling() {
      return oversampling;
   }

   public void setOversampling(int value) {
      if (oversampling != value) {
         applyOversampling(value);
      }
   }

   public void applyOversampling(int value) {
      final byte old = oversampling;
      oversampling = (byte) value;
      tell(SvfFilterAtom.INSTANCE.oversamplingParam(), Byte.valueOf(oversampling), Byte.valueOf(old));
   }

   public void bindOversampling(Value listener) {
      listeners.add(SvfFilterAtom.INSTANCE.oversamplingParam(), listener);
   }

   public void setOversampling(Value listener) {
      listeners.remove(SvfFilterAtom.INSTANCE.oversamplingParam(), listener);
   }

   // clip_level (id 3676)

   public double getClipLevel() {
      return clipLevel;
   }

   public void setClipLevel(double value) {
      if (clipLevel != value) {
         applyClipLevel(value);
      }
   }

   public void applyClipLevel(double value) {
      final double old = clipLevel;
      clipLevel = value;
      tell(SvfFilterAtom.INSTANCE.clipLevelParam(), Double.valueOf(value), Double.valueOf(old));
   }

   public void assignClipLevel(Value listener) {
      listeners.add(SvfFilterAtom.INSTANCE.clipLevelParam(), listener);
   }

   public void applyClipLevel(Value listener) {
      listeners.remove(SvfFilterAtom.INSTANCE.clipLevelParam(), listener);
   }

   // nonlinearity (id 2207)

   public NonlinearityAtom getNonlinearityAtom() {
      return nonlinearityAtom;
   }

   public void setNonlinearityAtom(NonlinearityAtom value) {
      if (nonlinearityAtom != value) {
         applyNonlinearityAtom(value);
      }
   }

   public void applyNonlinearityAtom(NonlinearityAtom value) {
      final NonlinearityAtom old = nonlinearityAtom;
      nonlinearityAtom = value;
      tell(SvfFilterAtom.INSTANCE.nonlinearityParam(), value, old);
   }

   public void assignNonlinearity(Value listener) {
      listeners.add(SvfFilterAtom.INSTANCE.nonlinearityParam(), listener);
   }

   public void applyNonlinearityValue(Value listener) {
      listeners.remove(SvfFilterAtom.INSTANCE.nonlinearityParam(), listener);
   }

   // resonance_mode (id 3682)

   public ResonanceModeAtom getResonanceModeAtom() {
      return resonanceModeAtom;
   }

   public void setResonanceModeAtom(ResonanceModeAtom value) {
      if (resonanceModeAtom != value) {
         applyResonanceModeAtom(value);
      }
   }

   public void applyResonanceModeAtom(ResonanceModeAtom value) {
      final ResonanceModeAtom old = resonanceModeAtom;
      resonanceModeAtom = value;
      tell(SvfFilterAtom.INSTANCE.resonanceModeParam(), value, old);
   }

   public void assignResonanceMode(Value listener) {
      listeners.add(SvfFilterAtom.INSTANCE.resonanceModeParam(), listener);
   }

   public void applyResonanceModeValue(Value listener) {
      listeners.remove(SvfFilterAtom.INSTANCE.resonanceModeParam(), listener);
   }

   // The atom's source slot (id 607) and sub-atom list (id 608)

   public SourceSlot getSourceSlot() {
      return sourceSlot;
   }

   public void setSourceSlot(SourceSlot value) {
      sourceSlot = value;
   }

   public SubAtomList getSubAtomList() {
      return subAtomList;
   }

   public void setSubAtomList(SubAtomList value) {
      subAtomList = value;
   }

   private void tell(Object setting, Object newValue, Object oldValue) {
      listeners.fire(setting, setting, newValue, oldValue);
   }
}
