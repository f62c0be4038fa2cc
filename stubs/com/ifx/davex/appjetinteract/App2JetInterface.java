/*
 * Stand-in for the host tool's App2JetInterface, which the tool hands to each template and which
 * can't be had here. It holds only the members that the templates call, and answers them from one
 * project's configuration held in a java.util.Properties whose keys are the templates' URIs: key
 * "apps" lists the app URIs, comma-separated, and key "softwareid" holds the software id.
 */
package com.ifx.davex.appjetinteract;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;

public class App2JetInterface
{
  private final Properties configuration;

  public App2JetInterface(Properties configuration)
  {
    this.configuration = configuration;
  }

  /** Every app URI listed in key apps, in the listed order. */
  public ArrayList<String> getApps()
  {
    ArrayList<String> apps = new ArrayList<String>();
    for (String uri : configuration.getProperty("apps", "").split(","))
    {
      if (!uri.trim().isEmpty())
      {
        apps.add(uri.trim());
      }
    }
    return apps;
  }

  /** The listed app URIs that start with prefix, in the listed order. */
  public ArrayList<String> getApps(String prefix)
  {
    ArrayList<String> apps = getApps();
    apps.removeIf(uri -> !uri.startsWith(prefix));
    return apps;
  }

  public int getIntegerValue(String uri)
  {
    return Integer.parseInt(configuration.getProperty(uri).trim());
  }

  /** The value of uri, or null when the configuration doesn't hold it. */
  public String getStringValue(String uri)
  {
    return configuration.getProperty(uri);
  }

  /** The URI that uri is mapped to. */
  public String getMappedUri(String uri)
  {
    return configuration.getProperty(uri);
  }

  /** The value of uri rounded as the DecimalFormat pattern says, the same in every locale. */
  public double getFormattedDoubleValue(String uri, String pattern)
  {
    double value = Double.parseDouble(configuration.getProperty(uri).trim());
    return Double.parseDouble(new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.ROOT)).format(value));
  }

  public String getSoftwareId()
  {
    return configuration.getProperty("softwareid");
  }
}
