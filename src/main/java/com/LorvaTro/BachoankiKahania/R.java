package com.LorvaTro.BachoankiKahania;

public final class R {
    public static final class attr {
        /** The type of ad view to create.

        Must be one of {@link com.google.android.gms.ads.AdSize#BANNER
         AdSize.BANNER}, {@link com.google.android.gms.ads.AdSize#FULL_BANNER
         AdSize.FULL_BANNER}, {@link com.google.android.gms.ads.AdSize#LEADERBOARD
         AdSize.LEADERBOARD}, {@link com.google.android.gms.ads.AdSize#MEDIUM_RECTANGLE
         AdSize.MEDIUM_RECTANGLE}, {@link com.google.android.gms.ads.AdSize#SMART_BANNER
         AdSize.SMART_BANNER}, {@link com.google.android.gms.ads.AdSize#WIDE_SKYSCRAPER
         AdSize.WIDE_SKYSCRAPER}, or a custom ad size specified as
         &lt;width&gt;x&lt;height&gt;, for example, <code>320x50</code>.
          */
        public static final int adSize=0x7f010000;
        /** A comma-separated list of additional ad sizes that can be requested in
         addition to the one specified as this XML attribute's value.

         As with attribute <code>adSize</code>, you can use pre-defined constants or a custom
         ad size specified as &lt;width&gt;x&lt;height&gt;.
          */
        public static final int adSizes=0x7f010001;
        /** Your ad unit ID from the DFP console.

          */
        public static final int adUnitId=0x7f010002;
        /** Sets the camera bearing for the map.

        Bearing is the angle in degrees, in the range 0 to 360, measured clockwise from the
         current orientation. For example, if the bearing is 90, the top of the screen points
         to the east. The map rotates anti-clockwise as the camera turns clockwise.
          */
        public static final int cameraBearing=0x7f010004;
        /** Sets the initial latitude for the camera's target for the map.

          */
        public static final int cameraTargetLat=0x7f010005;
        /** Sets the initial longitude for the camera's target for the map.

          */
        public static final int cameraTargetLng=0x7f010006;
        /** Sets the angle of the camera for the map from the target position on the map.

          */
        public static final int cameraTilt=0x7f010007;
        /** Sets the initial zoom level for the map.

          */
        public static final int cameraZoom=0x7f010008;
        /** Sets the map type.

          <p>Accepts the following values: <code>none</code>, <code>normal</code>,
              <code>hybrid</code>, <code>satellite</code>, <code>terrain</code>.

          */
        public static final int mapType=0x7f010003;
        /** Sets the preference for whether the compass is enabled or disabled.

          */
        public static final int uiCompass=0x7f010009;
        /** Sets the preference for whether rotate gestures should be enabled or disabled.

          */
        public static final int uiRotateGestures=0x7f01000a;
        /** Sets the preference for whether scroll gestures should be enabled or disabled.

          */
        public static final int uiScrollGestures=0x7f01000b;
        /** Sets the preference for whether tilt gestures should be enabled or disabled.

          */
        public static final int uiTiltGestures=0x7f01000c;
        /** Sets the preference for whether zoom controls should be enabled or disabled.

          */
        public static final int uiZoomControls=0x7f01000d;
        /** Sets the preference for whether zoom gestures should be enabled or disabled.

          */
        public static final int uiZoomGestures=0x7f01000e;
        /** Sets the preference for whether the Fragment should use its
         parent Fragment's lifecycle.

          */
        public static final int useViewLifecycle=0x7f01000f;
        /** Sets the z-order on top preference.

          */
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int common_action_bar_splitter=0x7f040009;
        public static final int common_signin_btn_dark_text_default=0x7f040000;
        public static final int common_signin_btn_dark_text_disabled=0x7f040002;
        public static final int common_signin_btn_dark_text_focused=0x7f040003;
        public static final int common_signin_btn_dark_text_pressed=0x7f040001;
        public static final int common_signin_btn_default_background=0x7f040008;
        public static final int common_signin_btn_light_text_default=0x7f040004;
        public static final int common_signin_btn_light_text_disabled=0x7f040006;
        public static final int common_signin_btn_light_text_focused=0x7f040007;
        public static final int common_signin_btn_light_text_pressed=0x7f040005;
        public static final int common_signin_btn_text_dark=0x7f04000a;
        public static final int common_signin_btn_text_light=0x7f04000b;
    }
    public static final class drawable {
        public static final int backgo=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btnexit=0x7f020002;
        public static final int btnfeedback=0x7f020003;
        public static final int btnmore=0x7f020004;
        public static final int btnrate=0x7f020005;
        public static final int btnshare=0x7f020006;
        public static final int btntitle=0x7f020007;
        public static final int common_signin_btn_icon_dark=0x7f020008;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020009;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000c;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000d;
        public static final int common_signin_btn_icon_focus_light=0x7f02000e;
        public static final int common_signin_btn_icon_light=0x7f02000f;
        public static final int common_signin_btn_icon_normal_dark=0x7f020010;
        public static final int common_signin_btn_icon_normal_light=0x7f020011;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020012;
        public static final int common_signin_btn_icon_pressed_light=0x7f020013;
        public static final int common_signin_btn_text_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_dark=0x7f020015;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020017;
        public static final int common_signin_btn_text_disabled_light=0x7f020018;
        public static final int common_signin_btn_text_focus_dark=0x7f020019;
        public static final int common_signin_btn_text_focus_light=0x7f02001a;
        public static final int common_signin_btn_text_light=0x7f02001b;
        public static final int common_signin_btn_text_normal_dark=0x7f02001c;
        public static final int common_signin_btn_text_normal_light=0x7f02001d;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001e;
        public static final int common_signin_btn_text_pressed_light=0x7f02001f;
        public static final int footer=0x7f020020;
        public static final int header=0x7f020021;
        public static final int headers=0x7f020022;
        public static final int ic_launcher=0x7f020023;
        public static final int ic_plusone_medium_off_client=0x7f020024;
        public static final int ic_plusone_small_off_client=0x7f020025;
        public static final int ic_plusone_standard_off_client=0x7f020026;
        public static final int ic_plusone_tall_off_client=0x7f020027;
        public static final int img1=0x7f020028;
        public static final int img2=0x7f020029;
        public static final int img3=0x7f02002a;
        public static final int img4=0x7f02002b;
        public static final int img5=0x7f02002c;
        public static final int img6=0x7f02002d;
        public static final int img7=0x7f02002e;
        public static final int img8=0x7f02002f;
        public static final int img9=0x7f020030;
        public static final int nextgo=0x7f020031;
        public static final int p00=0x7f020032;
        public static final int p01=0x7f020033;
        public static final int p02=0x7f020034;
        public static final int p03=0x7f020035;
        public static final int p04=0x7f020036;
        public static final int p05=0x7f020037;
        public static final int p06=0x7f020038;
        public static final int p07=0x7f020039;
        public static final int p08=0x7f02003a;
        public static final int p09=0x7f02003b;
        public static final int page10=0x7f02003c;
        public static final int page11=0x7f02003d;
        public static final int page12=0x7f02003e;
        public static final int page13=0x7f02003f;
        public static final int page14=0x7f020040;
        public static final int page15=0x7f020041;
        public static final int page16=0x7f020042;
        public static final int page17=0x7f020043;
        public static final int page18=0x7f020044;
        public static final int page19=0x7f020045;
        public static final int page20=0x7f020046;
        public static final int page21=0x7f020047;
        public static final int page22=0x7f020048;
        public static final int page23=0x7f020049;
        public static final int page24=0x7f02004a;
        public static final int page25=0x7f02004b;
        public static final int page26=0x7f02004c;
        public static final int page27=0x7f02004d;
        public static final int page28=0x7f02004e;
        public static final int page29=0x7f02004f;
        public static final int page30=0x7f020050;
        public static final int page31=0x7f020051;
        public static final int page32=0x7f020052;
        public static final int page33=0x7f020053;
        public static final int page34=0x7f020054;
        public static final int page35=0x7f020055;
        public static final int page36=0x7f020056;
        public static final int page37=0x7f020057;
        public static final int page38=0x7f020058;
        public static final int page39=0x7f020059;
    }
    public static final class id {
        public static final int ad=0x7f050005;
        public static final int adView=0x7f050006;
        public static final int back=0x7f05000b;
        public static final int buttons=0x7f050013;
        public static final int frameLayout1=0x7f050009;
        public static final int hybrid=0x7f050004;
        public static final int imageButton1=0x7f05000d;
        public static final int imageButton2=0x7f05000e;
        public static final int imageButton3=0x7f05000f;
        public static final int imageButton4=0x7f050010;
        public static final int imageButton5=0x7f050011;
        public static final int imageButton6=0x7f050012;
        public static final int imageView1=0x7f05000c;
        public static final int logo=0x7f050014;
        public static final int nextmove=0x7f05000a;
        public static final int none=0x7f050000;
        public static final int normal=0x7f050001;
        public static final int satellite=0x7f050002;
        public static final int terrain=0x7f050003;
        public static final int textView1=0x7f050007;
        public static final int usethis=0x7f050008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int list_act=0x7f030001;
        public static final int list_mobile=0x7f030002;
    }
    public static final class string {
        public static final int Ads_Banner=0x7f060021;
        public static final int Ads_Interstitial=0x7f060022;
        /** This resource is the application name.
         */
        public static final int app_name=0x7f06001b;
        public static final int auth_client_needs_enabling_title=0x7f060015;
        public static final int auth_client_needs_installation_title=0x7f060016;
        public static final int auth_client_needs_update_title=0x7f060017;
        public static final int auth_client_play_services_err_notification_msg=0x7f060018;
        public static final int auth_client_requested_by_msg=0x7f060019;
        public static final int auth_client_using_bad_version_title=0x7f060014;
        public static final int button1=0x7f06001d;
        public static final int button2=0x7f06001e;
        public static final int button3=0x7f06001f;
        public static final int button4=0x7f060020;
        public static final int common_google_play_services_enable_button=0x7f060006;
        public static final int common_google_play_services_enable_text=0x7f060005;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060003;
        public static final int common_google_play_services_install_text_phone=0x7f060001;
        public static final int common_google_play_services_install_text_tablet=0x7f060002;
        public static final int common_google_play_services_install_title=0x7f060000;
        public static final int common_google_play_services_invalid_account_text=0x7f06000c;
        public static final int common_google_play_services_invalid_account_title=0x7f06000b;
        public static final int common_google_play_services_network_error_text=0x7f06000a;
        public static final int common_google_play_services_network_error_title=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f06000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f060010;
        public static final int common_google_play_services_unsupported_text=0x7f06000f;
        public static final int common_google_play_services_unsupported_title=0x7f06000e;
        public static final int common_google_play_services_update_button=0x7f060011;
        public static final int common_google_play_services_update_text=0x7f060008;
        public static final int common_google_play_services_update_title=0x7f060007;
        public static final int common_signin_button_text=0x7f060012;
        public static final int common_signin_button_text_long=0x7f060013;
        public static final int hello_world=0x7f06001c;
        public static final int location_client_powered_by_google=0x7f06001a;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #AdsAttrs_adSize com.LorvaTro.BachoankiKahania:adSize}</code></td><td>The type of ad view to create.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adSizes com.LorvaTro.BachoankiKahania:adSizes}</code></td><td>A comma-separated list of additional ad sizes that can be requested in
         addition to the one specified as this XML attribute's value.</td></tr>
           <tr><td><code>{@link #AdsAttrs_adUnitId com.LorvaTro.BachoankiKahania:adUnitId}</code></td><td>Your ad unit ID from the DFP console.</td></tr>
           </table>
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
        /** Attributes that can be used with a MapAttrs.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MapAttrs_cameraBearing com.LorvaTro.BachoankiKahania:cameraBearing}</code></td><td>Sets the camera bearing for the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLat com.LorvaTro.BachoankiKahania:cameraTargetLat}</code></td><td>Sets the initial latitude for the camera's target for the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTargetLng com.LorvaTro.BachoankiKahania:cameraTargetLng}</code></td><td>Sets the initial longitude for the camera's target for the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraTilt com.LorvaTro.BachoankiKahania:cameraTilt}</code></td><td>Sets the angle of the camera for the map from the target position on the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_cameraZoom com.LorvaTro.BachoankiKahania:cameraZoom}</code></td><td>Sets the initial zoom level for the map.</td></tr>
           <tr><td><code>{@link #MapAttrs_mapType com.LorvaTro.BachoankiKahania:mapType}</code></td><td>Sets the map type.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiCompass com.LorvaTro.BachoankiKahania:uiCompass}</code></td><td>Sets the preference for whether the compass is enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiRotateGestures com.LorvaTro.BachoankiKahania:uiRotateGestures}</code></td><td>Sets the preference for whether rotate gestures should be enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiScrollGestures com.LorvaTro.BachoankiKahania:uiScrollGestures}</code></td><td>Sets the preference for whether scroll gestures should be enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiTiltGestures com.LorvaTro.BachoankiKahania:uiTiltGestures}</code></td><td>Sets the preference for whether tilt gestures should be enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomControls com.LorvaTro.BachoankiKahania:uiZoomControls}</code></td><td>Sets the preference for whether zoom controls should be enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_uiZoomGestures com.LorvaTro.BachoankiKahania:uiZoomGestures}</code></td><td>Sets the preference for whether zoom gestures should be enabled or disabled.</td></tr>
           <tr><td><code>{@link #MapAttrs_useViewLifecycle com.LorvaTro.BachoankiKahania:useViewLifecycle}</code></td><td>Sets the preference for whether the Fragment should use its
         parent Fragment's lifecycle.</td></tr>
           <tr><td><code>{@link #MapAttrs_zOrderOnTop com.LorvaTro.BachoankiKahania:zOrderOnTop}</code></td><td>Sets the z-order on top preference.</td></tr>
           </table>
           @see #MapAttrs_cameraBearing
           @see #MapAttrs_cameraTargetLat
           @see #MapAttrs_cameraTargetLng
           @see #MapAttrs_cameraTilt
           @see #MapAttrs_cameraZoom
           @see #MapAttrs_mapType
           @see #MapAttrs_uiCompass
           @see #MapAttrs_uiRotateGestures
           @see #MapAttrs_uiScrollGestures
           @see #MapAttrs_uiTiltGestures
           @see #MapAttrs_uiZoomControls
           @see #MapAttrs_uiZoomGestures
           @see #MapAttrs_useViewLifecycle
           @see #MapAttrs_zOrderOnTop
         */
        public static final int[] MapAttrs={
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006,
            0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a,
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.LorvaTro.BachoankiKahania.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.

          @attr name com.LorvaTro.BachoankiKahania:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
    };
}
