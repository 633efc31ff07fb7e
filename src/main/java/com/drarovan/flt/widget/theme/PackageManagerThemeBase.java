/*
 * The values of a package manager theme: the fonts and colours of its package titles and infos,
 * the style and row height of its list, the styles of its install, installed, update, pause,
 * resume, close, refresh and link buttons, of its description text, tab selector, borders and
 * progress bars. PackageManagerStyle describes them and reaches them by id. Each apply method
 * stores a value that differs from the current one and then tells the listeners of that value the
 * new and the old value; the Property setters take the value in its role type. setX(Value) adds a
 * listener of a value and bindX(Value) removes it.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyContainer;

import unnamed.BorderSetting;
import unnamed.BorderStyleState;
import unnamed.ColorPropertyValue;
import unnamed.ColorValue2;
import unnamed.FontSetting;
import unnamed.FontValue;
import unnamed.ListenerSupport;
import unnamed.NodeState;
import unnamed.NodeView;
import unnamed.ProgressBarSource;
import unnamed.ProgressBarValue;
import unnamed.PushButtonPropertyValue;
import unnamed.PushButtonStyleValue;
import unnamed.ShortcutTargetSetter;
import unnamed.StyleValue2;
import unnamed.StyleValueSetter;
import unnamed.TabSelectorStyleData;
import unnamed.TabSelectorStyleSetter;
import unnamed.TreeItemStyle;
import unnamed.Value;

public abstract class PackageManagerThemeBase extends ObjectValue implements PropertyContainer
{
    FontValue packageTitleTextStyle;
    ColorValue2 packageTitleTextColor;
    FontValue packageInfoTextStyle;
    ColorValue2 packageInfoTextColor;
    TreeItemStyle listStyle;
    int rowHeight;
    PushButtonStyleValue installButtonStyle;
    PushButtonStyleValue installedButtonStyle;
    PushButtonStyleValue updateButtonStyle;
    PushButtonStyleValue pauseButtonStyle;
    PushButtonStyleValue resumeButtonStyle;
    StyleValue2 descriptionTextStyle;
    PushButtonStyleValue closeButtonStyle;
    PushButtonStyleValue refreshButtonStyle;
    TabSelectorStyleData tabSelectorStyle;
    BorderStyleState listBorderStyle;
    BorderStyleState detailsBorderStyle;
    ProgressBarValue downloadingProgressBarStyle;
    ProgressBarValue installingProgressBarStyle;
    PushButtonStyleValue packageLinkButtonStyle;
    PushButtonStyleValue packageVendorLinkButtonStyle;

    // Listener lists of the values, each created with its first listener.
    private ListenerSupport packageTitleTextStyleListeners;
    private ListenerSupport packageTitleTextColorListeners;
    private ListenerSupport packageInfoTextStyleListeners;
    private ListenerSupport packageInfoTextColorListeners;
    private ListenerSupport listStyleListeners;
    private ListenerSupport rowHeightListeners;
    private ListenerSupport installButtonStyleListeners;
    private ListenerSupport installedButtonStyleListeners;
    private ListenerSupport updateButtonStyleListeners;
    private ListenerSupport pauseButtonStyleListeners;
    private ListenerSupport resumeButtonStyleListeners;
    private ListenerSupport descriptionTextStyleListeners;
    private ListenerSupport closeButtonStyleListeners;
    private ListenerSupport refreshButtonStyleListeners;
    private ListenerSupport tabSelectorStyleListeners;
    private ListenerSupport listBorderStyleListeners;
    private ListenerSupport detailsBorderStyleListeners;
    private ListenerSupport downloadingProgressBarStyleListeners;
    private ListenerSupport installingProgressBarStyleListeners;
    private ListenerSupport packageLinkButtonStyleListeners;
    private ListenerSupport packageVendorLinkButtonStyleListeners;

    protected PackageManagerThemeBase()
    {
    }

    @Override
    public NodeView getNodeView()
    {
        return PackageManagerStyle.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return PackageManagerStyle.INSTANCE;
    }

    /** The id of this object's type, read as the base attribute 14. */
    public int getIdValue()
    {
        return getNodeView().getId();
    }

    /** Ends the creation of this theme, as completeCreation does. */
    protected void finishCreation()
    {
        completeCreation();
    }

    /**
     * Applies the twenty object values in the order of their ids, 9522 to 9542 without the row
     * height 9527.
     */
    protected void applyStyles(FontValue packageTitleTextStyle, ColorValue2 packageTitleTextColor,
        FontValue packageInfoTextStyle, ColorValue2 packageInfoTextColor, TreeItemStyle listStyle,
        PushButtonStyleValue installButtonStyle, PushButtonStyleValue installedButtonStyle,
        PushButtonStyleValue updateButtonStyle, PushButtonStyleValue pauseButtonStyle,
        PushButtonStyleValue resumeButtonStyle, StyleValue2 descriptionTextStyle,
        PushButtonStyleValue closeButtonStyle, PushButtonStyleValue refreshButtonStyle,
        TabSelectorStyleData tabSelectorStyle, BorderStyleState listBorderStyle,
        BorderStyleState detailsBorderStyle, ProgressBarValue downloadingProgressBarStyle,
        ProgressBarValue installingProgressBarStyle, PushButtonStyleValue packageLinkButtonStyle,
        PushButtonStyleValue packageVendorLinkButtonStyle)
    {
        applyPackageTitleTextStyle(packageTitleTextStyle);
        applyPackageTitleTextColor(packageTitleTextColor);
        applyPackageInfoTextStyle(packageInfoTextStyle);
        applyPackageInfoTextColor(packageInfoTextColor);
        applyListStyle(listStyle);
        applyInstallButtonStyle(installButtonStyle);
        applyInstalledButtonStyle(installedButtonStyle);
        applyUpdateButtonStyle(updateButtonStyle);
        applyPauseButtonStyle(pauseButtonStyle);
        applyResumeButtonStyle(resumeButtonStyle);
        applyDescriptionTextStyle(descriptionTextStyle);
        applyCloseButtonStyle(closeButtonStyle);
        applyRefreshButtonStyle(refreshButtonStyle);
        applyTabSelectorStyle(tabSelectorStyle);
        applyListBorderStyle(listBorderStyle);
        applyDetailsBorderStyle(detailsBorderStyle);
        applyDownloadingProgressBarStyle(downloadingProgressBarStyle);
        applyInstallingProgressBarStyle(installingProgressBarStyle);
        applyPackageLinkButtonStyle(packageLinkButtonStyle);
        applyPackageVendorLinkButtonStyle(packageVendorLinkButtonStyle);
    }

    public FontValue getPackageTitleTextStyle()
    {
        return packageTitleTextStyle;
    }

    /** Takes the value in its role type; it must be a FontValue. */
    public void setPackageTitleTextStyleProperty(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        applyPackageTitleTextStyle((FontValue) value);
    }

    public void applyPackageTitleTextStyle(FontValue value)
    {
        if (value == packageTitleTextStyle)
        {
            return;
        }
        final FontValue old = packageTitleTextStyle;
        packageTitleTextStyle = value;
        ListenerSupport.tell(packageTitleTextStyleListeners, PackageManagerStyle.INSTANCE.getPackageTitleTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageTitleTextStyle(Value listener)
    {
        packageTitleTextStyleListeners = ListenerSupport.add(packageTitleTextStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageTitleTextStyle(Value listener)
    {
        ListenerSupport.remove(packageTitleTextStyleListeners, listener);
    }

    public ColorValue2 getPackageTitleTextColor()
    {
        return packageTitleTextColor;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setPackageTitleTextColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyPackageTitleTextColor((ColorValue2) value);
    }

    public void applyPackageTitleTextColor(ColorValue2 value)
    {
        if (value == packageTitleTextColor)
        {
            return;
        }
        final ColorValue2 old = packageTitleTextColor;
        packageTitleTextColor = value;
        ListenerSupport.tell(packageTitleTextColorListeners, PackageManagerStyle.INSTANCE.getPackageTitleTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageTitleTextColor(Value listener)
    {
        packageTitleTextColorListeners = ListenerSupport.add(packageTitleTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageTitleTextColor(Value listener)
    {
        ListenerSupport.remove(packageTitleTextColorListeners, listener);
    }

    public FontValue getPackageInfoTextStyle()
    {
        return packageInfoTextStyle;
    }

    /** Takes the value in its role type; it must be a FontValue. */
    public void setPackageInfoTextStyleProperty(FontSetting value)
    {
        assert value == null || value instanceof FontValue;
        applyPackageInfoTextStyle((FontValue) value);
    }

    public void applyPackageInfoTextStyle(FontValue value)
    {
        if (value == packageInfoTextStyle)
        {
            return;
        }
        final FontValue old = packageInfoTextStyle;
        packageInfoTextStyle = value;
        ListenerSupport.tell(packageInfoTextStyleListeners, PackageManagerStyle.INSTANCE.getPackageInfoTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageInfoTextStyle(Value listener)
    {
        packageInfoTextStyleListeners = ListenerSupport.add(packageInfoTextStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageInfoTextStyle(Value listener)
    {
        ListenerSupport.remove(packageInfoTextStyleListeners, listener);
    }

    public ColorValue2 getPackageInfoTextColor()
    {
        return packageInfoTextColor;
    }

    /** Takes the value in its role type; it must be a ColorValue2. */
    public void setPackageInfoTextColorProperty(ColorPropertyValue value)
    {
        assert value == null || value instanceof ColorValue2;
        applyPackageInfoTextColor((ColorValue2) value);
    }

    public void applyPackageInfoTextColor(ColorValue2 value)
    {
        if (value == packageInfoTextColor)
        {
            return;
        }
        final ColorValue2 old = packageInfoTextColor;
        packageInfoTextColor = value;
        ListenerSupport.tell(packageInfoTextColorListeners, PackageManagerStyle.INSTANCE.getPackageInfoTextColor(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageInfoTextColor(Value listener)
    {
        packageInfoTextColorListeners = ListenerSupport.add(packageInfoTextColorListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageInfoTextColor(Value listener)
    {
        ListenerSupport.remove(packageInfoTextColorListeners, listener);
    }

    public TreeItemStyle getListStyle()
    {
        return listStyle;
    }

    /** Takes the value in its role type; it must be a TreeItemStyle. */
    public void setListStyleProperty(ShortcutTargetSetter value)
    {
        assert value == null || value instanceof TreeItemStyle;
        applyListStyle((TreeItemStyle) value);
    }

    public void applyListStyle(TreeItemStyle value)
    {
        if (value == listStyle)
        {
            return;
        }
        final TreeItemStyle old = listStyle;
        listStyle = value;
        ListenerSupport.tell(listStyleListeners, PackageManagerStyle.INSTANCE.getListStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setListStyle(Value listener)
    {
        listStyleListeners = ListenerSupport.add(listStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindListStyle(Value listener)
    {
        ListenerSupport.remove(listStyleListeners, listener);
    }

    public int getRowHeight()
    {
        return rowHeight;
    }

    public void setRowHeight(int value)
    {
        applyRowHeight(value);
    }

    public void applyRowHeight(int value)
    {
        if (value == rowHeight)
        {
            return;
        }
        final int old = rowHeight;
        rowHeight = value;
        ListenerSupport.tell(rowHeightListeners, PackageManagerStyle.INSTANCE.getRowHeight(), value, old);
    }

    /** Adds a listener for this value. */
    public void setRowHeightValue(Value listener)
    {
        rowHeightListeners = ListenerSupport.add(rowHeightListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindRowHeight(Value listener)
    {
        ListenerSupport.remove(rowHeightListeners, listener);
    }

    public PushButtonStyleValue getInstallButtonStyle()
    {
        return installButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setInstallButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyInstallButtonStyle((PushButtonStyleValue) value);
    }

    public void applyInstallButtonStyle(PushButtonStyleValue value)
    {
        if (value == installButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = installButtonStyle;
        installButtonStyle = value;
        ListenerSupport.tell(installButtonStyleListeners, PackageManagerStyle.INSTANCE.getInstallButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setInstallButtonStyle(Value listener)
    {
        installButtonStyleListeners = ListenerSupport.add(installButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindInstallButtonStyle(Value listener)
    {
        ListenerSupport.remove(installButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getInstalledButtonStyle()
    {
        return installedButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setInstalledButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyInstalledButtonStyle((PushButtonStyleValue) value);
    }

    public void applyInstalledButtonStyle(PushButtonStyleValue value)
    {
        if (value == installedButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = installedButtonStyle;
        installedButtonStyle = value;
        ListenerSupport.tell(installedButtonStyleListeners, PackageManagerStyle.INSTANCE.getInstalledButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setInstalledButtonStyle(Value listener)
    {
        installedButtonStyleListeners = ListenerSupport.add(installedButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindInstalledButtonStyle(Value listener)
    {
        ListenerSupport.remove(installedButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getUpdateButtonStyle()
    {
        return updateButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setUpdateButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyUpdateButtonStyle((PushButtonStyleValue) value);
    }

    public void applyUpdateButtonStyle(PushButtonStyleValue value)
    {
        if (value == updateButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = updateButtonStyle;
        updateButtonStyle = value;
        ListenerSupport.tell(updateButtonStyleListeners, PackageManagerStyle.INSTANCE.getUpdateButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setUpdateButtonStyle(Value listener)
    {
        updateButtonStyleListeners = ListenerSupport.add(updateButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindUpdateButtonStyle(Value listener)
    {
        ListenerSupport.remove(updateButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getPauseButtonStyle()
    {
        return pauseButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setPauseButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyPauseButtonStyle((PushButtonStyleValue) value);
    }

    public void applyPauseButtonStyle(PushButtonStyleValue value)
    {
        if (value == pauseButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = pauseButtonStyle;
        pauseButtonStyle = value;
        ListenerSupport.tell(pauseButtonStyleListeners, PackageManagerStyle.INSTANCE.getPauseButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPauseButtonStyle(Value listener)
    {
        pauseButtonStyleListeners = ListenerSupport.add(pauseButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPauseButtonStyle(Value listener)
    {
        ListenerSupport.remove(pauseButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getResumeButtonStyle()
    {
        return resumeButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setResumeButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyResumeButtonStyle((PushButtonStyleValue) value);
    }

    public void applyResumeButtonStyle(PushButtonStyleValue value)
    {
        if (value == resumeButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = resumeButtonStyle;
        resumeButtonStyle = value;
        ListenerSupport.tell(resumeButtonStyleListeners, PackageManagerStyle.INSTANCE.getResumeButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setResumeButtonStyle(Value listener)
    {
        resumeButtonStyleListeners = ListenerSupport.add(resumeButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindResumeButtonStyle(Value listener)
    {
        ListenerSupport.remove(resumeButtonStyleListeners, listener);
    }

    public StyleValue2 getDescriptionTextStyle()
    {
        return descriptionTextStyle;
    }

    /** Takes the value in its role type; it must be a StyleValue2. */
    public void setDescriptionTextStyleProperty(StyleValueSetter value)
    {
        assert value == null || value instanceof StyleValue2;
        applyDescriptionTextStyle((StyleValue2) value);
    }

    public void applyDescriptionTextStyle(StyleValue2 value)
    {
        if (value == descriptionTextStyle)
        {
            return;
        }
        final StyleValue2 old = descriptionTextStyle;
        descriptionTextStyle = value;
        ListenerSupport.tell(descriptionTextStyleListeners, PackageManagerStyle.INSTANCE.getDescriptionTextStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setDescriptionTextStyle(Value listener)
    {
        descriptionTextStyleListeners = ListenerSupport.add(descriptionTextStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindDescriptionTextStyle(Value listener)
    {
        ListenerSupport.remove(descriptionTextStyleListeners, listener);
    }

    public PushButtonStyleValue getCloseButtonStyle()
    {
        return closeButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setCloseButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyCloseButtonStyle((PushButtonStyleValue) value);
    }

    public void applyCloseButtonStyle(PushButtonStyleValue value)
    {
        if (value == closeButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = closeButtonStyle;
        closeButtonStyle = value;
        ListenerSupport.tell(closeButtonStyleListeners, PackageManagerStyle.INSTANCE.getCloseButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setCloseButtonStyle(Value listener)
    {
        closeButtonStyleListeners = ListenerSupport.add(closeButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindCloseButtonStyle(Value listener)
    {
        ListenerSupport.remove(closeButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getRefreshButtonStyle()
    {
        return refreshButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setRefreshButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyRefreshButtonStyle((PushButtonStyleValue) value);
    }

    public void applyRefreshButtonStyle(PushButtonStyleValue value)
    {
        if (value == refreshButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = refreshButtonStyle;
        refreshButtonStyle = value;
        ListenerSupport.tell(refreshButtonStyleListeners, PackageManagerStyle.INSTANCE.getRefreshButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setRefreshButtonStyle(Value listener)
    {
        refreshButtonStyleListeners = ListenerSupport.add(refreshButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindRefreshButtonStyle(Value listener)
    {
        ListenerSupport.remove(refreshButtonStyleListeners, listener);
    }

    public TabSelectorStyleData getTabSelectorStyle()
    {
        return tabSelectorStyle;
    }

    /** Takes the value in its role type; it must be a TabSelectorStyleData. */
    public void setTabSelectorStyleProperty(TabSelectorStyleSetter value)
    {
        assert value == null || value instanceof TabSelectorStyleData;
        applyTabSelectorStyle((TabSelectorStyleData) value);
    }

    public void applyTabSelectorStyle(TabSelectorStyleData value)
    {
        if (value == tabSelectorStyle)
        {
            return;
        }
        final TabSelectorStyleData old = tabSelectorStyle;
        tabSelectorStyle = value;
        ListenerSupport.tell(tabSelectorStyleListeners, PackageManagerStyle.INSTANCE.getTabSelectorStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setTabSelectorStyle(Value listener)
    {
        tabSelectorStyleListeners = ListenerSupport.add(tabSelectorStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindTabSelectorStyle(Value listener)
    {
        ListenerSupport.remove(tabSelectorStyleListeners, listener);
    }

    public BorderStyleState getListBorderStyle()
    {
        return listBorderStyle;
    }

    /** Takes the value in its role type; it must be a BorderStyleState. */
    public void setListBorderStyleProperty(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        applyListBorderStyle((BorderStyleState) value);
    }

    public void applyListBorderStyle(BorderStyleState value)
    {
        if (value == listBorderStyle)
        {
            return;
        }
        final BorderStyleState old = listBorderStyle;
        listBorderStyle = value;
        ListenerSupport.tell(listBorderStyleListeners, PackageManagerStyle.INSTANCE.getListBorderStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setListBorderStyle(Value listener)
    {
        listBorderStyleListeners = ListenerSupport.add(listBorderStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindListBorderStyle(Value listener)
    {
        ListenerSupport.remove(listBorderStyleListeners, listener);
    }

    public BorderStyleState getDetailsBorderStyle()
    {
        return detailsBorderStyle;
    }

    /** Takes the value in its role type; it must be a BorderStyleState. */
    public void setDetailsBorderStyleProperty(BorderSetting value)
    {
        assert value == null || value instanceof BorderStyleState;
        applyDetailsBorderStyle((BorderStyleState) value);
    }

    public void applyDetailsBorderStyle(BorderStyleState value)
    {
        if (value == detailsBorderStyle)
        {
            return;
        }
        final BorderStyleState old = detailsBorderStyle;
        detailsBorderStyle = value;
        ListenerSupport.tell(detailsBorderStyleListeners, PackageManagerStyle.INSTANCE.getDetailsBorderStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setDetailsBorderStyle(Value listener)
    {
        detailsBorderStyleListeners = ListenerSupport.add(detailsBorderStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindDetailsBorderStyle(Value listener)
    {
        ListenerSupport.remove(detailsBorderStyleListeners, listener);
    }

    public ProgressBarValue getDownloadingProgressBarStyle()
    {
        return downloadingProgressBarStyle;
    }

    /** Takes the value in its role type; it must be a ProgressBarValue. */
    public void setDownloadingProgressBarStyleProperty(ProgressBarSource value)
    {
        assert value == null || value instanceof ProgressBarValue;
        applyDownloadingProgressBarStyle((ProgressBarValue) value);
    }

    public void applyDownloadingProgressBarStyle(ProgressBarValue value)
    {
        if (value == downloadingProgressBarStyle)
        {
            return;
        }
        final ProgressBarValue old = downloadingProgressBarStyle;
        downloadingProgressBarStyle = value;
        ListenerSupport.tell(downloadingProgressBarStyleListeners, PackageManagerStyle.INSTANCE.getDownloadingProgressBarStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setDownloadingProgressBarStyle(Value listener)
    {
        downloadingProgressBarStyleListeners = ListenerSupport.add(downloadingProgressBarStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindDownloadingProgressBarStyle(Value listener)
    {
        ListenerSupport.remove(downloadingProgressBarStyleListeners, listener);
    }

    public ProgressBarValue getInstallingProgressBarStyle()
    {
        return installingProgressBarStyle;
    }

    /** Takes the value in its role type; it must be a ProgressBarValue. */
    public void setInstallingProgressBarStyleProperty(ProgressBarSource value)
    {
        assert value == null || value instanceof ProgressBarValue;
        applyInstallingProgressBarStyle((ProgressBarValue) value);
    }

    public void applyInstallingProgressBarStyle(ProgressBarValue value)
    {
        if (value == installingProgressBarStyle)
        {
            return;
        }
        final ProgressBarValue old = installingProgressBarStyle;
        installingProgressBarStyle = value;
        ListenerSupport.tell(installingProgressBarStyleListeners, PackageManagerStyle.INSTANCE.getInstallingProgressBarStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setInstallingProgressBarStyle(Value listener)
    {
        installingProgressBarStyleListeners = ListenerSupport.add(installingProgressBarStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindInstallingProgressBarStyle(Value listener)
    {
        ListenerSupport.remove(installingProgressBarStyleListeners, listener);
    }

    public PushButtonStyleValue getPackageLinkButtonStyle()
    {
        return packageLinkButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setPackageLinkButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyPackageLinkButtonStyle((PushButtonStyleValue) value);
    }

    public void applyPackageLinkButtonStyle(PushButtonStyleValue value)
    {
        if (value == packageLinkButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = packageLinkButtonStyle;
        packageLinkButtonStyle = value;
        ListenerSupport.tell(packageLinkButtonStyleListeners, PackageManagerStyle.INSTANCE.getPackageLinkButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageLinkButtonStyle(Value listener)
    {
        packageLinkButtonStyleListeners = ListenerSupport.add(packageLinkButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageLinkButtonStyle(Value listener)
    {
        ListenerSupport.remove(packageLinkButtonStyleListeners, listener);
    }

    public PushButtonStyleValue getPackageVendorLinkButtonStyle()
    {
        return packageVendorLinkButtonStyle;
    }

    /** Takes the value in its role type; it must be a PushButtonStyleValue. */
    public void setPackageVendorLinkButtonStyleProperty(PushButtonPropertyValue value)
    {
        assert value == null || value instanceof PushButtonStyleValue;
        applyPackageVendorLinkButtonStyle((PushButtonStyleValue) value);
    }

    public void applyPackageVendorLinkButtonStyle(PushButtonStyleValue value)
    {
        if (value == packageVendorLinkButtonStyle)
        {
            return;
        }
        final PushButtonStyleValue old = packageVendorLinkButtonStyle;
        packageVendorLinkButtonStyle = value;
        ListenerSupport.tell(packageVendorLinkButtonStyleListeners, PackageManagerStyle.INSTANCE.getPackageVendorLinkButtonStyle(), value, old);
    }

    /** Adds a listener for this value. */
    public void setPackageVendorLinkButtonStyle(Value listener)
    {
        packageVendorLinkButtonStyleListeners = ListenerSupport.add(packageVendorLinkButtonStyleListeners, listener);
    }

    /** Removes a listener for this value. */
    public void bindPackageVendorLinkButtonStyle(Value listener)
    {
        ListenerSupport.remove(packageVendorLinkButtonStyleListeners, listener);
    }
}
