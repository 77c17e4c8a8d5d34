/*
 * Checks LocalizedStrings.getLocalizedString against fixed expected texts for English and Persian
 * locales, for ids outside the table, and for reassigned string fields. Each test starts from
 * English because saveLocale forces it. restoreLocale then puts back the JVM default, so locale
 * changes made here do not leak into other tests.
 */
package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocalizedStringsTest {

    private Locale savedLocale;

    @Before
    public void saveLocale() {
        savedLocale = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    @Test
    public void englishLocaleGivesEnglishTexts() {
        assertEquals(" Accept ", LocalizedStrings.getLocalizedString(2));
        assertEquals("Turned on Night Mode.", LocalizedStrings.getLocalizedString(70));
        // Id 40 expects the same text here as under the Persian locale, so that entry does not
        // vary with the locale.
        assertEquals("توجه", LocalizedStrings.getLocalizedString(40));
        assertEquals(AppConfig.appName + " delivers messages faster than\nany other application.",
                LocalizedStrings.getLocalizedString(53));
        // Id -1 is a valid id, because text 53 must start with the text for -1 followed by a
        // space.
        assertTrue(LocalizedStrings.getLocalizedString(53).startsWith(LocalizedStrings.getLocalizedString(-1) + " "));
    }

    @Test
    public void persianLocaleGivesPersianTextsAndSwitchesBackOnNextCall() {
        Locale.setDefault(new Locale("fa"));
        assertEquals("موافقم.", LocalizedStrings.getLocalizedString(2));
        assertEquals("حالت شب غیرفعال شد.", LocalizedStrings.getLocalizedString(71));
        assertEquals("توجه", LocalizedStrings.getLocalizedString(40));
        assertEquals(AppConfig.appName + " is free forever. No ads.\nNo subscription fees.",
                LocalizedStrings.getLocalizedString(54));

        // Switching back between calls checks that each lookup reads the current default locale
        // rather than a cached one.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Turned off Night Mode.", LocalizedStrings.getLocalizedString(71));
    }

    @Test
    public void idsOutsideTheTableGiveNotDefined() {
        // -2 is one below id -1, which the English test treats as valid.
        assertEquals("NotDefined.", LocalizedStrings.getLocalizedString(-2));
        assertEquals("NotDefined.", LocalizedStrings.getLocalizedString(78));
    }

    @Test
    public void assigningAFieldChangesWhatItsIdReturns() {
        String old = LocalizedStrings.EnglishStrings.settings;
        // The finally block restores the shared static field even when the assertion fails, so
        // later tests see the original text.
        try {
            LocalizedStrings.EnglishStrings.settings = "Preferences";
            assertEquals("Preferences", LocalizedStrings.getLocalizedString(14));
        } finally {
            LocalizedStrings.EnglishStrings.settings = old;
        }
    }
}
