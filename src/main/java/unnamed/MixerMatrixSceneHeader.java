/*
 * Builds a scene header cell tied to a DeviceChainView. create calls initialize and then
 * finishInitialization; initialize places a horizontal strip in the track's color and a label for
 * the track in a box, and sets the starting value. Both the minimum and preferred bounds keep
 * their width from the superclass and take their height from the model's preferred height. A
 * change of value triggers a new layout.
 */
package unnamed;

public class MixerMatrixSceneHeader extends AbstractMixerMatrixItem implements SceneHeaderOwner {
  private DeviceChainView model;
  public static MixerMatrixSceneHeader create(DeviceChainView chainView, TrackInfo track, boolean b) {
    MixerMatrixSceneHeader o = new MixerMatrixSceneHeader();
    o.initialize(chainView, track, b);
    o.finishInitialization();
    assert Assertions.check(o.isInitialized());
    return o;
  }
  protected MixerMatrixSceneHeader() {
  }
  protected final void initialize(DeviceChainView chainView, TrackInfo track, boolean b) {
    this.model = chainView;
    super.setTrack(track);
    BoxWidgetNode boxWidgetNode = BoxWidgetNode.create(0);
    boxWidgetNode.addChild(OrientedLayoutWidget.createHorizontalWithColor(4L, track.getColor()));
    boxWidgetNode.addChild(createLabel(track));
    setContent(boxWidgetNode);
    // The raw setter stores the flag without calling onValueChanged or any listeners, because the
    // object is still being built.
    setRawValue(b);
  }
  @Override
  protected int getSpan() {
    return 1;
  }
  @Override
  public Style getItemStyle() {
    return ItemStyles.getStyle();
  }
  @Override
  public Style getDefaultStyle() {
    return Defaults.getStyle();
  }
  @Override
  protected com.drarovan.base.geom.Size getMinBounds() {
    com.drarovan.base.geom.Size bounds = super.getMinBounds();
    long height = computeTimestamp();
    // The height derived from the model must not be below the base minimum height.
    assert Assertions.check((height >= bounds.getHeight()));
    return new com.drarovan.base.geom.Size(bounds.getWidth(), height);
  }
  @Override
  public com.drarovan.base.geom.Size getPreferredBounds() {
    com.drarovan.base.geom.Size bounds = super.getPreferredBounds();
    long height = computeTimestamp();
    assert Assertions.check((height >= super.getMinBounds().getHeight()));
    return new com.drarovan.base.geom.Size(bounds.getWidth(), height);
  }
  private long computeTimestamp() {
    return convertHeight(model.getPreferredHeight());
  }
  @Override
  protected boolean onPropertyChanged(Object source, Object property) {
    // Only a change whose source is DeviceChainView.CHANGE_KEY updates the value, and its property
    // must be a Boolean or the cast fails. The method returns true for every source.
    Object obj = DeviceChainView.CHANGE_KEY;
    if (source == obj) {
      setValue(((Boolean)property).booleanValue());
    }
    return true;  }
  @Override
  protected void onValueChanged(boolean oldValue) {
    super.onValueChanged(oldValue);
    invalidateLayout();
  }
}
