package com.pridano.AndLib.commonandroid;

public final class R {
    public static final class attr {
        public static final int actionBarDivider = 0x7f010000;
        public static final int actionBarItemBackground = 0x7f010001;
        public static final int actionBarSize = 0x7f010002;
        public static final int actionBarSplitStyle = 0x7f010003;
        public static final int actionBarStyle = 0x7f010004;
        public static final int actionBarTabBarStyle = 0x7f010005;
        public static final int actionBarTabStyle = 0x7f010006;
        public static final int actionBarTabTextStyle = 0x7f010007;
        public static final int actionBarWidgetTheme = 0x7f010008;
        public static final int actionButtonStyle = 0x7f010009;
        public static final int actionDropDownStyle = 0x7f01007f;
        public static final int actionMenuTextAppearance = 0x7f01000a;
        public static final int actionMenuTextColor = 0x7f01000b;
        public static final int actionModeBackground = 0x7f01000c;
        public static final int actionModeCloseButtonStyle = 0x7f01000d;
        public static final int actionModeCloseDrawable = 0x7f01000e;
        public static final int actionModePopupWindowStyle = 0x7f010013;
        public static final int actionModeShareDrawable = 0x7f010015;
        public static final int actionModeSplitBackground = 0x7f010016;
        public static final int actionModeStyle = 0x7f010017;
        public static final int actionOverflowButtonStyle = 0x7f010019;
        public static final int activityChooserViewStyle = 0x7f01001a;
        public static final int background = 0x7f010047;
        public static final int backgroundSplit = 0x7f010049;
        public static final int backgroundStacked = 0x7f010048;
        public static final int customNavigationLayout = 0x7f01004a;
        public static final int delay = 0x7f01007c;
        public static final int displayOptions = 0x7f010040;
        public static final int divider = 0x7f010046;
        public static final int dividerVertical = 0x7f01001e;
        public static final int dropDownListViewStyle = 0x7f01001f;
        public static final int dropdownListPreferredItemHeight = 0x7f010080;
        public static final int expandActivityOverflowButtonDrawable = 0x7f010058;
        public static final int fontName = 0x7f01007e;
        public static final int height = 0x7f010020;
        public static final int homeAsUpIndicator = 0x7f010021;
        public static final int homeLayout = 0x7f01004b;
        public static final int icon = 0x7f010044;
        public static final int iconifiedByDefault = 0x7f010076;
        public static final int indeterminateProgressStyle = 0x7f01004d;
        public static final int initialActivityCount = 0x7f010057;
        public static final int itemPadding = 0x7f01004f;
        public static final int listPopupWindowStyle = 0x7f010023;
        public static final int listPreferredItemHeightSmall = 0x7f010026;
        public static final int listPreferredItemPaddingLeft = 0x7f010027;
        public static final int listPreferredItemPaddingRight = 0x7f010028;
        public static final int logo = 0x7f010045;
        public static final int maxValue = 0x7f010072;
        public static final int minValue = 0x7f010071;
        public static final int navigationMode = 0x7f01003f;
        public static final int popupMenuStyle = 0x7f010081;
        public static final int progress = 0x7f010074;
        public static final int progressBarPadding = 0x7f01004e;
        public static final int progressBarStyle = 0x7f01004c;
        public static final int queryHint = 0x7f010077;
        public static final int searchDropdownBackground = 0x7f010029;
        public static final int searchResultListItemHeight = 0x7f01002a;
        public static final int searchViewCloseIcon = 0x7f01002c;
        public static final int searchViewEditQuery = 0x7f01002d;
        public static final int searchViewEditQueryBackground = 0x7f01002e;
        public static final int searchViewGoIcon = 0x7f01002f;
        public static final int searchViewSearchIcon = 0x7f010030;
        public static final int searchViewTextField = 0x7f010031;
        public static final int searchViewTextFieldRight = 0x7f010032;
        public static final int searchViewVoiceIcon = 0x7f010033;
        public static final int selectableItemBackground = 0x7f010034;
        public static final int spinnerDropDownItemStyle = 0x7f010035;
        public static final int src = 0x7f01007d;
        public static final int startDelay = 0x7f010075;
        public static final int step = 0x7f010073;
        public static final int subtitle = 0x7f010041;
        public static final int subtitleTextStyle = 0x7f010043;
        public static final int textAppearanceLargePopupMenu = 0x7f010037;
        public static final int textAppearanceListItemSmall = 0x7f010039;
        public static final int textAppearanceSearchResultSubtitle = 0x7f01003a;
        public static final int textAppearanceSearchResultTitle = 0x7f01003b;
        public static final int textAppearanceSmallPopupMenu = 0x7f01003c;
        public static final int textColorSearchUrl = 0x7f01003d;
        public static final int title = 0x7f01003e;
        public static final int titleTextStyle = 0x7f010042;
        public static final int windowActionBar = 0x7f010050;
        public static final int windowActionBarOverlay = 0x7f010051;
        public static final int windowSplitActionBar = 0x7f010052;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a NumberPickerControl.
         * <p>Includes the following attributes:</p>
         * <table>
        * <colgroup align="left" />
        * <colgroup align="left" />
        * <tr><th>Attribute</th><th>Description</th></tr>
        * <tr><td><code>{@link #NumberPickerControl_maxValue com.pridano.AndLib.commonandroid:maxValue}</code></td><td></td></tr>
        * <tr><td><code>{@link #NumberPickerControl_minValue com.pridano.AndLib.commonandroid:minValue}</code></td><td></td></tr>
        * <tr><td><code>{@link #NumberPickerControl_progress com.pridano.AndLib.commonandroid:progress}</code></td><td></td></tr>
        * <tr><td><code>{@link #NumberPickerControl_step com.pridano.AndLib.commonandroid:step}</code></td><td></td></tr>
        * </table>
         * @see #NumberPickerControl_maxValue
         * @see #NumberPickerControl_minValue
         * @see #NumberPickerControl_progress
         * @see #NumberPickerControl_step
         */
        public static final int[] NumberPickerControl = {
            0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074
        };
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#maxValue}
         * attribute's value can be found in the {@link #NumberPickerControl} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:maxValue
         */
        public static final int NumberPickerControl_maxValue = 1;
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#minValue}
         * attribute's value can be found in the {@link #NumberPickerControl} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:minValue
         */
        public static final int NumberPickerControl_minValue = 0;
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#progress}
         * attribute's value can be found in the {@link #NumberPickerControl} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:progress
         */
        public static final int NumberPickerControl_progress = 3;
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#step}
         * attribute's value can be found in the {@link #NumberPickerControl} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:step
         */
        public static final int NumberPickerControl_step = 2;
        /**
         * Attributes that can be used with a RepeatButton.
         * <p>Includes the following attributes:</p>
         * <table>
        * <colgroup align="left" />
        * <colgroup align="left" />
        * <tr><th>Attribute</th><th>Description</th></tr>
        * <tr><td><code>{@link #RepeatButton_delay com.pridano.AndLib.commonandroid:delay}</code></td><td></td></tr>
        * <tr><td><code>{@link #RepeatButton_startDelay com.pridano.AndLib.commonandroid:startDelay}</code></td><td></td></tr>
        * </table>
         * @see #RepeatButton_delay
         * @see #RepeatButton_startDelay
         */
        public static final int[] RepeatButton = {
            0x7f010075, 0x7f01007c
        };
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#delay}
         * attribute's value can be found in the {@link #RepeatButton} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:delay
         */
        public static final int RepeatButton_delay = 1;
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#startDelay}
         * attribute's value can be found in the {@link #RepeatButton} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:startDelay
         */
        public static final int RepeatButton_startDelay = 0;
        /**
         * Attributes that can be used with a SplashScreenView.
         * <p>Includes the following attributes:</p>
         * <table>
        * <colgroup align="left" />
        * <colgroup align="left" />
        * <tr><th>Attribute</th><th>Description</th></tr>
        * <tr><td><code>{@link #SplashScreenView_delay com.pridano.AndLib.commonandroid:delay}</code></td><td></td></tr>
        * <tr><td><code>{@link #SplashScreenView_src com.pridano.AndLib.commonandroid:src}</code></td><td></td></tr>
        * </table>
         * @see #SplashScreenView_delay
         * @see #SplashScreenView_src
         */
        public static final int[] SplashScreenView = {
            0x7f01007c, 0x7f01007d
        };
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#delay}
         * attribute's value can be found in the {@link #SplashScreenView} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:delay
         */
        public static final int SplashScreenView_delay = 0;
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#src}
         * attribute's value can be found in the {@link #SplashScreenView} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:src
         */
        public static final int SplashScreenView_src = 1;
        /**
         * Attributes that can be used with a TextViewWithFont.
         * <p>Includes the following attributes:</p>
         * <table>
        * <colgroup align="left" />
        * <colgroup align="left" />
        * <tr><th>Attribute</th><th>Description</th></tr>
        * <tr><td><code>{@link #TextViewWithFont_fontName com.pridano.AndLib.commonandroid:fontName}</code></td><td></td></tr>
        * </table>
         * @see #TextViewWithFont_fontName
         */
        public static final int[] TextViewWithFont = {
            0x7f01007e
        };
        /**
         * <p>This symbol is the offset where the {@link com.pridano.AndLib.commonandroid.R.attr#fontName}
         * attribute's value can be found in the {@link #TextViewWithFont} array.
         *
         * @attr name com.pridano.AndLib.commonandroid:fontName
         */
        public static final int TextViewWithFont_fontName = 0;
    };
    public static final class color {
    };
    public static final class dimen {
        public static final int v2andlib_button_text_size = 0x7f090019;
        public static final int v2andlib_default_font_size = 0x7f09001a;
        public static final int v2andlib_default_horiz_margin = 0x7f09001b;
        public static final int v2andlib_default_padding = 0x7f09001c;
        public static final int v2andlib_default_vert_margin = 0x7f09001d;
        public static final int v2andlib_middle_font_size = 0x7f09001e;
        public static final int v2andlib_small_horiz_margin = 0x7f09001f;
        public static final int v2andlib_small_vert_margin = 0x7f090020;
    };
    public static final class string {
        public static final int v2andlib_btn_cancel = 0x7f0b004d;
        public static final int v2andlib_btn_close = 0x7f0b004e;
        public static final int v2andlib_btn_no = 0x7f0b004f;
        public static final int v2andlib_btn_ok = 0x7f0b0050;
        public static final int v2andlib_btn_save = 0x7f0b0051;
        public static final int v2andlib_btn_yes = 0x7f0b0052;
        public static final int v2andlib_date_format_hours = 0x7f0b0053;
        public static final int v2andlib_date_format_just_now = 0x7f0b0054;
        public static final int v2andlib_date_format_minutes = 0x7f0b0055;
        public static final int v2andlib_date_format_one_hour = 0x7f0b0056;
        public static final int v2andlib_dropbox_operation = 0x7f0b0057;
        public static final int v2andlib_file_size = 0x7f0b0058;
        public static final int v2andlib_loading = 0x7f0b0059;
        public static final int v2andlib_menu_delete = 0x7f0b005a;
        public static final int v2andlib_uploading_file = 0x7f0b005b;
    };
    public static final class id {
        public static final int btnCancle = 0x7f080050;
        public static final int btnClose = 0x7f080053;
        public static final int disableHome = 0x7f080008;
        public static final int edit_query = 0x7f080033;
        public static final int homeAsUp = 0x7f080005;
        public static final int listMode = 0x7f080001;
        public static final int normal = 0x7f080000;
        public static final int progress = 0x7f080052;
        public static final int showCustom = 0x7f080007;
        public static final int showHome = 0x7f080004;
        public static final int showTitle = 0x7f080006;
        public static final int tabMode = 0x7f080002;
        public static final int txtDescription = 0x7f08004f;
        public static final int txtFileSize = 0x7f080051;
        public static final int useLogo = 0x7f080003;
        public static final int v2andLibFragment = 0x7f08005c;
        public static final int v2andlib_1line = 0x7f080054;
        public static final int v2andlib_2line = 0x7f080055;
        public static final int v2andlib_btn_decrement = 0x7f080056;
        public static final int v2andlib_btn_increment = 0x7f080058;
        public static final int v2andlib_edit = 0x7f080057;
        public static final int v2andlib_indeterminate_progress = 0x7f08004e;
        public static final int v2andlib_progress = 0x7f08004d;
        public static final int v2andlib_status_icon = 0x7f080059;
        public static final int v2andlib_status_progress = 0x7f08005b;
        public static final int v2andlib_status_text = 0x7f08005a;
    };
    public static final class drawable {
        public static final int v2andlib_ic_minus = 0x7f0200a2;
        public static final int v2andlib_ic_plus = 0x7f0200a3;
    };
    public static final class layout {
        public static final int v2andlib_dialog_progress = 0x7f03001f;
        public static final int v2andlib_fragment_dropbox_upload = 0x7f030020;
        public static final int v2andlib_fragment_expandablelist = 0x7f030021;
        public static final int v2andlib_fragment_list = 0x7f030022;
        public static final int v2andlib_listitem_loading = 0x7f030023;
        public static final int v2andlib_listitem_twolines = 0x7f030024;
        public static final int v2andlib_number_picker = 0x7f030025;
        public static final int v2andlib_ongoing_notification = 0x7f030026;
        public static final int v2andlib_single_fragment = 0x7f030027;
    };
    public static final class anim {
        public static final int v2andlib_fadein = 0x7f04000a;
        public static final int v2andlib_fadeout = 0x7f04000b;
        public static final int v2andlib_slidein_left = 0x7f04000c;
        public static final int v2andlib_slidein_right = 0x7f04000d;
        public static final int v2andlib_slidein_up = 0x7f04000e;
        public static final int v2andlib_slideout_left = 0x7f04000f;
        public static final int v2andlib_slideout_right = 0x7f040010;
        public static final int v2andlib_slideout_up = 0x7f040011;
        public static final int v2andlib_zoom_in = 0x7f040012;
        public static final int v2andlib_zoom_out = 0x7f040013;
    };
    public static final class integer {
    };
    public static final class bool {
    };
    public static final class style {
        public static final int AppBaseTheme = 0x7f0c0098;
        public static final int NotificationText = 0x7f0c000c;
        public static final int NotificationTitle = 0x7f0c000d;
    };
}
