/*
 * Builds the package manager theme from entries already present in a WidgetTheme and hands them to
 * applyStyles. create runs construction, buildTheme and finishCreation in that order and then
 * asserts that the result is valid. addRefreshButton and addPanel register the refresh button
 * style and the title under the names that buildTheme later looks up. Both must therefore have
 * been called on the same registries before buildTheme runs.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Assertions;
import unnamed.BorderStyleState;
import unnamed.ColorValue2;
import unnamed.DefaultStyle;
import unnamed.FontRegistry;
import unnamed.FontValue;
import unnamed.FrameStyleRegistry;
import unnamed.PackageManagerThemeData;
import unnamed.ProgressBarValue;
import unnamed.PushButtonStyleRegistry;
import unnamed.PushButtonStyleValue;
import unnamed.StyleContext;
import unnamed.StyleSettings;
import unnamed.StyleValue2;
import unnamed.TabSelectorStyleData;
import unnamed.TreeItemStyle;

public class PackageManagerTheme extends PackageManagerThemeBase implements PackageManagerThemeData {

   protected PackageManagerTheme() {

   }

   /**
    * The validity check runs only when assertions are enabled; without them, an invalid theme is
    * returned as is.
    */
   public static PackageManagerTheme create(WidgetTheme widgetTheme) {
      PackageManagerTheme theme = new PackageManagerTheme();
      theme.buildTheme(widgetTheme);
      theme.finishCreation();
      assert Assertions.verify(theme.isValid());
      return theme;
   }

   /**
    * Adds an icon button named "Package manager refresh button" that uses refresh.svg; buildTheme
    * fetches it by that exact name, so the two strings must stay equal.
    */
   static void addRefreshButton(StyleContext context, PushButtonStyleRegistry buttonStyles) {
      buttonStyles.add(createRefreshButton(context));
   }

   static void addPanel(StyleContext context, DefaultStyle defaultStyle) {
      defaultStyle.add(createTitle(context));
   }

   private static ProgressBarValue createTitle(StyleContext context) {
      // The name given here is the key that buildTheme passes to defaultStyle.get, so the two
      // strings must match.
      ProgressBarValue title = ProgressBarValue.create("Package manager", context);
      title.setLevel(7);
      return title;
   }

   private static PushButtonStyleValue createRefreshButton(StyleContext context) {
      return PushButtonStyleRegistry.createIconButton(context, "Package manager refresh button", "refresh.svg");
   }

   protected final void buildTheme(WidgetTheme widgetTheme) {
      FontRegistry fonts = widgetTheme.getFonts();
      StyleSettings settings = widgetTheme.getStyleSettings();
      FrameStyleRegistry frames = widgetTheme.getFrames();
      PushButtonStyleRegistry buttonStyles = widgetTheme.getPushButtonStyles();
      DefaultStyle defaultStyle = widgetTheme.getDefaultStyle();
      FontValue primaryFont = fonts.getPrimaryFont();
      ColorValue2 primaryColor = settings.getPrimaryColor();
      FontValue secondaryFont = fonts.getSecondaryFont();
      ColorValue2 secondaryColor = settings.getSecondaryColor();
      TreeItemStyle treeStyle = widgetTheme.getTreeItemStyles().get("Package Manager");
      PushButtonStyleValue defaultButton = buttonStyles.get("Default");
      // The accent button is a copy, so changing its background and foreground leaves the shared
      // "Default" entry untouched; the other three default buttons are plain lookups of that same
      // entry.
      PushButtonStyleValue accentButton = buttonStyles.get("Default").copy();
      accentButton.setBackground(settings.getAccentBackground());
      accentButton.setForeground(settings.getAccentForeground());
      PushButtonStyleValue secondDefaultButton = buttonStyles.get("Default");
      PushButtonStyleValue thirdDefaultButton = buttonStyles.get("Default");
      PushButtonStyleValue fourthDefaultButton = buttonStyles.get("Default");
      StyleValue2 defaultStyleValue = widgetTheme.getStyleValues().getDefault();
      PushButtonStyleValue closeButton = widgetTheme.getPushButtonStyles().get("Close button");
      PushButtonStyleValue refreshButton = widgetTheme.getPushButtonStyles().get("Package manager refresh button");
      TabSelectorStyleData tabSelectorStyle = widgetTheme.getTabSelectorStyle();
      BorderStyleState frame = frames.get("Dark Rounded Frame");
      BorderStyleState secondFrame = frames.get("Dark Rounded Frame");
      ProgressBarValue title = defaultStyle.get("Package manager");
      // title and titleAlias are the same object, as are the two "Dark Rounded Frame" lookups, yet
      // each fills its own argument position.
      ProgressBarValue titleAlias = title;
      PushButtonStyleValue linkButton = widgetTheme.getPushButtonStyles().get("Text link");
      // The link style is copied before its font is set to the primary font, so linkButton keeps
      // its original font and both versions are passed on.
      PushButtonStyleValue fontLinkButton = linkButton.copy();
      fontLinkButton.setFont(primaryFont);
      // applyStyles takes its twenty arguments by position, so their order here must match its
      // parameter list.
      applyStyles(primaryFont, primaryColor, secondaryFont, secondaryColor, treeStyle, defaultButton, accentButton, secondDefaultButton, thirdDefaultButton, fourthDefaultButton, defaultStyleValue, closeButton, refreshButton, tabSelectorStyle, frame, secondFrame, title, titleAlias, fontLinkButton, linkButton);
   }
}
