package com.welveza.metrofacil;

public final class R {
  private R() {}

  public static final class bool {
    private bool() {}

    public static int fb_advertiser_id_collection_enabled=0x7f040005;

    public static int fb_auto_log_app_events_enabled=0x7f040006;

    public static int fb_hybrid_app_events=0x7f040007;
  }

  public static final class color {
    private color() {}

    public static int cdv_splashscreen_background=0x7f050031;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_action_next_item=0x7f070093;

    public static int ic_action_previous_item=0x7f070094;

    public static int ic_action_remove=0x7f070095;

    public static int ic_cdv_splashscreen=0x7f070096;

    public static int pw_notification=0x7f0700dd;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0c0000;
  }

  public static final class string {
    private string() {}

    public static int activity_name=0x7f0f001b;

    public static int app_name=0x7f0f001d;

    public static int default_web_client_id=0x7f0f004f;

    public static int fb_app_id=0x7f0f0054;

    public static int fb_app_name=0x7f0f0055;

    public static int firebase_database_url=0x7f0f0057;

    public static int gcm_defaultSenderId=0x7f0f0058;

    public static int google_api_key=0x7f0f0059;

    public static int google_app_id=0x7f0f005a;

    public static int google_crash_reporting_api_key=0x7f0f005b;

    public static int google_storage_bucket=0x7f0f005c;

    public static int ionic_app_id=0x7f0f005f;

    public static int ionic_channel_name=0x7f0f0060;

    public static int ionic_max_versions=0x7f0f0061;

    public static int ionic_min_background_duration=0x7f0f0062;

    public static int ionic_update_api=0x7f0f0063;

    public static int ionic_update_method=0x7f0f0064;

    public static int launcher_name=0x7f0f0066;

    public static int project_id=0x7f0f00be;
  }

  public static final class style {
    private style() {}

    public static int Theme_App_SplashScreen=0x7f1001f8;
  }

  public static final class xml {
    private xml() {}

    public static int camera_provider_paths=0x7f120000;

    public static int cdv_core_file_provider_paths=0x7f120001;

    public static int config=0x7f120002;

    public static int network_security_config=0x7f120003;
  }
}
