/*
 * Looks up every widget of the task-details screen by resource id under one root view and stores
 * each in the matching field of the TaskDetailsActivity. It also routes taps on sixteen of those
 * views to the activity's single onViewClicked method. The constructor does all lookups in one
 * pass and throws as soon as an id is absent or a view has an unexpected type. The binding keeps
 * its own reference to each clickable view so that unbind can later detach their listeners. Unbind
 * clears the activity's fields and those listeners and may run only once, because a second call
 * throws.
 */
package com.torrerio.warningdetail.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyGridView;
import com.torrerio.sinfcloud.geodisaster.baselibrary.uiwidget.MyListView;
import com.torrerio.voicelib.RecordVoiceButton;
import com.torrerio.warningdetail.R;

/**
 * Implementing Unbinder gives callers one method, unbind, that undoes everything the constructor
 * attached to the activity and its views.
 */
public class TaskDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, which sets it to null and checks it on entry, so it
     * also records whether the bindings are still live.
     */
    private TaskDetailsActivity target;

    /**
     * Each field holds one view that got a click listener in the constructor. Thirteen of these
     * views are also stored on the activity, but ll_back, rl_open_close and tv_navigation exist
     * only here. These fields are therefore the only path unbind has to reach all sixteen and
     * remove their listeners.
     */
    private View view202b, view1fef, view1bfc, view1bf7, view1bf9, view1c00, view1c01, view1bff, view1bfa, view1bf5, view2020, view1f9f, view2024, view1d59, view1eae, view1fe2;

    /**
     * Binds an activity by searching its whole window, starting at the decor view. Every required
     * id must already be in that hierarchy, so the activity's layout has to be set before this
     * constructor runs, or the first lookup throws.
     */
    @UiThread
    public TaskDetailsActivity_ViewBinding(TaskDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against an explicit root: each lookup searches only source and its descendants, so a
     * view outside that subtree counts as missing.
     */
    @UiThread
    public TaskDetailsActivity_ViewBinding(final TaskDetailsActivity target, View source) {
        // If a later lookup throws, construction aborts and no binding is returned, but the
        // activity fields assigned before the failure stay set.
        this.target = target;

        // Reused for every clickable widget so the same untyped view can be cast into the activity
        // field, remembered in a binding field and given a listener.
        View view;
        // findRequiredViewAsType finds the id and casts the view in one step. It throws
        // IllegalStateException if the id is not under source or the view is not of the given
        // class, and the quoted description is used only to build that error message. Every plain
        // field below follows this pattern, so the layout must contain all these ids with these
        // widget types.
        target.tvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'tvTaskTitle'", TextView.class);
        target.rl_check = Utils.findRequiredViewAsType(source, R.id.rl_check, "field 'rl_check'", RelativeLayout.class);
        target.rl_time = Utils.findRequiredViewAsType(source, R.id.rl_time, "field 'rl_time'", RelativeLayout.class);
        target.rl_person = Utils.findRequiredViewAsType(source, R.id.rl_person, "field 'rl_person'", RelativeLayout.class);
        target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
        target.tvTaskContent = Utils.findRequiredViewAsType(source, R.id.tv_task_content, "field 'tvTaskContent'", TextView.class);
        target.tvSeeDetails = Utils.findRequiredViewAsType(source, R.id.tv_see_details, "field 'tvSeeDetails'", TextView.class);
        target.ivOpen = Utils.findRequiredViewAsType(source, R.id.iv_open, "field 'ivOpen'", ImageView.class);
        target.llRiskLayout = Utils.findRequiredViewAsType(source, R.id.ll_risk_layout, "field 'llRiskLayout'", LinearLayout.class);
        target.tvRiskNum = Utils.findRequiredViewAsType(source, R.id.tv_risk_num, "field 'tvRiskNum'", TextView.class);
        target.tvRiskName = Utils.findRequiredViewAsType(source, R.id.tv_risk_name, "field 'tvRiskName'", TextView.class);
        target.tvRiskArea = Utils.findRequiredViewAsType(source, R.id.tv_risk_area, "field 'tvRiskArea'", TextView.class);
        target.tvRiskPersonNum = Utils.findRequiredViewAsType(source, R.id.tv_risk_person_num, "field 'tvRiskPersonNum'", TextView.class);
        target.tvRiskMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_risk_money_num, "field 'tvRiskMoneyNum'", TextView.class);
        target.tvHouseArea = Utils.findRequiredViewAsType(source, R.id.tv_house_area, "field 'tvHouseArea'", TextView.class);
        target.tvRoadLength = Utils.findRequiredViewAsType(source, R.id.tv_road_length, "field 'tvRoadLength'", TextView.class);
        target.tvHiddenPeople = Utils.findRequiredViewAsType(source, R.id.tv_hidden_people, "field 'tvHiddenPeople'", TextView.class);
        target.tvHiddenMoney = Utils.findRequiredViewAsType(source, R.id.tv_hidden_money, "field 'tvHiddenMoney'", TextView.class);
        target.tvLandslideNum = Utils.findRequiredViewAsType(source, R.id.tv_landslide_num, "field 'tvLandslideNum'", TextView.class);
        target.tvCollapseNum = Utils.findRequiredViewAsType(source, R.id.tv_collapse_num, "field 'tvCollapseNum'", TextView.class);
        target.tvMudNum = Utils.findRequiredViewAsType(source, R.id.tv_mud_num, "field 'tvMudNum'", TextView.class);
        target.tvGroundNum = Utils.findRequiredViewAsType(source, R.id.tv_ground_num, "field 'tvGroundNum'", TextView.class);
        target.tvRiskOther = Utils.findRequiredViewAsType(source, R.id.tv_risk_other, "field 'tvRiskOther'", TextView.class);
        target.tvHouseNum = Utils.findRequiredViewAsType(source, R.id.tv_house_num, "field 'tvHouseNum'", TextView.class);
        target.tvPercentage = Utils.findRequiredViewAsType(source, R.id.tv_percentage, "field 'tvPercentage'", TextView.class);
        target.tvRiskMember = Utils.findRequiredViewAsType(source, R.id.tv_risk_member, "field 'tvRiskMember'", TextView.class);
        // Views that are both fields and click targets are looked up untyped first so the raw view
        // can also be kept here. The description names both the field and the method, so a
        // missing-id error points at both uses.
        view = Utils.findRequiredView(source, R.id.tv_telephone_num, "field 'tvTelephoneNum' and method 'onViewClicked'");
        // castView throws IllegalStateException when the layout's tv_telephone_num is not a
        // TextView, so construction stops before the field is set or a listener is attached.
        target.tvTelephoneNum = Utils.castView(view, R.id.tv_telephone_num, "field 'tvTelephoneNum'", TextView.class);
        // Kept because unbind clears the activity fields before it removes listeners, so it needs
        // this separate reference to reach the view.
        view202b = view;
        // DebouncingOnClickListener passes a tap to doClick only while its shared enabled flag is
        // set. After a tap it clears the flag and posts the re-enable to the main thread, so a
        // second tap on this or any other debounced view arriving before that post runs is
        // dropped. This keeps a fast double tap from calling onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The anonymous listener captures target, so each clickable view keeps the
                // activity reachable until unbind removes the listener. The tapped view is passed
                // on as p0 to the one shared handler.
                target.onViewClicked(p0);
            }
        });
        target.llRiskWarmingLayout = Utils.findRequiredViewAsType(source, R.id.ll_risk_warming_layout, "field 'llRiskWarmingLayout'", LinearLayout.class);
        target.tvRiskWarmingLevel = Utils.findRequiredViewAsType(source, R.id.tv_risk_warming_level, "field 'tvRiskWarmingLevel'", TextView.class);
        target.tvRiskStartTime = Utils.findRequiredViewAsType(source, R.id.tv_risk_start_time, "field 'tvRiskStartTime'", TextView.class);
        target.llHiddenLayout = Utils.findRequiredViewAsType(source, R.id.ll_hidden_layout, "field 'llHiddenLayout'", LinearLayout.class);
        target.tvHiddenNum = Utils.findRequiredViewAsType(source, R.id.tv_hidden_num, "field 'tvHiddenNum'", TextView.class);
        target.tvHiddenName = Utils.findRequiredViewAsType(source, R.id.tv_hidden_name, "field 'tvHiddenName'", TextView.class);
        target.tvThreatenNum = Utils.findRequiredViewAsType(source, R.id.tv_threaten_num, "field 'tvThreatenNum'", TextView.class);
        target.tvMoneyNum = Utils.findRequiredViewAsType(source, R.id.tv_money_num, "field 'tvMoneyNum'", TextView.class);
        target.tvDefensePerson = Utils.findRequiredViewAsType(source, R.id.tv_defense_person, "field 'tvDefensePerson'", TextView.class);
        // Bound like tv_telephone_num above: the same cast check, a binding field for unbind, and
        // the same shared handler.
        view = Utils.findRequiredView(source, R.id.tv_phone_num, "field 'tvPhoneNum' and method 'onViewClicked'");
        target.tvPhoneNum = Utils.castView(view, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
        view1fef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.llWarmingLayout = Utils.findRequiredViewAsType(source, R.id.ll_warming_layout, "field 'llWarmingLayout'", LinearLayout.class);
        target.tvDeviceNum = Utils.findRequiredViewAsType(source, R.id.tv_device_num, "field 'tvDeviceNum'", TextView.class);
        target.tvWarmingLevel = Utils.findRequiredViewAsType(source, R.id.tv_warming_level, "field 'tvWarmingLevel'", TextView.class);
        target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
        target.tvNearbyTime = Utils.findRequiredViewAsType(source, R.id.tv_nearby_time, "field 'tvNearbyTime'", TextView.class);
        target.rg_check = Utils.findRequiredViewAsType(source, R.id.rg_check, "field 'rg_check'", RadioGroup.class);
        target.rbYes = Utils.findRequiredViewAsType(source, R.id.rb_yes, "field 'rbYes'", RadioButton.class);
        target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
        target.ll_dynamic_early_warning = Utils.findRequiredViewAsType(source, R.id.ll_dynamic_early_warning, "field 'll_dynamic_early_warning'", LinearLayout.class);
        target.rg_rain = Utils.findRequiredViewAsType(source, R.id.rg_rain, "field 'rg_rain'", RadioGroup.class);
        target.rb_none_rain = Utils.findRequiredViewAsType(source, R.id.rb_none_rain, "field 'rb_none_rain'", RadioButton.class);
        target.rb_small = Utils.findRequiredViewAsType(source, R.id.rb_small, "field 'rb_small'", RadioButton.class);
        target.rb_middle = Utils.findRequiredViewAsType(source, R.id.rb_middle, "field 'rb_middle'", RadioButton.class);
        target.rb_big = Utils.findRequiredViewAsType(source, R.id.rb_big, "field 'rb_big'", RadioButton.class);
        target.rb_most = Utils.findRequiredViewAsType(source, R.id.rb_most, "field 'rb_most'", RadioButton.class);
        target.rg_scene = Utils.findRequiredViewAsType(source, R.id.rg_scene, "field 'rg_scene'", RadioGroup.class);
        target.rb_small_more = Utils.findRequiredViewAsType(source, R.id.rb_small_more, "field 'rb_small_more'", RadioButton.class);
        target.rb_appear = Utils.findRequiredViewAsType(source, R.id.rb_appear, "field 'rb_appear'", RadioButton.class);
        target.rb_no_happen = Utils.findRequiredViewAsType(source, R.id.rb_no_happen, "field 'rb_no_happen'", RadioButton.class);
        // These four check boxes get no listener here. Tapping one still flips its checked state,
        // but nothing in this binding reacts, so the activity has to read their state itself.
        target.cb_control = Utils.findRequiredViewAsType(source, R.id.cb_control, "field 'cb_control'", CheckBox.class);
        target.cb_ready = Utils.findRequiredViewAsType(source, R.id.cb_ready, "field 'cb_ready'", CheckBox.class);
        target.cb_person = Utils.findRequiredViewAsType(source, R.id.cb_person, "field 'cb_person'", CheckBox.class);
        target.cb_follow = Utils.findRequiredViewAsType(source, R.id.cb_follow, "field 'cb_follow'", CheckBox.class);
        target.ll_professional_monitoring = Utils.findRequiredViewAsType(source, R.id.ll_professional_monitoring, "field 'll_professional_monitoring'", LinearLayout.class);
        // For a CheckBox, a click first toggles the checked state and then calls the listener, so
        // onViewClicked sees the state after the tap. Eight check boxes from here on are bound
        // this way.
        view = Utils.findRequiredView(source, R.id.cb_none_landslide, "field 'cb_none_landslide' and method 'onViewClicked'");
        target.cb_none_landslide = Utils.castView(view, R.id.cb_none_landslide, "field 'cb_none_landslide'", CheckBox.class);
        view1bfc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_enlargement, "field 'cb_enlargement' and method 'onViewClicked'");
        target.cb_enlargement = Utils.castView(view, R.id.cb_enlargement, "field 'cb_enlargement'", CheckBox.class);
        view1bf7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_home, "field 'cb_home' and method 'onViewClicked'");
        target.cb_home = Utils.castView(view, R.id.cb_home, "field 'cb_home'", CheckBox.class);
        view1bf9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_rockfall, "field 'cb_rockfall' and method 'onViewClicked'");
        target.cb_rockfall = Utils.castView(view, R.id.cb_rockfall, "field 'cb_rockfall'", CheckBox.class);
        view1c00 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_voice, "field 'cb_voice' and method 'onViewClicked'");
        target.cb_voice = Utils.castView(view, R.id.cb_voice, "field 'cb_voice'", CheckBox.class);
        view1c01 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_river, "field 'cb_river' and method 'onViewClicked'");
        target.cb_river = Utils.castView(view, R.id.cb_river, "field 'cb_river'", CheckBox.class);
        view1bff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_mud, "field 'cb_mud' and method 'onViewClicked'");
        target.cb_mud = Utils.castView(view, R.id.cb_mud, "field 'cb_mud'", CheckBox.class);
        view1bfa = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_animals_plants, "field 'cb_animals_plants' and method 'onViewClicked'");
        target.cb_animals_plants = Utils.castView(view, R.id.cb_animals_plants, "field 'cb_animals_plants'", CheckBox.class);
        view1bf5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.et_other_desc = Utils.findRequiredViewAsType(source, R.id.et_other_desc, "field 'et_other_desc'", EditText.class);
        target.rlSort = Utils.findRequiredViewAsType(source, R.id.rl_sort, "field 'rlSort'", RelativeLayout.class);
        // tv_sort_content and tv_check_time below are TextViews that act as tap targets, with the
        // same cast check and debounced forwarding.
        view = Utils.findRequiredView(source, R.id.tv_sort_content, "field 'tvSortContent' and method 'onViewClicked'");
        target.tvSortContent = Utils.castView(view, R.id.tv_sort_content, "field 'tvSortContent'", TextView.class);
        view2020 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_check_time, "field 'tvCheckTime' and method 'onViewClicked'");
        target.tvCheckTime = Utils.castView(view, R.id.tv_check_time, "field 'tvCheckTime'", TextView.class);
        view1f9f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Field names do not mirror the ids here: mGridViewPic is bound from m_grid_view and
        // mGridViewVideo from m_video_view. Renaming either side must keep this pairing.
        target.mGridViewPic = Utils.findRequiredViewAsType(source, R.id.m_grid_view, "field 'mGridViewPic'", MyGridView.class);
        target.mGridViewVideo = Utils.findRequiredViewAsType(source, R.id.m_video_view, "field 'mGridViewVideo'", MyGridView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.m_list_view, "field 'mListView'", MyListView.class);
        // iv_add_voice must be declared in the layout as RecordVoiceButton or a subclass, despite
        // its id prefix, or the cast check throws.
        target.recordVoiceButton = Utils.findRequiredViewAsType(source, R.id.iv_add_voice, "field 'recordVoiceButton'", RecordVoiceButton.class);
        target.etPerson = Utils.findRequiredViewAsType(source, R.id.et_person, "field 'etPerson'", EditText.class);
        // tv_submit shares the debounce flag with every other clickable view, so repeated quick
        // taps reach onViewClicked once per debounce window rather than once per tap.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        view2024 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tv_person_num_title = Utils.findRequiredViewAsType(source, R.id.tv_person_num_title, "field 'tv_person_num_title'", TextView.class);
        target.et_person_num = Utils.findRequiredViewAsType(source, R.id.et_person_num, "field 'et_person_num'", EditText.class);
        target.llDeviceCode = Utils.findRequiredViewAsType(source, R.id.ll_device_code, "field 'llDeviceCode'", LinearLayout.class);
        target.llPic = Utils.findRequiredViewAsType(source, R.id.ll_pic, "field 'llPic'", LinearLayout.class);
        target.llVideos = Utils.findRequiredViewAsType(source, R.id.ll_videos, "field 'llVideos'", LinearLayout.class);
        target.llAudio = Utils.findRequiredViewAsType(source, R.id.ll_audio, "field 'llAudio'", LinearLayout.class);
        // The last three ids are click targets only: the description names just the method, and no
        // activity field receives them. view1d59, view1eae and view1fe2 hold the only references
        // used later to detach their listeners.
        view = Utils.findRequiredView(source, R.id.ll_back, "method 'onViewClicked'");
        view1d59 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_open_close, "method 'onViewClicked'");
        view1eae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_navigation, "method 'onViewClicked'");
        view1fe2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local and nulled before any clearing. A second call then finds
        // null and throws at once instead of clearing twice, while this call still reaches the
        // activity through the local. For example, a first unbind succeeds, and a second one reads
        // null and throws "Bindings already cleared."
        TaskDetailsActivity target = this.target;
        // Throwing here leaves the activity fields and view listeners exactly as the first unbind
        // left them.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any activity code that touches a bound field gets a
        // NullPointerException, so the activity must not use these views after unbinding. Exactly
        // the fields set in the constructor are cleared, in the same order.
        target.tvTaskTitle = null;
        target.rl_check = null;
        target.rl_time = null;
        target.rl_person = null;
        target.tvPosition = null;
        target.tvTaskContent = null;
        target.tvSeeDetails = null;
        target.ivOpen = null;
        target.llRiskLayout = null;
        target.tvRiskNum = null;
        target.tvRiskName = null;
        target.tvRiskArea = null;
        target.tvRiskPersonNum = null;
        target.tvRiskMoneyNum = null;
        target.tvHouseArea = null;
        target.tvRoadLength = null;
        target.tvHiddenPeople = null;
        target.tvHiddenMoney = null;
        target.tvLandslideNum = null;
        target.tvCollapseNum = null;
        target.tvMudNum = null;
        target.tvGroundNum = null;
        target.tvRiskOther = null;
        target.tvHouseNum = null;
        target.tvPercentage = null;
        target.tvRiskMember = null;
        target.tvTelephoneNum = null;
        target.llRiskWarmingLayout = null;
        target.tvRiskWarmingLevel = null;
        target.tvRiskStartTime = null;
        target.llHiddenLayout = null;
        target.tvHiddenNum = null;
        target.tvHiddenName = null;
        target.tvThreatenNum = null;
        target.tvMoneyNum = null;
        target.tvDefensePerson = null;
        target.tvPhoneNum = null;
        target.llWarmingLayout = null;
        target.tvDeviceNum = null;
        target.tvWarmingLevel = null;
        target.tvStartTime = null;
        target.tvNearbyTime = null;
        target.rg_check = null;
        target.rbYes = null;
        target.rbNo = null;
        target.ll_dynamic_early_warning = null;
        target.rg_rain = null;
        target.rb_none_rain = null;
        target.rb_small = null;
        target.rb_middle = null;
        target.rb_big = null;
        target.rb_most = null;
        target.rg_scene = null;
        target.rb_small_more = null;
        target.rb_appear = null;
        target.rb_no_happen = null;
        target.cb_control = null;
        target.cb_ready = null;
        target.cb_person = null;
        target.cb_follow = null;
        target.ll_professional_monitoring = null;
        target.cb_none_landslide = null;
        target.cb_enlargement = null;
        target.cb_home = null;
        target.cb_rockfall = null;
        target.cb_voice = null;
        target.cb_river = null;
        target.cb_mud = null;
        target.cb_animals_plants = null;
        target.et_other_desc = null;
        target.rlSort = null;
        target.tvSortContent = null;
        target.tvCheckTime = null;
        target.mGridViewPic = null;
        target.mGridViewVideo = null;
        target.mListView = null;
        target.recordVoiceButton = null;
        target.etPerson = null;
        target.tvSubmit = null;
        target.tv_person_num_title = null;
        target.et_person_num = null;
        target.llDeviceCode = null;
        target.llPic = null;
        target.llVideos = null;
        target.llAudio = null;

        // Listeners are removed through the binding's own fields because the activity fields were
        // just nulled. Removing each listener drops the view's reference back to the activity, and
        // nulling the field drops the binding's reference to the view. All sixteen are non-null
        // here only because a completed constructor set every one of them.
        view202b.setOnClickListener(null);
        view202b = null;
        view1fef.setOnClickListener(null);
        view1fef = null;
        view1bfc.setOnClickListener(null);
        view1bfc = null;
        view1bf7.setOnClickListener(null);
        view1bf7 = null;
        view1bf9.setOnClickListener(null);
        view1bf9 = null;
        view1c00.setOnClickListener(null);
        view1c00 = null;
        view1c01.setOnClickListener(null);
        view1c01 = null;
        view1bff.setOnClickListener(null);
        view1bff = null;
        view1bfa.setOnClickListener(null);
        view1bfa = null;
        view1bf5.setOnClickListener(null);
        view1bf5 = null;
        view2020.setOnClickListener(null);
        view2020 = null;
        view1f9f.setOnClickListener(null);
        view1f9f = null;
        view2024.setOnClickListener(null);
        view2024 = null;
        // ll_back, rl_open_close and tv_navigation are released only here, since no activity field
        // held them to be cleared above.
        view1d59.setOnClickListener(null);
        view1d59 = null;
        view1eae.setOnClickListener(null);
        view1eae = null;
        view1fe2.setOnClickListener(null);
        view1fe2 = null;
    }
}
