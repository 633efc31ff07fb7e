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

   public static ModulatorPanel create(ModulatorInfo ep)
   {
      ModulatorPanel p = new ModulatorPanel();
      // build must run before onCreate, because onCreate calls onModulatorAttached only once
      // setModulator has stored the modulator.
      p.build(ep);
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

   protected final void build(ModulatorInfo ep)
   {
      super.initBase();
      setModulator(ep);
      ModulatorDescriptor miv = ep.getDescriptor();
      // A name of LFO with id 3 gives the title LFO (3).
      setTitle(miv.getName() + " (" + miv.getId() + ")");

      // Build the main layout
      BoxWidgetNode box = BoxWidgetNode.create(24);
      box.setSpacing(0.5f);

      // Add description
      TextNode b = TextNode.create(getDescription(ep));
      b.setText(getStyle().getFont());
      b.setMargin(0.0f);
      box.addChild(b);

      // Add modulator row
      TrackWidget ysw1 = miv.getTrack(0);
      if (miv.getSecondTrack() != null)
      {
         ColorBar c = ColorBar.create();
         c.setColor((ColorSink) getStyle().getColor());
         WidgetRow row = WidgetRow.create(Arrays.asList(ysw1, miv.getSecondTrack()), true, false);
         BoxWidgetNode box2 = BoxWidgetNode.create(0, new HeaderLabelComponent[] { row });
         box.addChild(c);
         box.addChild(box2);
      }
      else
      {
         WidgetRow row = WidgetRow.create(Collections.singletonList(ysw1), true, false);
         box.addChild(row);
      }

      // Add inspector row
      if (miv.getInspectorTrack() != null)
      {
         ColorBar c = ColorBar.create();
         c.setColor((ColorSink) getStyle().getColor());
         box.addChild(c);

         TextLabelWidgetInstance gv = TextLabelWidgetInstance.create("Inspector");
         gv.setMargin(0.0f);
         gv.setFont((FontSetting) getContext().getTheme().getFont());
         box.addChild(gv);

         WidgetRow row = WidgetRow.create(Collections.singletonList(miv.getInspectorTrack()), false, false);
         box.addChild(row);

      }

      box.finish();
      setRoot(box);
   }

   public static String getDescription(ModulatorInfo ep)
   {
      // A name of Step Mod gives the key modulator.step_mod.desc, which Application.getString
      // looks up.
      String path = "modulator." + ep.getDescriptor().getName().replace(" ", "_").toLowerCase() + ".desc";
      return Application.getString(path);
   }
}
