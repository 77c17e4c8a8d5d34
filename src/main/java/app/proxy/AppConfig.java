/*
 * Keeps one public, non-final static field that any code may reassign at run time.
 */
package app.proxy;

/**
 * This class holds app-wide settings. appName is the app's name as it is shown to users; the
 * intro texts in LocalizedStrings begin with it.
 */
public class AppConfig {

    public static String appName = "MoboPlus";
}
