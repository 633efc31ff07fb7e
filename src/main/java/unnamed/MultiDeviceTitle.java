/*
 * Edits one title shared by several devices. create runs initWith, postCreate and a state check in
 * that order. On setup, the displayed text is worked out from the devices. A committed title is
 * written to all of them as one undoable change, and the display is then worked out again.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

public class MultiDeviceTitle extends TitledBase implements TitleHolder
{
   public static MultiDeviceTitle create(EditContext editContext, ChainHolder target) {
      MultiDeviceTitle o = new MultiDeviceTitle();

      o.initWith(editContext, target );
      o.postCreate();

      assert Assertions.check(o.getState());

      return o;
   }

   protected MultiDeviceTitle() {
   }

   protected final void initWith(EditContext editContext, ChainHolder target) {
      super.initBase(editContext, target);

      finishInit();
   }

   @Override
   public TitleKind kind() {
      return Defaults.instance();
   }

   @Override
   protected void onSetup()
   {
      super.onSetup();
      syncTitle();
      header().refresh();
      footer().refresh();
   }

   private void syncTitle()
   {
      // Titles 'Bass' and 'Bass' show 'Bass'. 'Bass' and 'Lead' show '(mixed)' and stop the scan.
      // With no devices the text stays null.
      String lastCommonTitle = null;
      for(Device device : getDevices())
      {
         final String title = device.getTitle();
         if(lastCommonTitle == null)
         {
            lastCommonTitle = title;
         }
         else if(!lastCommonTitle.equals(title))
         {
            setTitleText("(mixed)");
            return;
         }
      }

      setTitleText(lastCommonTitle);
   }

   @Override
   protected void applyTitle(final String title)
   {
      super.applyTitle(title);
      // The '(mixed)' placeholder is never written to devices, so confirming it unchanged leaves
      // each device with its own title.
      if(!title.equals("(mixed)"))
      {
         // The undo entry is pushed before any device changes. All devices are then changed,
         // committed together, and read back.
         pushUndo(UiResources.getString("modulator_properties.operations.change_title"),
            describeValue(getDevice().getValue()));
         for(Device device : getDevices())
         {
            device.setTitle(title);
         }

         commitChanges();
         syncTitle();
      }
   }

   @Override
   protected ObjectParameter createGetter() {
      return ObjectParameter.create(this, new TitleGetter(this));
   }

   @Override
   protected ObjectParameter createSetter() {
      return ObjectParameter.create(this, new TitleSetter(this));
   }
}
