package com.torrerio.mywebviewmodule;

import androidx.annotation.IdRes;

/**
 * Holds only compile-time constants: every field is a static final int set from a literal. The
 * Java compiler therefore copies each value into any class that reads it. Code compiled against an
 * older copy keeps the old number until it is rebuilt, so change these values only together with
 * every user. Being constants, the fields may be used in annotation arguments and as switch case
 * labels, which a plain non-final int field could not.
 */
public final class R2 {

    /**
     * Fields appear in plain string order of their names, and the values climb by exactly one in
     * that same order with no gaps. Adding or removing a name in the middle shifts the value of
     * every later name by one. Each value appears once in this class, so two names here never
     * share a number. That matters in a switch, where a repeated constant would fail to compile as
     * a duplicate case label.
     */
    public static final class id {
        @IdRes
        public static final int Circle=0x1b33;
        @IdRes
        public static final int CubeGrid=0x1b34;
        @IdRes
        public static final int DRAWABLE_RESOURCE=0x1b35;
        @IdRes
        public static final int DecelerateInterpolator=0x1b36;
        @IdRes
        public static final int DoubleBounce=0x1b37;
        @IdRes
        public static final int FILL=0x1b38;
        @IdRes
        public static final int FLOWER=0x1b39;
        @IdRes
        public static final int FadingCircle=0x1b3a;
        @IdRes
        public static final int FixedBehind=0x1b3b;
        @IdRes
        public static final int FixedFront=0x1b3c;
        @IdRes
        public static final int FoldingCube=0x1b3d;
        @IdRes
        public static final int ITALIC=0x1b3e;
        @IdRes
        public static final int LEFT=0x1b3f;
        @IdRes
        public static final int LEFT_BOTTOM=0x1b40;
        @IdRes
        public static final int LEFT_RIGHT=0x1b41;
        @IdRes
        public static final int LEFT_TOP=0x1b42;
        @IdRes
        public static final int LinearInterpolator=0x1b43;
        @IdRes
        public static final int LinearLayout2=0x1b44;
        @IdRes
        public static final int MatchLayout=0x1b45;
        @IdRes
        public static final int MobileRx=0x1b46;
        @IdRes
        public static final int MobileTx=0x1b47;
        @IdRes
        public static final int MultiplePulse=0x1b48;
        @IdRes
        public static final int MultiplePulseRing=0x1b49;
        @IdRes
        public static final int NONE=0x1b4a;
        @IdRes
        public static final int NORMAL=0x1b4b;
        @IdRes
        public static final int NO_DEBUG=0x1b4c;
        @IdRes
        public static final int OvershootInterpolator=0x1b4d;
        @IdRes
        public static final int Pulse=0x1b4e;
        @IdRes
        public static final int PulseRing=0x1b4f;
        @IdRes
        public static final int RIGHT=0x1b50;
        @IdRes
        public static final int RIGHT_BOTTOM=0x1b51;
        @IdRes
        public static final int RIGHT_LEFT=0x1b52;
        @IdRes
        public static final int RIGHT_TOP=0x1b53;
        @IdRes
        public static final int RotatingCircle=0x1b54;
        @IdRes
        public static final int RotatingPlane=0x1b55;
        @IdRes
        public static final int SELECT=0x1b56;
        @IdRes
        public static final int SHOW_ALL=0x1b57;
        @IdRes
        public static final int SHOW_PATH=0x1b58;
        @IdRes
        public static final int SHOW_PROGRESS=0x1b59;
        @IdRes
        public static final int SQUARE=0x1b5a;
        @IdRes
        public static final int STROKE=0x1b5b;
        @IdRes
        public static final int Scale=0x1b5c;
        @IdRes
        public static final int TL_BR=0x1b5d;
        @IdRes
        public static final int TOP=0x1b5e;
        @IdRes
        public static final int TOP_BOTTOM=0x1b5f;
        @IdRes
        public static final int TOP_END=0x1b60;
        @IdRes
        public static final int TOP_START=0x1b61;
        @IdRes
        public static final int TRIANGLE=0x1b62;
        @IdRes
        public static final int TR_BL=0x1b63;
        @IdRes
        public static final int ThreeBounce=0x1b64;
        @IdRes
        public static final int Translate=0x1b65;
        @IdRes
        public static final int WanderingCubes=0x1b66;
        @IdRes
        public static final int Wave=0x1b67;
        @IdRes
        public static final int WlanRx=0x1b68;
        @IdRes
        public static final int WlanTx=0x1b69;
        /**
         * Uppercase letters sort before lowercase ones by character code, so the capitalised names
         * all come first. The lowercase block starts here at 0x1b6a, one past WlanTx at 0x1b69.
         */
        @IdRes
        public static final int about_version_code=0x1b6a;
        @IdRes
        public static final int accelerate=0x1b6b;
        @IdRes
        public static final int accessibility_action_clickable_span=0x1b6c;
        @IdRes
        public static final int accessibility_custom_action_0=0x1b6d;
        @IdRes
        public static final int accessibility_custom_action_1=0x1b6e;
        /**
         * The order is by string, not by number. "10" sorts right after "1" (0x1b6e), so
         * accessibility_custom_action_10 gets 0x1b6f rather than following
         * accessibility_custom_action_9.
         */
        @IdRes
        public static final int accessibility_custom_action_10=0x1b6f;
        @IdRes
        public static final int accessibility_custom_action_11=0x1b70;
        @IdRes
        public static final int accessibility_custom_action_12=0x1b71;
        @IdRes
        public static final int accessibility_custom_action_13=0x1b72;
        @IdRes
        public static final int accessibility_custom_action_14=0x1b73;
        @IdRes
        public static final int accessibility_custom_action_15=0x1b74;
        @IdRes
        public static final int accessibility_custom_action_16=0x1b75;
        @IdRes
        public static final int accessibility_custom_action_17=0x1b76;
        @IdRes
        public static final int accessibility_custom_action_18=0x1b77;
        @IdRes
        public static final int accessibility_custom_action_19=0x1b78;
        /**
         * By the same string order, accessibility_custom_action_2 lands after
         * accessibility_custom_action_19 (0x1b78) and gets 0x1b79. accessibility_custom_action_3
         * follows only after accessibility_custom_action_29. A loop that assumes these ids rise
         * with the trailing digit would pick the wrong fields.
         */
        @IdRes
        public static final int accessibility_custom_action_2=0x1b79;
        @IdRes
        public static final int accessibility_custom_action_20=0x1b7a;
        @IdRes
        public static final int accessibility_custom_action_21=0x1b7b;
        @IdRes
        public static final int accessibility_custom_action_22=0x1b7c;
        @IdRes
        public static final int accessibility_custom_action_23=0x1b7d;
        @IdRes
        public static final int accessibility_custom_action_24=0x1b7e;
        @IdRes
        public static final int accessibility_custom_action_25=0x1b7f;
        @IdRes
        public static final int accessibility_custom_action_26=0x1b80;
        @IdRes
        public static final int accessibility_custom_action_27=0x1b81;
        @IdRes
        public static final int accessibility_custom_action_28=0x1b82;
        @IdRes
        public static final int accessibility_custom_action_29=0x1b83;
        @IdRes
        public static final int accessibility_custom_action_3=0x1b84;
        @IdRes
        public static final int accessibility_custom_action_30=0x1b85;
        @IdRes
        public static final int accessibility_custom_action_31=0x1b86;
        @IdRes
        public static final int accessibility_custom_action_4=0x1b87;
        @IdRes
        public static final int accessibility_custom_action_5=0x1b88;
        @IdRes
        public static final int accessibility_custom_action_6=0x1b89;
        @IdRes
        public static final int accessibility_custom_action_7=0x1b8a;
        @IdRes
        public static final int accessibility_custom_action_8=0x1b8b;
        @IdRes
        public static final int accessibility_custom_action_9=0x1b8c;
        @IdRes
        public static final int action0=0x1b8d;
        @IdRes
        public static final int action_bar=0x1b8e;
        @IdRes
        public static final int action_bar_activity_content=0x1b8f;
        @IdRes
        public static final int action_bar_container=0x1b90;
        @IdRes
        public static final int action_bar_root=0x1b91;
        @IdRes
        public static final int action_bar_spinner=0x1b92;
        @IdRes
        public static final int action_bar_subtitle=0x1b93;
        @IdRes
        public static final int action_bar_title=0x1b94;
        @IdRes
        public static final int action_clear_btn=0x1b95;
        @IdRes
        public static final int action_container=0x1b96;
        @IdRes
        public static final int action_context_bar=0x1b97;
        @IdRes
        public static final int action_divider=0x1b98;
        @IdRes
        public static final int action_image=0x1b99;
        @IdRes
        public static final int action_menu_divider=0x1b9a;
        @IdRes
        public static final int action_menu_presenter=0x1b9b;
        @IdRes
        public static final int action_mode_bar=0x1b9c;
        @IdRes
        public static final int action_mode_bar_stub=0x1b9d;
        @IdRes
        public static final int action_mode_close_button=0x1b9e;
        @IdRes
        public static final int action_settings=0x1b9f;
        @IdRes
        public static final int action_text=0x1ba0;
        @IdRes
        public static final int action_up_btn=0x1ba1;
        @IdRes
        public static final int action_voice_btn=0x1ba2;
        @IdRes
        public static final int actions=0x1ba3;
        @IdRes
        public static final int activity_chooser_view_content=0x1ba4;
        @IdRes
        public static final int activity_code_tool=0x1ba5;
        @IdRes
        public static final int activity_user=0x1ba6;
        @IdRes
        public static final int activity_web_view=0x1ba7;
        @IdRes
        public static final int add=0x1ba8;
        @IdRes
        public static final int agentweb_webview_id=0x1ba9;
        @IdRes
        public static final int alertButtonListView=0x1baa;
        @IdRes
        public static final int alertTitle=0x1bab;
        @IdRes
        public static final int aligned=0x1bac;
        @IdRes
        public static final int all=0x1bad;
        @IdRes
        public static final int always=0x1bae;
        @IdRes
        public static final int animateToEnd=0x1baf;
        @IdRes
        public static final int animateToStart=0x1bb0;
        @IdRes
        public static final int arc=0x1bb1;
        @IdRes
        public static final int arc_fan_shaped=0x1bb2;
        @IdRes
        public static final int arc_loading_view=0x1bb3;
        @IdRes
        public static final int arcgisruntime_sketcheditor_callout_textview=0x1bb4;
        @IdRes
        public static final int arrow_down=0x1bb5;
        @IdRes
        public static final int arrow_up=0x1bb6;
        @IdRes
        public static final int asConfigured=0x1bb7;
        @IdRes
        public static final int async=0x1bb8;
        @IdRes
        public static final int attribute_listview=0x1bb9;
        @IdRes
        public static final int audioView=0x1bba;
        @IdRes
        public static final int auth_hostname=0x1bbb;
        @IdRes
        public static final int auth_message=0x1bbc;
        @IdRes
        public static final int auth_password=0x1bbd;
        @IdRes
        public static final int auth_remember=0x1bbe;
        @IdRes
        public static final int auth_separator=0x1bbf;
        @IdRes
        public static final int auth_title=0x1bc0;
        @IdRes
        public static final int auth_username=0x1bc1;
        @IdRes
        public static final int auto=0x1bc2;
        @IdRes
        public static final int autoComplete=0x1bc3;
        @IdRes
        public static final int autoCompleteToEnd=0x1bc4;
        @IdRes
        public static final int autoCompleteToStart=0x1bc5;
        @IdRes
        public static final int auto_focus=0x1bc6;
        @IdRes
        public static final int back=0x1bc7;
        @IdRes
        public static final int backgroundRubberIndicatorSolid=0x1bc8;
        @IdRes
        public static final int backward=0x1bc9;
        @IdRes
        public static final int barrier=0x1bca;
        @IdRes
        public static final int base_container_layout=0x1bcb;
        @IdRes
        public static final int base_loading_layout=0x1bcc;
        @IdRes
        public static final int base_navigate_layout=0x1bcd;
        @IdRes
        public static final int base_reload_button=0x1bce;
        @IdRes
        public static final int base_result_layout=0x1bcf;
        @IdRes
        public static final int base_result_stub=0x1bd0;
        @IdRes
        public static final int base_root_layout=0x1bd1;
        @IdRes
        public static final int base_tips_text=0x1bd2;
        @IdRes
        public static final int baseline=0x1bd3;
        @IdRes
        public static final int beginning=0x1bd4;
        @IdRes
        public static final int bezierBannerView=0x1bd5;
        @IdRes
        public static final int bl_tab_icon=0x1bd6;
        @IdRes
        public static final int bl_tab_text=0x1bd7;
        @IdRes
        public static final int blocking=0x1bd8;
        @IdRes
        public static final int both=0x1bd9;
        @IdRes
        public static final int both_month_week_view=0x1bda;
        @IdRes
        public static final int bottom=0x1bdb;
        @IdRes
        public static final int bottomNavigationView=0x1bdc;
        @IdRes
        public static final int bottom_dialog_list_item_img=0x1bdd;
        @IdRes
        public static final int bottom_dialog_list_item_mark=0x1bde;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub=0x1bdf;
        @IdRes
        public static final int bottom_dialog_list_item_point=0x1be0;
        @IdRes
        public static final int bottom_dialog_list_item_title=0x1be1;
        @IdRes
        public static final int bottom_mask=0x1be2;
        @IdRes
        public static final int bottom_sheet_button_container=0x1be3;
        @IdRes
        public static final int bottom_sheet_close_button=0x1be4;
        @IdRes
        public static final int bottom_sheet_first_linear_layout=0x1be5;
        @IdRes
        public static final int bottom_sheet_second_linear_layout=0x1be6;
        @IdRes
        public static final int bounce=0x1be7;
        @IdRes
        public static final int box=0x1be8;
        @IdRes
        public static final int btnCancel=0x1be9;
        @IdRes
        public static final int btnSubmit=0x1bea;
        @IdRes
        public static final int btnVideo=0x1beb;
        /**
         * btn_Pre comes before btn_action because 'P' has a lower character code than 'a'.
         * Renaming it with a lowercase letter would move it, and change its value and that of its
         * neighbours.
         */
        @IdRes
        public static final int btn_Pre=0x1bec;
        @IdRes
        public static final int btn_action=0x1bed;
        @IdRes
        public static final int btn_action_with_icon=0x1bee;
        @IdRes
        public static final int btn_background_update=0x1bef;
        @IdRes
        public static final int btn_cancel=0x1bf0;
        @IdRes
        public static final int btn_commit=0x1bf1;
        @IdRes
        public static final int btn_neg=0x1bf2;
        @IdRes
        public static final int btn_next=0x1bf3;
        @IdRes
        public static final int btn_pos=0x1bf4;
        @IdRes
        public static final int btn_update=0x1bf5;
        @IdRes
        public static final int buttonPanel=0x1bf6;
        @IdRes
        public static final int button_container=0x1bf7;
        @IdRes
        public static final int button_layout=0x1bf8;
        @IdRes
        public static final int button_rec=0x1bf9;
        /**
         * The capital 'C' in this name sorts before the lowercase letters that follow 'c' in later
         * names. That is why this group of cCenter and cLeft names sits ahead of
         * calligraphy_tag_id.
         */
        @IdRes
        public static final int cCenterBaseLineId=0x1bfa;
        @IdRes
        public static final int cCenterBottomTextId=0x1bfb;
        @IdRes
        public static final int cCenterTextId=0x1bfc;
        @IdRes
        public static final int cCenterTopTextId=0x1bfd;
        @IdRes
        public static final int cLeftBottomTextId=0x1bfe;
        @IdRes
        public static final int cLeftImageViewId=0x1bff;
        /**
         * The count moves on from 0x1bff to 0x1c00 here with no gap, so the values stay contiguous
         * across the carry.
         */
        @IdRes
        public static final int cLeftTextId=0x1c00;
        @IdRes
        public static final int cLeftTopTextId=0x1c01;
        @IdRes
        public static final int cRightBottomTextId=0x1c02;
        @IdRes
        public static final int cRightImageViewId=0x1c03;
        @IdRes
        public static final int cRightTextId=0x1c04;
        @IdRes
        public static final int cRightTopTextId=0x1c05;
        @IdRes
        public static final int calligraphy_tag_id=0x1c06;
        @IdRes
        public static final int camera=0x1c07;
        @IdRes
        public static final int cancel_action=0x1c08;
        @IdRes
        public static final int cancel_button=0x1c09;
        @IdRes
        public static final int cancel_text=0x1c0a;
        @IdRes
        public static final int capture_containter=0x1c0b;
        @IdRes
        public static final int capture_crop_layout=0x1c0c;
        @IdRes
        public static final int capture_layout=0x1c0d;
        @IdRes
        public static final int capture_preview=0x1c0e;
        @IdRes
        public static final int capture_scan_line=0x1c0f;
        @IdRes
        public static final int card_view=0x1c10;
        @IdRes
        public static final int cb_animals_plants=0x1c11;
        @IdRes
        public static final int cb_control=0x1c12;
        @IdRes
        public static final int cb_enlargement=0x1c13;
        @IdRes
        public static final int cb_follow=0x1c14;
        @IdRes
        public static final int cb_home=0x1c15;
        @IdRes
        public static final int cb_mud=0x1c16;
        @IdRes
        public static final int cb_no=0x1c17;
        @IdRes
        public static final int cb_none_landslide=0x1c18;
        @IdRes
        public static final int cb_person=0x1c19;
        @IdRes
        public static final int cb_ready=0x1c1a;
        @IdRes
        public static final int cb_river=0x1c1b;
        @IdRes
        public static final int cb_rockfall=0x1c1c;
        @IdRes
        public static final int cb_voice=0x1c1d;
        @IdRes
        public static final int cd_un_view=0x1c1e;
        @IdRes
        public static final int cd_view=0x1c1f;
        @IdRes
        public static final int center=0x1c20;
        @IdRes
        public static final int centerCrop=0x1c21;
        @IdRes
        public static final int centerInside=0x1c22;
        @IdRes
        public static final int ch_selection=0x1c23;
        @IdRes
        public static final int chain=0x1c24;
        @IdRes
        public static final int change_view=0x1c25;
        @IdRes
        public static final int check=0x1c26;
        @IdRes
        public static final int checkBox_day=0x1c27;
        @IdRes
        public static final int checkbox=0x1c28;
        @IdRes
        public static final int checked=0x1c29;
        @IdRes
        public static final int chevron=0x1c2a;
        @IdRes
        public static final int chip=0x1c2b;
        @IdRes
        public static final int chip1=0x1c2c;
        @IdRes
        public static final int chip2=0x1c2d;
        @IdRes
        public static final int chip3=0x1c2e;
        @IdRes
        public static final int chip_group=0x1c2f;
        @IdRes
        public static final int chronometer=0x1c30;
        @IdRes
        public static final int circle_center=0x1c31;
        @IdRes
        public static final int circular=0x1c32;
        @IdRes
        public static final int city_tip=0x1c33;
        @IdRes
        public static final int clear=0x1c34;
        @IdRes
        public static final int clear_text=0x1c35;
        @IdRes
        public static final int clockwise=0x1c36;
        @IdRes
        public static final int close=0x1c37;
        @IdRes
        public static final int collapseActionView=0x1c38;
        @IdRes
        public static final int color_indicator=0x1c39;
        @IdRes
        public static final int column=0x1c3a;
        @IdRes
        public static final int column_reverse=0x1c3b;
        @IdRes
        public static final int complete_password=0x1c3c;
        @IdRes
        public static final int complete_qrpaword=0x1c3d;
        @IdRes
        public static final int complete_zhuce=0x1c3e;
        @IdRes
        public static final int compress=0x1c3f;
        @IdRes
        public static final int confirm_button=0x1c40;
        @IdRes
        public static final int container=0x1c41;
        @IdRes
        public static final int container_layout=0x1c42;
        @IdRes
        public static final int container_list_content=0x1c43;
        @IdRes
        public static final int content=0x1c44;
        @IdRes
        public static final int contentPanel=0x1c45;
        @IdRes
        public static final int content_container=0x1c46;
        @IdRes
        public static final int content_layout=0x1c47;
        @IdRes
        public static final int content_list=0x1c48;
        @IdRes
        public static final int content_view=0x1c49;
        @IdRes
        public static final int contiguous=0x1c4a;
        @IdRes
        public static final int cookie=0x1c4b;
        @IdRes
        public static final int coordinator=0x1c4c;
        @IdRes
        public static final int cos=0x1c4d;
        @IdRes
        public static final int counterclockwise=0x1c4e;
        @IdRes
        public static final int covertCornerFlag=0x1c4f;
        @IdRes
        public static final int crash_error_activity_close_button=0x1c50;
        @IdRes
        public static final int crash_error_activity_image=0x1c51;
        @IdRes
        public static final int crash_error_activity_more_info_button=0x1c52;
        @IdRes
        public static final int crash_error_activity_restart_button=0x1c53;
        @IdRes
        public static final int crash_error_locate_more_info_button=0x1c54;
        @IdRes
        public static final int crop_overlay_view=0x1c55;
        @IdRes
        public static final int custom=0x1c56;
        @IdRes
        public static final int customPanel=0x1c57;
        @IdRes
        public static final int cut=0x1c58;
        @IdRes
        public static final int dataBinding=0x1c59;
        @IdRes
        public static final int date_picker_actions=0x1c5a;
        @IdRes
        public static final int day=0x1c5b;
        @IdRes
        public static final int de_frm_backgroud=0x1c5c;
        @IdRes
        public static final int decelerate=0x1c5d;
        @IdRes
        public static final int decelerateAndComplete=0x1c5e;
        @IdRes
        public static final int decode=0x1c5f;
        @IdRes
        public static final int decode_failed=0x1c60;
        @IdRes
        public static final int decode_succeeded=0x1c61;
        @IdRes
        public static final int decor_content_parent=0x1c62;
        @IdRes
        public static final int default_activity_button=0x1c63;
        @IdRes
        public static final int default_mode=0x1c64;
        @IdRes
        public static final int deltaRelative=0x1c65;
        @IdRes
        public static final int deselect=0x1c66;
        @IdRes
        public static final int design_bottom_sheet=0x1c67;
        @IdRes
        public static final int design_menu_item_action_area=0x1c68;
        @IdRes
        public static final int design_menu_item_action_area_stub=0x1c69;
        @IdRes
        public static final int design_menu_item_text=0x1c6a;
        @IdRes
        public static final int design_navigation_view=0x1c6b;
        @IdRes
        public static final int dialog_button=0x1c6c;
        @IdRes
        public static final int dialog_view=0x1c6d;
        @IdRes
        public static final int disableHome=0x1c6e;
        @IdRes
        public static final int disabled=0x1c6f;
        @IdRes
        public static final int disjoint=0x1c70;
        @IdRes
        public static final int display=0x1c71;
        @IdRes
        public static final int doubleRipple=0x1c72;
        @IdRes
        public static final int dragDown=0x1c73;
        @IdRes
        public static final int dragEnd=0x1c74;
        @IdRes
        public static final int dragLeft=0x1c75;
        @IdRes
        public static final int dragRight=0x1c76;
        @IdRes
        public static final int dragStart=0x1c77;
        @IdRes
        public static final int dragUp=0x1c78;
        @IdRes
        public static final int dropdown_editable=0x1c79;
        @IdRes
        public static final int dropdown_menu=0x1c7a;
        @IdRes
        public static final int dropdown_noneditable=0x1c7b;
        @IdRes
        public static final int dynamic=0x1c7c;
        @IdRes
        public static final int early_warning=0x1c7d;
        @IdRes
        public static final int easeIn=0x1c7e;
        @IdRes
        public static final int easeInOut=0x1c7f;
        @IdRes
        public static final int easeOut=0x1c80;
        @IdRes
        public static final int editText=0x1c81;
        @IdRes
        public static final int edit_query=0x1c82;
        @IdRes
        public static final int edit_spinner_arrow=0x1c83;
        @IdRes
        public static final int edit_spinner_edit=0x1c84;
        @IdRes
        public static final int edit_text=0x1c85;
        @IdRes
        public static final int edittext_dropdown_editable=0x1c86;
        @IdRes
        public static final int edittext_dropdown_noneditable=0x1c87;
        @IdRes
        public static final int edittxt_result=0x1c88;
        @IdRes
        public static final int el_narrow=0x1c89;
        @IdRes
        public static final int elastic=0x1c8a;
        @IdRes
        public static final int empty_container_layout=0x1c8b;
        @IdRes
        public static final int empty_layout=0x1c8c;
        @IdRes
        public static final int empty_view=0x1c8d;
        @IdRes
        public static final int empty_view_tv=0x1c8e;
        @IdRes
        public static final int encode_failed=0x1c8f;
        @IdRes
        public static final int encode_succeeded=0x1c90;
        @IdRes
        public static final int end=0x1c91;
        @IdRes
        public static final int endToStart=0x1c92;
        @IdRes
        public static final int end_padder=0x1c93;
        @IdRes
        public static final int error_view=0x1c94;
        @IdRes
        public static final int error_view_tv=0x1c95;
        @IdRes
        public static final int et_bar_code=0x1c96;
        @IdRes
        public static final int et_input=0x1c97;
        @IdRes
        public static final int et_item_content=0x1c98;
        @IdRes
        public static final int et_item_content_num=0x1c99;
        @IdRes
        public static final int et_other_desc=0x1c9a;
        @IdRes
        public static final int et_person=0x1c9b;
        @IdRes
        public static final int et_person_num=0x1c9c;
        @IdRes
        public static final int et_photo_remarks=0x1c9d;
        @IdRes
        public static final int et_qr_code=0x1c9e;
        @IdRes
        public static final int exit=0x1c9f;
        @IdRes
        public static final int expand=0x1ca0;
        @IdRes
        public static final int expand_activities_button=0x1ca1;
        @IdRes
        public static final int expand_collapse=0x1ca2;
        @IdRes
        public static final int expandable_text=0x1ca3;
        @IdRes
        public static final int expanded_menu=0x1ca4;
        @IdRes
        public static final int fade=0x1ca5;
        @IdRes
        public static final int fan_shaped=0x1ca6;
        @IdRes
        public static final int fifty=0x1ca7;
        @IdRes
        public static final int filename=0x1ca8;
        @IdRes
        public static final int filesize=0x1ca9;
        /**
         * Field names are case-sensitive in Java. This fill (0x1caa) and FILL (0x1b38) are
         * separate constants with different values and are not interchangeable.
         */
        @IdRes
        public static final int fill=0x1caa;
        @IdRes
        public static final int fill_parent=0x1cab;
        @IdRes
        public static final int filled=0x1cac;
        @IdRes
        public static final int filter_chip=0x1cad;
        @IdRes
        public static final int finished_smartLayout=0x1cae;
        @IdRes
        public static final int first_image=0x1caf;
        @IdRes
        public static final int fitCenter=0x1cb0;
        /**
         * This is the last and highest value. From 0x1b33 to 0x1cb1 is 0x17e, or 382 steps, which
         * gives 383 fields in this class. A new name that sorts after fitEnd would take 0x1cb2
         * without shifting any earlier value.
         */
        @IdRes
        public static final int fitEnd=0x1cb1;

    }
}
