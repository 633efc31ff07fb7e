/*
 * Builds a modulator panel's view from a ModulatorInfo. create constructs the panel, build lays
 * out a vertical box and sets it as root, and onCreate then attaches the modulator. The box holds
 * the description text, a row with the modulator's track or tracks, and an optional inspector
 * section.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

// Modulator Panel

public class ModulatorPanel extends AbstractModulatorDevice implements ModulatorPanelSource
{

   public static ModulatorPanel create(ModulatorInfo info)
   {
      ModulatorPanel p = new ModulatorPanel();
      // build must run before onCreate, because onCreate calls onModulatorAttached only once
      // setModulator has stored the modulator.
      p.build(info);
      // Registers build once as the UPDATE listener, so each update event runs the layout steps
      // again.
      p.addListener(EventKind.UPDATE, p::build);
      p.onCreate();
      assert Assertions.check(p.isBuilt());
      return p;
   }

   protected ModulatorPanel()
   {
   }

   protected final void build(ModulatorInfo info)
   {
      super.initBase();
      setModulator(info);
      ModulatorDescriptor descriptor = info.getDescriptor();
      // A name of LFO with id 3 gives the title LFO (3).
      setTitle(descriptor.getName() + " (" + descriptor.getId() + ")");

      // Build the main layout
      BoxWidgetNode box = BoxWidgetNode.create(24);
      box.setSpacing(0.5f);

      // Add description
      TextNode b = TextNode.create(getDescription(info));
      b.setText(getStyle().getFont());
      b.setMargin(0.0f);
      box.addChild(b);

      // Add modulator row
      TrackWidget firstTrack = descriptor.getTrack(0);
      if (descriptor.getSecondTrack() != null)
      {
         ColorBar c = ColorBar.create();
         c.setColor((ColorSink) getStyle().getColor());
         WidgetRow row = WidgetRow.create(Arrays.asList(firstTrack, descriptor.getSecondTrack()), true, false);
         BoxWidgetNode trackBox = BoxWidgetNode.create(0, new HeaderLabelComponent[] { row });
         box.addChild(c);
         box.addChild(trackBox);
      }
      else
      {
         WidgetRow row = WidgetRow.create(Collections.singletonList(firstTrack), true, false);
         box.addChild(row);
      }

      // Add inspector row
      if (descriptor.getInspectorTrack() != null)
      {
         ColorBar c = ColorBar.create();
         c.setColor((ColorSink) getStyle().getColor());
         box.addChild(c);

         TextLabelWidgetInstance inspectorLabel = TextLabelWidgetInstance.create("Inspector");
         inspectorLabel.setMargin(0.0f);
         inspectorLabel.setFont((FontSetting) getContext().getTheme().getFont());
         box.addChild(inspectorLabel);

         WidgetRow row = WidgetRow.create(Collections.singletonList(descriptor.getInspectorTrack()), false, false);
         box.addChild(row);

      }

      box.finish();
      setRoot(box);
   }

   public static String getDescription(ModulatorInfo info)
   {
      // A name of Step Mod gives the key modulator.step_mod.desc, which Application.getString
      // looks up.
      String path = "modulator." + info.getDescriptor().getName().replace(" ", "_").toLowerCase() + ".desc";
      return Application.getString(path);
   }
}
