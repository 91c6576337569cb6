/*
 * Maps Android layout resource IDs to the data binding classes that wrap inflated views, and maps
 * binding tags and property IDs back to names and IDs. A resource ID from R.layout is first turned
 * into a dense internal number from 1 to 51 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * picks one of two switch methods by that number, checks that the root view's tag equals the
 * expected "layout/..._0" string, and constructs the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string back to a resource ID through InnerLayoutIdLookup, while
 * convertBrIdToString resolves property IDs through InnerBrLookup. Every table is filled once in a
 * static initializer and only read afterwards.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding a layout touches four places that must agree: a LAYOUT_ constant with the next free
 * number, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method for its group of 50,
 * and a tag entry in InnerLayoutIdLookup. A layout missing from the lookup or from its switch
 * makes getDataBinder return null, and one missing from InnerLayoutIdLookup makes getLayoutId
 * return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Numbering starts at 1, which keeps 0 free, because SparseIntArray.get returns 0 for an absent
   * key and getDataBinder treats any value not above 0 as an unbound layout. The numbers run
   * without gaps in alphabetical order of layout name, and that matters because getDataBinder
   * divides (id - 1) by 50 to choose the switch method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 3;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 4;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 5;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMEINFO = 10;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYREGISTER = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 14;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 15;

  private static final int LAYOUT_BANNERLAYOUT = 16;

  private static final int LAYOUT_BASEITEMITI = 17;

  private static final int LAYOUT_DIALOGCOMMON = 18;

  private static final int LAYOUT_F1FOOTBALL = 19;

  private static final int LAYOUT_F1LOTTERY = 20;

  private static final int LAYOUT_F2CHILDFOOTBALL = 21;

  private static final int LAYOUT_F2CHILDLOTTERY = 22;

  private static final int LAYOUT_F2FOOTBALL = 23;

  private static final int LAYOUT_F2LOTTERY = 24;

  private static final int LAYOUT_F3CHILDLOTTERY = 25;

  private static final int LAYOUT_F3FOOTBALL = 26;

  private static final int LAYOUT_F3LOTTERY = 27;

  private static final int LAYOUT_F4FOOTBALL = 28;

  private static final int LAYOUT_F4LOTTERY = 29;

  private static final int LAYOUT_F5FOOTBALL = 30;

  private static final int LAYOUT_F5LOTTERY = 31;

  private static final int LAYOUT_F6FOOTBALL = 32;

  private static final int LAYOUT_F6LOTTERY = 33;

  private static final int LAYOUT_F7LOTTERY = 34;

  private static final int LAYOUT_FRAGMENT21 = 35;

  private static final int LAYOUT_FRAGMENT5 = 36;

  private static final int LAYOUT_FRAGMENTBASE = 37;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 38;

  private static final int LAYOUT_FRAGMENTME = 39;

  private static final int LAYOUT_ITEMBAR = 40;

  private static final int LAYOUT_ITEMDRAWER = 41;

  private static final int LAYOUT_KITEM = 42;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 43;

  private static final int LAYOUT_RECYCLER = 44;

  private static final int LAYOUT_SWIPERECYCLER = 45;

  private static final int LAYOUT_TITLEBAR = 46;

  private static final int LAYOUT_XEDITTEXT = 47;

  private static final int LAYOUT_ZCHATVIEW = 48;

  private static final int LAYOUT_ZLOTTERYVIEW = 49;

  /**
   * At 50 this is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ZRADIOBUTTON = 50;

  /**
   * At 51 this is the only number in the second group, since (51 - 1) / 50 = 1, so its case sits
   * in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ZVALUEBAR = 51;

  /**
   * Keyed by R.layout resource ID, with the internal number above as the value. The initial
   * capacity of 51 equals the number of puts in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs a build-assigned resource ID with its small internal number, which lets the
    // switch methods use compact constant case labels. A layout absent here looks up to 0 and gets
    // no binding, even if it has a case below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Handles internal numbers 1 to 50. Each case builds its binding from component and view only
   * when the tag equals the exact expected string, and otherwise throws IllegalArgumentException
   * naming the layout and the tag received. The literal sits on the left of equals, so a tag that
   * is not a String simply fails the comparison instead of throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // For R.layout.activity_about_us the lookup gives 1, and the root view must carry exactly
        // "layout/activity_about_us_0". A root tagged "layout/activity_base_0" still lands in this
        // case and throws, because the tag must match the layout that was requested, not merely
        // some bound layout.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASE: {
        if ("layout/activity_base_0".equals(tag)) {
          return new ActivityBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBDATA: {
        if ("layout/activity_club_data_0".equals(tag)) {
          return new ActivityClubDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
        if ("layout/activity_football_drawer_0".equals(tag)) {
          return new ActivityFootballDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLME: {
        if ("layout/activity_football_me_0".equals(tag)) {
          return new ActivityFootballMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
        if ("layout/activity_lottery_drawer_0".equals(tag)) {
          return new ActivityLotteryDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEINFO: {
        if ("layout/activity_me_info_0".equals(tag)) {
          return new ActivityMeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modifypassword_0".equals(tag)) {
          return new ActivityModifypasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEWEB: {
        if ("layout/activity_simple_web_0".equals(tag)) {
          return new ActivitySimpleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPORTMAIN: {
        if ("layout/activity_sport_main_0".equals(tag)) {
          return new ActivitySportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
      }
      // The same pattern holds for every case: the constant picks the branch, and the tag decides
      // between constructing the binding and throwing.
      case  LAYOUT_BANNERLAYOUT: {
        if ("layout/banner_layout_0".equals(tag)) {
          return new BannerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_BASEITEMITI: {
        if ("layout/base_item_iti_0".equals(tag)) {
          return new BaseItemItiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_F1FOOTBALL: {
        if ("layout/f1_football_0".equals(tag)) {
          return new F1FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F1LOTTERY: {
        if ("layout/f1_lottery_0".equals(tag)) {
          return new F1LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDFOOTBALL: {
        if ("layout/f2_child_football_0".equals(tag)) {
          return new F2ChildFootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2CHILDLOTTERY: {
        if ("layout/f2_child_lottery_0".equals(tag)) {
          return new F2ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F2FOOTBALL: {
        if ("layout/f2_football_0".equals(tag)) {
          return new F2FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F2LOTTERY: {
        if ("layout/f2_lottery_0".equals(tag)) {
          return new F2LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3CHILDLOTTERY: {
        if ("layout/f3_child_lottery_0".equals(tag)) {
          return new F3ChildLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F3FOOTBALL: {
        if ("layout/f3_football_0".equals(tag)) {
          return new F3FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F3LOTTERY: {
        if ("layout/f3_lottery_0".equals(tag)) {
          return new F3LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F4FOOTBALL: {
        if ("layout/f4_football_0".equals(tag)) {
          return new F4FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F4LOTTERY: {
        if ("layout/f4_lottery_0".equals(tag)) {
          return new F4LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F5FOOTBALL: {
        if ("layout/f5_football_0".equals(tag)) {
          return new F5FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F5LOTTERY: {
        if ("layout/f5_lottery_0".equals(tag)) {
          return new F5LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F6FOOTBALL: {
        if ("layout/f6_football_0".equals(tag)) {
          return new F6FootballBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
      }
      case  LAYOUT_F6LOTTERY: {
        if ("layout/f6_lottery_0".equals(tag)) {
          return new F6LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_F7LOTTERY: {
        if ("layout/f7_lottery_0".equals(tag)) {
          return new F7LotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
      }
      // The constant drops the underscore, but the tag string keeps the resource name fragment2_1
      // unchanged, so the two must not be derived from each other by hand.
      case  LAYOUT_FRAGMENT21: {
        if ("layout/fragment2_1_0".equals(tag)) {
          return new Fragment21BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENT5: {
        if ("layout/fragment5_0".equals(tag)) {
          return new Fragment5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASE: {
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFOOTBALLWEB: {
        if ("layout/fragment_football_web_0".equals(tag)) {
          return new FragmentFootballWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBAR: {
        if ("layout/item_bar_0".equals(tag)) {
          return new ItemBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_KITEM: {
        if ("layout/k_item_0".equals(tag)) {
          return new KItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPOPUPWINDOW: {
        if ("layout/login_popupwindow_0".equals(tag)) {
          return new LoginPopupwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
      }
      // Short resource names such as recycler follow the same rule, and the tag is the name
      // wrapped as "layout/recycler_0".
      case  LAYOUT_RECYCLER: {
        if ("layout/recycler_0".equals(tag)) {
          return new RecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_SWIPERECYCLER: {
        if ("layout/swipe_recycler_0".equals(tag)) {
          return new SwipeRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLEBAR: {
        if ("layout/title_bar_0".equals(tag)) {
          return new TitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_XEDITTEXT: {
        if ("layout/x_edit_text_0".equals(tag)) {
          return new XEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ZCHATVIEW: {
        if ("layout/z_chatview_0".equals(tag)) {
          return new ZChatviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
      }
      case  LAYOUT_ZLOTTERYVIEW: {
        if ("layout/z_lotteryview_0".equals(tag)) {
          return new ZLotteryviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
      }
      // This is the last case in the first group. Number 51 (z_valuebar) has no case here.
      case  LAYOUT_ZRADIOBUTTON: {
        if ("layout/z_radio_button_0".equals(tag)) {
          return new ZRadioButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this method, such as 51. getDataBinder routes that
    // number elsewhere, so callers get null rather than an exception.
    return null;
  }

  /**
   * Covers the second group, numbers 51 to 100 under the (id - 1) / 50 rule. Only 51 is in use, so
   * the cases for any further layouts also belong in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ZVALUEBAR: {
        if ("layout/z_valuebar_0".equals(tag)) {
          return new ZValuebarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
      }
    }
    // Any number other than 51 gets null here.
    return null;
  }

  /**
   * Returns the binding for a single root view inflated from layoutId. An unregistered layoutId
   * looks up to 0 and yields null without reading the view. A registered one needs a non-null tag
   * and is then sent to the switch method for its group.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, which is the "not bound by this
    // mapper" signal tested on the next line.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read once and passed down, so the chosen case compares the same object it was
      // dispatched with.
      Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root has no tag fails here before any case runs, so the switch
        // methods never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 per lookup method
      switch((internalId - 1) / 50) {
        // For example, internal 1 gives (1 - 1) / 50 = 0 and internal 50 gives 49 / 50 = 0, so
        // both come here, while internal 51 gives 50 / 50 = 1 and goes to the next case. A
        // quotient of 2 or more matches no case and falls to the final return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unregistered layoutId or for a group number with no case.
    return null;
  }

  /**
   * Overload for a layout that produced several root views. A null or empty array gives null. For
   * a registered layout only the first view's tag is checked, and a null tag throws. No layout has
   * a case in this overload, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // views[0] is read only after the null and empty check above, so the index is always in
      // range.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup, from a root view's tag string to its R.layout resource ID, with
   * 0 meaning that the tag is not known to this mapper.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to the same 0 that an unknown tag returns, so callers test one
    // value for both cases.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive on the whole string. For example, "layout/title_bar_0"
    // returns R.layout.title_bar, while "layout/title_bar" returns 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, because without it an unknown tag would unbox null and
    // throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Resolves a binding property ID to its name. Only ID 0 ("_all") is registered, and
   * SparseArray.get returns null for any other ID.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list, sized for exactly that element, holding the mapper from the data
   * binding library's baseAdapters package. Code that walks dependencies can then also consult
   * that mapper for layouts and IDs this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the table in a nested class means its static initializer runs on first access to sKeys
   * from convertBrIdToString, under Java's class initialization rules, not when the outer class
   * loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // ID 0 is the only registered entry and maps to the name "_all".
      sKeys.put(0, "_all");
    }
  }

  /**
   * Nested for the same reason as InnerBrLookup: the tag table is built on the first getLayoutId
   * call that reaches it. It holds one key per layout, 51 in all.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each key is the exact tag string that the matching case in internalGetViewDataBinding0 or
      // internalGetViewDataBinding1 requires. So a tag that resolves here also passes that case's
      // check when its resource ID is passed to getDataBinder.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // z_valuebar is the one layout whose binding comes from internalGetViewDataBinding1, yet its
      // tag sits in this single table with all the others.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
