package com.britevo.masterclass;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary=0x7f050031;
    public static int colorPrimaryDark=0x7f050032;
    public static int iconBackground=0x7f050073;
    public static int splashscreen_background=0x7f050313;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_image_background=0x7f070077;
    public static int assets_image_book=0x7f070078;
    public static int assets_image_check=0x7f070079;
    public static int assets_image_checklist=0x7f07007a;
    public static int assets_image_confirm_password=0x7f07007b;
    public static int assets_image_email=0x7f07007c;
    public static int assets_image_exchange=0x7f07007d;
    public static int assets_image_list=0x7f07007e;
    public static int assets_image_logo=0x7f07007f;
    public static int assets_image_logout=0x7f070080;
    public static int assets_image_my_user=0x7f070081;
    public static int assets_image_orders=0x7f070082;
    public static int assets_image_password=0x7f070083;
    public static int assets_image_phone=0x7f070084;
    public static int assets_image_profile_parents=0x7f070085;
    public static int assets_image_profile_student=0x7f070086;
    public static int assets_image_profile_teacher=0x7f070087;
    public static int assets_image_url=0x7f070088;
    public static int assets_image_user=0x7f070089;
    public static int assets_image_user_image=0x7f07008a;
    public static int assets_image_user_menu=0x7f07008b;
    public static int ic_launcher_background=0x7f0700c1;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f070109;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f07010a;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f07010b;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f07010c;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f07010d;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f07010e;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f07010f;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f070110;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f070111;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f070112;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f070113;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f070114;
    public static int rn_edit_text_material=0x7f070126;
    public static int splashscreen_logo=0x7f070128;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f090043;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}
    public static int keep=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100014;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f11001d;
    public static int expo_splash_screen_resize_mode=0x7f110066;
    public static int expo_splash_screen_status_bar_translucent=0x7f110067;
    public static int react_native_dev_server_ip=0x7f1100e9;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12021b;
  }
}
