// Stand-in for the host messenger app's LocaleController, which is not part of this project.
// It has only the members LocalizedStrings calls and takes the current locale from the JVM.
package org.telegram.messenger;

import java.util.Locale;

public class LocaleController {

    private static final LocaleController instance = new LocaleController();

    public static LocaleController getInstance() {
        return instance;
    }

    // Reads the JVM's default locale on every call, so a change applies to the next lookup.
    public LocaleInfo getCurrentLocaleInfo() {
        // A new LocaleInfo with only shortName set is built on every call. Telegram's
        // LocaleController instead returns its stored LocaleInfo for the language selected in the
        // app.
        LocaleInfo info = new LocaleInfo();
        info.shortName = Locale.getDefault().getLanguage();
        return info;
    }

    public static class LocaleInfo {
        public String shortName;
    }
}
