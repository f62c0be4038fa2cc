package CodeGenerator;

import com.ifx.davex.appjetinteract.App2JetInterface;

import java.util.Properties;

/**
 * Builds one project's configuration for the tests, the way the host tool would hand it in.
 */
final class TestConfiguration
{
  /** The reset and flash table values of a dalicg02 instance, in table order. */
  static final String[] DALI_VALUE_KEYS = {"ip_shortaddress_value", "ip_poweron_value",
      "ip_systemfailure_value", "ip_minlevel_value", "ip_maxlevel_value", "ip_faderate_value",
      "ip_fadetime_value", "ip_scene_config0", "ip_scene_config1", "ip_scene_config2",
      "ip_scene_config3", "ip_scene_config4", "ip_scene_config5", "ip_scene_config6",
      "ip_scene_config7", "ip_scene_config8", "ip_scene_config9", "ip_scene_config10",
      "ip_scene_config11", "ip_scene_config12", "ip_scene_config13", "ip_scene_config14",
      "ip_scene_config15", "ip_version_number", "ip_physicalmin_lavel", "ip_min_fast_fadetime",
      "ip_fast_fadetime", "ip_exten_version_num", "ep_standlog_linear"};

  /** The flags that the dalicg02 templates pack into bit masks, each mask in bit order. */
  static final String[] DALI_FLAG_KEYS = {"dalicg02_group0", "dalicg02_group1", "dalicg02_group2",
      "dalicg02_group3", "dalicg02_group4", "dalicg02_group5", "dalicg02_group6", "dalicg02_group7",
      "dalicg02_group8", "dalicg02_group9", "dalicg02_group10", "dalicg02_group11",
      "dalicg02_group12", "dalicg02_group13", "dalicg02_group14", "dalicg02_group15",
      "ep_led_ps_integrate", "ep_led_module_integrate", "ep_ac_supply_possible",
      "ep_dc_supply_possible", "ep_pwm_mode_possible", "ep_am_mode_possible",
      "ep_output_current_controlled", "ep_high_current_pulse", "ep_short_cktdetect_queried",
      "ep_open_cktdetect_queried", "ep_load_decrease_queried", "ep_load_increase_queried",
      "ep_current_protect_queried", "ep_thermal_shutdown", "ep_light_level_queried",
      "ep_physelection_support", "ep_pwm_mode_active", "ep_am_mode_active",
      "ep_output_curr_control_active", "ep_high_current_pulse_active",
      "ep_nonlog_dimming_curve_active"};

  private TestConfiguration()
  {
  }

  static Properties project(String apps, String softwareId)
  {
    Properties configuration = new Properties();
    configuration.setProperty("apps", apps);
    configuration.setProperty("softwareid", softwareId);
    return configuration;
  }

  /**
   * Adds dalicg02 instance inst, mapped to MANC01 instance mancInst, with the i-th value key set
   * to base + i and every flag cleared.
   */
  static void dalicg02(Properties configuration, String inst, String mancInst, int protocol, int base)
  {
    String uri = "app/dalicg02/" + inst + "/";
    configuration.setProperty(uri + "mancapp", "app/manc01/" + mancInst);
    configuration.setProperty(uri + "dali_protsel_dummy", String.valueOf(protocol));
    for (int i = 0; i < DALI_VALUE_KEYS.length; i++)
    {
      configuration.setProperty(uri + DALI_VALUE_KEYS[i], String.valueOf(base + i));
    }
    for (String key : DALI_FLAG_KEYS)
    {
      configuration.setProperty(uri + key, "0");
    }
  }

  /**
   * Adds manc01 instance inst with clock 32 on both clock apps, tolerances of 10 % and 20 %, and
   * selector 0 with an IO mapping to io004 instance 5.
   */
  static void manc01(Properties configuration, String inst, int bitTime, String slice, String callBack)
  {
    String uri = "app/manc01/" + inst + "/";
    configuration.setProperty(uri + "clkapp/clk001_iroActualFreqCCU", "32");
    configuration.setProperty(uri + "clkappTimm/clk002_irPCLK", "32");
    configuration.setProperty(uri + "clkappTimm/clk002_erwPCLKSelection/1", "1");
    configuration.setProperty(uri + "manc01_bittime", String.valueOf(bitTime));
    configuration.setProperty(uri + "manc01_Tolerance_Min", "10");
    configuration.setProperty(uri + "manc01_Tolerance_Max", "20");
    configuration.setProperty(uri + "slice", slice);
    configuration.setProperty(uri + "manc01_dummyenc_conn_sel", "0");
    configuration.setProperty(uri + "ioapp", "app/io004/5");
    configuration.setProperty(uri + "manc01_enc_numdatabits", "16");
    configuration.setProperty(uri + "manc01_dec_numdatabits", "8");
    configuration.setProperty(uri + "manc01_level_invert", "1");
    configuration.setProperty(uri + "manc01_start_zeros", "2");
    configuration.setProperty(uri + "manc01_trigger_sel", "1");
    configuration.setProperty(uri + "manc01_startbit_inclusion", "0");
    if (callBack != null)
    {
      configuration.setProperty(uri + "manc_user_call_back", callBack);
    }
  }

  static App2JetInterface app(Properties configuration)
  {
    return new App2JetInterface(configuration);
  }

  static int count(String text, String part)
  {
    return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }
}
