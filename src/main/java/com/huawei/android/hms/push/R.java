package com.huawei.android.hms.push;

public final class R {
  private R() {
  }

  public final static class style {
    public static final int upsdkDlDialog = 2131755440;

    private style() {
    }
  }

  public final static class string {
    public static final int connect_server_fail_prompt_toast = 2131689755;
    public static final int getting_message_fail_prompt_toast = 2131689831;
    public static final int hms_abort = 2131689854;
    public static final int hms_abort_message = 2131689855;
    public static final int hms_bindfaildlg_message = 2131689856;
    public static final int hms_bindfaildlg_title = 2131689857;
    public static final int hms_cancel = 2131689858;
    public static final int hms_check_failure = 2131689859;
    public static final int hms_check_no_update = 2131689860;
    public static final int hms_checking = 2131689861;
    public static final int hms_confirm = 2131689862;
    public static final int hms_download_failure = 2131689863;
    public static final int hms_download_no_space = 2131689864;
    public static final int hms_download_retry = 2131689865;
    public static final int hms_downloading = 2131689866;
    public static final int hms_downloading_loading = 2131689867;
    public static final int hms_downloading_new = 2131689868;
    public static final int hms_gamebox_name = 2131689869;
    public static final int hms_install = 2131689870;
    public static final int hms_install_message = 2131689871;
    public static final int hms_push_channel = 2131689872;
    public static final int hms_retry = 2131689873;
    public static final int hms_update = 2131689874;
    public static final int hms_update_message = 2131689875;
    public static final int hms_update_message_new = 2131689876;
    public static final int hms_update_title = 2131689877;
    public static final int no_available_network_prompt_toast = 2131689994;
    public static final int third_app_dl_cancel_download_prompt_ex = 2131690146;
    public static final int third_app_dl_install_failed = 2131690147;
    public static final int third_app_dl_sure_cancel_download = 2131690148;
    public static final int upsdk_app_dl_installing = 2131690176;
    public static final int upsdk_app_download_info_new = 2131690177;
    public static final int upsdk_app_size = 2131690178;
    public static final int upsdk_app_version = 2131690179;
    public static final int upsdk_cancel = 2131690180;
    public static final int upsdk_checking_update_prompt = 2131690181;
    public static final int upsdk_choice_update = 2131690182;
    public static final int upsdk_detail = 2131690183;
    public static final int upsdk_install = 2131690184;
    public static final int upsdk_ota_app_name = 2131690185;
    public static final int upsdk_ota_cancel = 2131690186;
    public static final int upsdk_ota_force_cancel_new = 2131690187;
    public static final int upsdk_ota_notify_updatebtn = 2131690188;
    public static final int upsdk_ota_title = 2131690189;
    public static final int upsdk_update_check_no_new_version = 2131690190;
    public static final int upsdk_updating = 2131690191;

    private string() {
    }
  }

  public final static class layout {
    public static final int hms_download_progress = 2131427548;
    public static final int hwpush_buttons_layout = 2131427549;
    public static final int hwpush_icons_layout = 2131427550;
    public static final int hwpush_layout2 = 2131427551;
    public static final int hwpush_layout4 = 2131427552;
    public static final int hwpush_layout7 = 2131427553;
    public static final int hwpush_layout8 = 2131427554;
    public static final int upsdk_app_dl_progress_dialog = 2131427593;
    public static final int upsdk_ota_update_view = 2131427594;

    private layout() {
    }
  }

  public final static class id {
    public static final int action = 2131296266;
    public static final int appsize_textview = 2131296299;
    public static final int big_pic = 2131296315;
    public static final int cancel_imageview = 2131296387;
    public static final int content_layout = 2131296430;
    public static final int content_textview = 2131296431;
    public static final int divider = 2131296451;
    public static final int download_info_progress = 2131296452;
    public static final int hms_message_text = 2131296521;
    public static final int hms_progress_bar = 2131296522;
    public static final int hms_progress_text = 2131296523;
    public static final int icon = 2131296543;
    public static final int line1 = 2131296619;
    public static final int line3 = 2131296620;
    public static final int linear_buttons = 2131296621;
    public static final int linear_icons = 2131296622;
    public static final int name = 2131296694;
    public static final int name_layout = 2131296695;
    public static final int name_textview = 2131296696;
    public static final int right_btn = 2131296745;
    public static final int size = 2131296839;
    public static final int size_layout = 2131296840;
    public static final int small_btn = 2131296842;
    public static final int smallicon = 2131296843;
    public static final int status_bar_latest_event_content = 2131296861;
    public static final int text = 2131296891;
    public static final int third_app_dl_progress_text = 2131296906;
    public static final int third_app_dl_progressbar = 2131296907;
    public static final int third_app_warn_text = 2131296908;
    public static final int title = 2131296911;
    public static final int version = 2131297074;
    public static final int version_layout = 2131297075;
    public static final int version_textview = 2131297076;

    private id() {
    }
  }

  public final static class drawable {
    public static final int upsdk_btn_emphasis_normal_layer = 2131231310;
    public static final int upsdk_cancel_normal = 2131231311;
    public static final int upsdk_cancel_pressed = 2131231312;
    public static final int upsdk_third_download_bg = 2131231313;
    public static final int upsdk_update_all_button = 2131231314;

    private drawable() {
    }
  }

  public final static class dimen {
    public static final int upsdk_dialog_content_size = 2131165524;
    public static final int upsdk_dialog_subtitle_size = 2131165525;

    private dimen() {
    }
  }

  public final static class color {
    public static final int upsdk_black = 2131099919;
    public static final int upsdk_blue_text_007dff = 2131099920;
    public static final int upsdk_category_button_select_pressed = 2131099921;
    public static final int upsdk_category_button_select_stroke = 2131099922;
    public static final int upsdk_white = 2131099923;

    private color() {
    }
  }
}
