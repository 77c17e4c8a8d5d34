/*
 * Maps small integer ids to user-facing texts in two languages. getLocalizedString reads the
 * current locale from LocaleController on every call. It then picks between two nested holder
 * classes of public static String fields, PersianStrings and EnglishStrings, and returns the field
 * that matches the id. A few ids instead return literals written directly in the switch. The
 * holders are plain data with no methods, so the id-to-text mapping lives only in the switch, and
 * adding a text means adding a field to each holder plus a new case.
 */
package app.proxy;

import org.telegram.messenger.LocaleController;

/**
 * Has no instance state. Callers use it through the static method, or read the nested holders
 * directly, for example LocalizedStrings.EnglishStrings.settings.
 */
public class LocalizedStrings {

    // Returns the text for the given id, in Persian when the current locale is Persian, otherwise in English.
    public static String getLocalizedString(int id) {
        // Default result kept when no case matches. An unknown id such as 78 or -2 returns
        // "NotDefined." rather than null or an exception.
        String st = "NotDefined.";
        // The language is decided by the two-letter prefix only, so any short name starting with
        // "fa" selects the Persian holder and every other locale, such as "en", falls back to
        // English. The lookup runs on each call with nothing cached, so a locale switch takes
        // effect on the very next call without any reset.
        boolean isFarsi = LocaleController.getInstance().getCurrentLocaleInfo().shortName.startsWith("fa");
        // Each case only chooses a value. The ids are positional and not derived from the field
        // names, so renumbering or reordering cases changes what existing callers display. Ids run
        // without gaps from -1 to 77, and there is no default branch. Trace: with locale "en", id
        // 5 assigns EnglishStrings.male, which is " Male " including its surrounding spaces, then
        // breaks to the return.
        switch (id) {
            case -1:
                // The title is the only negative id, so a caller must pass -1 explicitly to reach
                // it.
                st = isFarsi ? PersianStrings.appTitle : EnglishStrings.appTitle;
                break;
            case 0:
                // Ids 0 to 13 cover the agreement and gender-choice texts, read from fields of the
                // same names in each holder.
                st = isFarsi ? PersianStrings.agreementTitle : EnglishStrings.agreementTitle;
                break;
            case 1:
                st = isFarsi ? PersianStrings.agreementText : EnglishStrings.agreementText;
                break;
            case 2:
                st = isFarsi ? PersianStrings.accept : EnglishStrings.accept;
                break;
            case 3:
                st = isFarsi ? PersianStrings.deny : EnglishStrings.deny;
                break;
            case 4:
                st = isFarsi ? PersianStrings.chooseGender : EnglishStrings.chooseGender;
                break;
            case 5:
                st = isFarsi ? PersianStrings.male : EnglishStrings.male;
                break;
            case 6:
                st = isFarsi ? PersianStrings.female : EnglishStrings.female;
                break;
            case 7:
                st = isFarsi ? PersianStrings.genderUndecided : EnglishStrings.genderUndecided;
                break;
            case 8:
                st = isFarsi ? PersianStrings.hideGenderHint : EnglishStrings.hideGenderHint;
                break;
            case 9:
                st = isFarsi ? PersianStrings.justHideIt : EnglishStrings.justHideIt;
                break;
            case 10:
                st = isFarsi ? PersianStrings.next : EnglishStrings.next;
                break;
            case 11:
                st = isFarsi ? PersianStrings.acknowledge : EnglishStrings.acknowledge;
                break;
            case 12:
                st = isFarsi ? PersianStrings.hideGenderDescription : EnglishStrings.hideGenderDescription;
                break;
            case 13:
                st = isFarsi ? PersianStrings.chooseOptionError : EnglishStrings.chooseOptionError;
                break;
            case 14:
                st = isFarsi ? PersianStrings.settings : EnglishStrings.settings;
                break;
            case 15:
                // Ids 15 to 18 read the map visibility group, and ids 19 to 22 read the message
                // group that follows.
                st = isFarsi ? PersianStrings.mapVisibility : EnglishStrings.mapVisibility;
                break;
            case 16:
                st = isFarsi ? PersianStrings.mapVisibilityHint : EnglishStrings.mapVisibilityHint;
                break;
            case 17:
                st = isFarsi ? PersianStrings.mapVisibilityWarning : EnglishStrings.mapVisibilityWarning;
                break;
            case 18:
                st = isFarsi ? PersianStrings.mapVisibilityChanged : EnglishStrings.mapVisibilityChanged;
                break;
            case 19:
                st = isFarsi ? PersianStrings.receiveMessages : EnglishStrings.receiveMessages;
                break;
            case 20:
                st = isFarsi ? PersianStrings.receiveMessagesHint : EnglishStrings.receiveMessagesHint;
                break;
            case 21:
                st = isFarsi ? PersianStrings.receiveMessagesWarning : EnglishStrings.receiveMessagesWarning;
                break;
            case 22:
                st = isFarsi ? PersianStrings.receiveMessagesChanged : EnglishStrings.receiveMessagesChanged;
                break;
            case 23:
                st = isFarsi ? PersianStrings.genderVisibility : EnglishStrings.genderVisibility;
                break;
            case 24:
                st = isFarsi ? PersianStrings.genderVisibilityHint : EnglishStrings.genderVisibilityHint;
                break;
            case 25:
                st = isFarsi ? PersianStrings.genderVisibilityWarning : EnglishStrings.genderVisibilityWarning;
                break;
            case 26:
                st = isFarsi ? PersianStrings.genderChanged : EnglishStrings.genderChanged;
                break;
            case 27:
                st = isFarsi ? PersianStrings.privacy : EnglishStrings.privacy;
                break;
            case 28:
                st = isFarsi ? PersianStrings.lastSeenHint : EnglishStrings.lastSeenHint;
                break;
            case 29:
                st = isFarsi ? PersianStrings.callsHint : EnglishStrings.callsHint;
                break;
            case 30:
                st = isFarsi ? PersianStrings.addToGroupHint : EnglishStrings.addToGroupHint;
                break;
            case 31:
                st = isFarsi ? PersianStrings.usernameHint : EnglishStrings.usernameHint;
                break;
            case 32:
                st = isFarsi ? PersianStrings.bioHint : EnglishStrings.bioHint;
                break;
            case 33:
                st = isFarsi ? PersianStrings.settingsFinished : EnglishStrings.settingsFinished;
                break;
            case 34:
                st = isFarsi ? PersianStrings.searchingLocation : EnglishStrings.searchingLocation;
                break;
            case 35:
                st = isFarsi ? PersianStrings.startUpdateHint : EnglishStrings.startUpdateHint;
                break;
            case 36:
                st = isFarsi ? PersianStrings.newUpdateTitle : EnglishStrings.newUpdateTitle;
                break;
            case 37:
                st = isFarsi ? PersianStrings.runProtocolHint : EnglishStrings.runProtocolHint;
                break;
            case 38:
                st = isFarsi ? PersianStrings.newUpdateAvailable : EnglishStrings.newUpdateAvailable;
                break;
            case 39:
                st = isFarsi ? PersianStrings.moreFeaturesHint : EnglishStrings.moreFeaturesHint;
                break;
            case 40:
                // Id 40 has no language test. It returns PersianStrings.attention for every
                // locale, because EnglishStrings declares no attention field to choose from.
                st = PersianStrings.attention;
                break;
            case 41:
                st = isFarsi ? PersianStrings.noProxies : EnglishStrings.noProxies;
                break;
            case 42:
                // Ids 41 and 42 share the same ternary pattern as the rest. Their texts come from
                // the holders' noProxies and protocolConnected fields.
                st = isFarsi ? PersianStrings.protocolConnected : EnglishStrings.protocolConnected;
                break;
            case 43:
                st = isFarsi ? PersianStrings.unseen : EnglishStrings.unseen;
                break;
            case 44:
                st = isFarsi ? PersianStrings.friends : EnglishStrings.friends;
                break;
            case 45:
                st = isFarsi ? PersianStrings.groups : EnglishStrings.groups;
                break;
            case 46:
                st = isFarsi ? PersianStrings.superGroups : EnglishStrings.superGroups;
                break;
            case 47:
                st = isFarsi ? PersianStrings.channels : EnglishStrings.channels;
                break;
            case 48:
                st = isFarsi ? PersianStrings.bots : EnglishStrings.bots;
                break;
            case 49:
                st = isFarsi ? PersianStrings.namelessForward : EnglishStrings.namelessForward;
                break;
            case 50:
                st = isFarsi ? PersianStrings.advancedForward : EnglishStrings.advancedForward;
                break;
            case 51:
                st = isFarsi ? PersianStrings.hiddenModeEnabled : EnglishStrings.hiddenModeEnabled;
                break;
            case 52:
                st = isFarsi ? PersianStrings.hiddenModeDisabled : EnglishStrings.hiddenModeDisabled;
                break;
            case 53:
                // Ids 53 to 57 return the intro texts, whose values are assembled from
                // AppConfig.appName when each holder class is first initialized.
                st = isFarsi ? PersianStrings.introFast : EnglishStrings.introFast;
                break;
            case 54:
                st = isFarsi ? PersianStrings.introFree : EnglishStrings.introFree;
                break;
            case 55:
                st = isFarsi ? PersianStrings.introSecure : EnglishStrings.introSecure;
                break;
            case 56:
                st = isFarsi ? PersianStrings.introUnlimited : EnglishStrings.introUnlimited;
                break;
            case 57:
                st = isFarsi ? PersianStrings.introMultiDevice : EnglishStrings.introMultiDevice;
                break;
            case 58:
                st = isFarsi ? PersianStrings.toggleTabs : EnglishStrings.toggleTabs;
                break;
            case 59:
                st = isFarsi ? PersianStrings.deleteAccount : EnglishStrings.deleteAccount;
                break;
            case 60:
                st = isFarsi ? PersianStrings.deleteAccountWarning : EnglishStrings.deleteAccountWarning;
                break;
            case 61:
                st = isFarsi ? PersianStrings.deleteAccountConfirm : EnglishStrings.deleteAccountConfirm;
                break;
            case 62:
                st = isFarsi ? PersianStrings.deleteAccountCancel : EnglishStrings.deleteAccountCancel;
                break;
            case 63:
                st = isFarsi ? PersianStrings.proxyWarning : EnglishStrings.proxyWarning;
                break;
            case 64:
                st = isFarsi ? PersianStrings.proxyConfirm : EnglishStrings.proxyConfirm;
                break;
            case 65:
                st = isFarsi ? PersianStrings.proxyCancel : EnglishStrings.proxyCancel;
                break;
            case 66:
                // Ids 66 and 67 read fields that hold the same values in both holders, so the
                // language names read alike whatever the locale.
                st = isFarsi ? PersianStrings.languagePersian : EnglishStrings.languagePersian;
                break;
            case 67:
                st = isFarsi ? PersianStrings.languageEnglish : EnglishStrings.languageEnglish;
                break;
            case 68:
                st = isFarsi ? PersianStrings.updating : EnglishStrings.updating;
                break;
            case 69:
                st = isFarsi ? PersianStrings.connectionRestored : EnglishStrings.connectionRestored;
                break;
            case 70:
                // From id 70 onward the texts are string literals inside the switch rather than
                // holder fields. They cannot be read or reassigned through PersianStrings or
                // EnglishStrings, so each edit must be made here in both branches of the ternary.
                st = isFarsi ? "حالت شب فعال شد." : "Turned on Night Mode.";
                break;
            case 71:
                st = isFarsi ? "حالت شب غیرفعال شد." : "Turned off Night Mode.";
                break;
            case 72:
                st = isFarsi ? "به چت های مخفی اضافه شد." : "Was Added to Hidden Chats,";
                break;
            case 73:
                st = isFarsi ? "از قبل در چت های مخفی وجود دارد." : "This chat is already present in Hidden Chats.";
                break;
            case 74:
                st = isFarsi ? "تب ها نمایش داده می شوند." : "Tabs are Shown.";
                break;
            case 75:
                st = isFarsi ? "تب ها مخفی شدند." : "Tabs are not Shown.";
                break;
            case 76:
                st = isFarsi ? "اول تب ها را فعال کنید." : "You Need to activate the Tabs first.";
                break;
            case 77:
                // Id 77 is the last case. Any case added after it needs its own break, because
                // Java switch cases fall through into the next one otherwise.
                st = isFarsi ? "دعوت به فیلترگرام" : "Invite to Filtergram.";
                break;
        }
        // Returns the chosen value exactly as stored, with no trimming or formatting, or the
        // placeholder when no case matched.
        return st;
    }


    /**
     * Holds the texts used when the locale starts with "fa". The fields are public, static and not
     * final, so any code can reassign one at run time, and the next getLocalizedString call
     * returns the new value. The JVM initializes this class on first access to one of its fields,
     * which is when the AppConfig-based values below are built.
     */
    public static class PersianStrings {

        /**
         * Returned for id -1.
         */
        public static String appTitle = "موبوپلاس";
        public static String agreementTitle = " شرایط استفاده :";
        public static String agreementText = "توضیحات و موارد مربوط به استفاده از امکانات این بخش از اپلیکیشن.";
        public static String accept = "موافقم.";
        public static String deny = "مخالفم";
        public static String chooseGender = "جنسیت خود را انتخاب کنید:";
        public static String male = "آقا";
        public static String female = "خانم";
        /**
         * genderUndecided and justHideIt hold the same text, and acknowledge and
         * hideGenderDescription repeat hideGenderHint. They are still separate fields, so changing
         * one leaves the others as they were.
         */
        public static String genderUndecided = "مخفیش کن!";
        public static String hideGenderHint = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";
        public static String justHideIt = "مخفیش کن!";
        public static String next = "تمام.";
        public static String acknowledge = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";
        public static String hideGenderDescription = "توجه داشته باشید که با انتخاب این گزینه شما نیز قادر به دیدن جنسیت بقیه افراد نیستید!";
        public static String chooseOptionError = "باید یک گزینه را در این مرحله انتخاب کنید.";
        public static String settings = "تنظیمات";
        public static String mapVisibility = "نمایش شما بر روی نقشه";
        public static String mapVisibilityHint = "نمایش";
        public static String mapVisibilityWarning = "* توجه داشته باشید که با غیر فعالی کردن این گزینه نمی توانید افراد دیگر را بر روی نقشه ببینید!";
        public static String mapVisibilityChanged = "تغییرات نمایش اعمال شد.";
        public static String receiveMessages = "دریافت پیام";
        public static String receiveMessagesHint = "دریافت پیام از کاربران";
        public static String receiveMessagesWarning = "* توجه کنید که با غیرفعال سازی این گزینه شما هم امکان ارسال پیام به دیگر افراد را نخواهید داشت.";
        public static String receiveMessagesChanged = "تغییرات ارسال پیام اعمال شد.";
        public static String genderVisibility = "نمایش جنسیت";
        public static String genderVisibilityHint = "جنسیت من را نمایش بده.";
        public static String genderVisibilityWarning = " * با غیر فعال سازی این گزینه امکان مشاهده جنسیت بقیه افراد را نخواهید داشت.";
        public static String genderChanged = "تغییرات نمایش جنسیت اعمال شد.";
        public static String privacy = "حریم شخصی";
        public static String lastSeenHint = "برای تغییر تنظیمات last seen اینجا را لمس کنید.";
        public static String callsHint = "برای تغییر تنظیمات تماس ها اینجا را لمس کنید.";
        public static String addToGroupHint = "برای تغییر تنظیمات افزودن به گروه اینحا را لمس کنید.";
        public static String usernameHint = "برای تغییر نام کاربری اینحا را لمس کنید.";
        public static String bioHint = "برای تغییر بیوگرافی اینجا را لمس کنید.";
        public static String settingsFinished = "تنظیمات جدید اعمال شد.";
        public static String searchingLocation = "در حال جستجوی موقعیت مکانی شما...";
        public static String startUpdateHint = "برای شروع بروزرسانی اینجا را بزنید.";
        public static String newUpdateTitle = " به روز رسانی جدید ";
        public static String runProtocolHint = "برای فعالسازی فیلترشکن اینجا رو لمس کن.";
        public static String newUpdateAvailable = "آپدیت جدید رسید!";
        public static String moreFeaturesHint = "برای امکانات جدید اینجا را لمس کنید.";
        /**
         * Declared only in this holder, which is why id 40 reads it directly with no locale check.
         */
        public static String attention = "توجه";
        public static String noProxies = "فیلرشکن در دسترس نیست، دوباره تلاش کنید.";
        public static String protocolConnected = "فیلترشکن با موفقیت متصل شد.";
        public static String hiddenChats = "چت های مخفی";
        public static String unseen = "نخوانده ها";
        public static String friends = "دوستان";
        public static String groups = "گروه ها";
        public static String superGroups = "سوپر گروه ها";
        public static String channels = "کانال ها";
        public static String bots = "بات ها";
        public static String namelessForward = "هدایت بی نام";
        public static String advancedForward = "هدایت پیشرفته";
        public static String hiddenModeEnabled = "حالت مخفی فعال شد.";
        public static String hiddenModeDisabled = "حالت مخفی غیرفعال شد.";
        /**
         * The intro texts join AppConfig.appName with fixed text once, when this class is
         * initialized, so a later change to AppConfig.appName does not alter them. The "\n" here
         * is a real line break character, unlike the doubled-backslash sequences in some English
         * fields.
         */
        public static String introFast = AppConfig.appName + " delivers messages faster than\nany other application.";
        public static String introFree = AppConfig.appName + " is free forever. No ads.\nNo subscription fees.";
        public static String introSecure = AppConfig.appName + " keeps your messages safe\nfrom hacker attacks.";
        public static String introUnlimited = AppConfig.appName + " has no limits on the size of\nyour media and chats.";
        public static String introMultiDevice = AppConfig.appName + " lets you access your messages\nfrom multiple devices.";
        public static String toggleTabs = "نمایش یا پنهان کردن نوار تب ها";
        public static String deleteAccount = "حذف حساب کاربری";
        /**
         * Contains a real line break after the opening word, so the text spans two lines when
         * shown; it is returned for id 60.
         */
        public static String deleteAccountWarning = "هشدار!\n تمام اطلاعات حساب شما پاک خواهد شد!";
        public static String deleteAccountConfirm = "باشه";
        public static String deleteAccountCancel = "نه منصرف شدم";
        public static String proxyWarning = "با اعمال آدرس پروکسی جدید ممکن است عملکرد اپلیکیشن دچار اختلال شود، آیا مطمئن هستید؟";
        /**
         * proxyConfirm and proxyCancel are returned for ids 64 and 65 and pair with proxyWarning
         * for id 63.
         */
        public static String proxyConfirm = "بله";
        public static String proxyCancel = "نه منصرف شدم";
        /**
         * languagePersian and languageEnglish carry the same values here and in EnglishStrings, so
         * a language name reads the same in either locale.
         */
        public static String languagePersian = "فارسی";
        public static String languageEnglish = "English";
        public static String updating = "در حال دانلود آپدیت، لطفا منتظر بمانید...";
        /**
         * Returned for id 69, the highest id backed by a holder field.
         */
        public static String connectionRestored = "اتصال مجدداً برقرار شد.";
    }


    /**
     * Holds the texts for every locale not starting with "fa". It uses the same field names as
     * PersianStrings so that each case can pick either holder with one ternary. It declares no
     * attention field, and its fields are likewise public, static and reassignable.
     */
    public static class EnglishStrings {

        public static String appTitle = "MoboPlus";
        public static String agreementTitle = "Agreement Terms :";
        /**
         * Built from literals only, so the concatenation is folded into one constant string at
         * compile time. Each "\\n" piece yields a backslash followed by the letter n in the
         * resulting text, not a line break. Any line splitting therefore depends on how the
         * displaying code treats that two-character sequence.
         */
        public static String agreementText = "hi how are you \\n • " +
                " welcome to stackoverflow set this text to your textview " +
                " \\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview " +
                "\\n • " +
                " welcome to stackoverflow set this text to your textview";
        /**
         * Many values in this holder carry leading and trailing spaces; for example, " Accept " is
         * eight characters long. getLocalizedString returns these spaces unchanged.
         */
        public static String accept = " Accept ";
        public static String deny = " Deny ";
        public static String chooseGender = " Tap To Choose Your Gender :";
        public static String male = " Male ";
        public static String female = " Female ";
        public static String genderUndecided = " Undecided ";
        public static String hideGenderHint = " By choosing this option your Gender Will not be Shown to others.";
        public static String justHideIt = " just Hide it! ";
        public static String next = " Next ";
        public static String acknowledge = " I know. ";
        /**
         * The Java escapes resolve as follows: "\\n" gives backslash-n, "\\\"" gives a backslash
         * followed by a double quote, and "\\'" gives a backslash followed by an apostrophe. The
         * stored text keeps all of those backslashes.
         */
        public static String hideGenderDescription = " By Choosing this Option,\\n\\nYour Sexuality will \\\"NOT\\\" be shown to the Users and You can\\'t See Other User\\'s Sexuality either. \\n\\n* You are welcome to change your preferences Any time at the \\\"Settings menu\\\". ";
        public static String chooseOptionError = " You Need to choose an option. ";
        public static String settings = " Settings ";
        /**
         * Returned for id 15. The hint, warning and changed fields below follow in the same order
         * as ids 16 to 18.
         */
        public static String mapVisibility = " Visibility On Map ";
        public static String mapVisibilityHint = " You will apear on the map for all users. ";
        public static String mapVisibilityWarning = " * By disabling this option, you will not be able to see any users on the map. ";
        public static String mapVisibilityChanged = " Visibility Changed Successfully. ";
        public static String receiveMessages = " Receive Messages ";
        public static String receiveMessagesHint = " Users on the map can send you Messages. ";
        public static String receiveMessagesWarning = " * By disabling this option, you will not be able to send Messages to any of the users on the Map. ";
        /**
         * Returned for id 22 after the receive-messages setting changes. Unlike
         * mapVisibilityChanged, it does not name the setting.
         */
        public static String receiveMessagesChanged = " Changed Successfully. ";
        public static String genderVisibility = " Edit Gender ";
        /**
         * genderVisibilityHint and genderVisibilityWarning hold the same text, so ids 24 and 25
         * display identically in an English locale.
         */
        public static String genderVisibilityHint = " Edit Your Gender ";
        public static String genderVisibilityWarning = " Edit Your Gender ";
        public static String genderChanged = " Gender was Changed Successfully. ";
        public static String privacy = " Privacy ";
        /**
         * The four tap hints that follow map to ids 28 to 32 in the same order as their Persian
         * counterparts.
         */
        public static String lastSeenHint = " Tap To change Last Seen Settings. ";
        public static String callsHint = " Tap To change Calls Settings. ";
        public static String addToGroupHint = " Tap To change ADD to group Settings. ";
        public static String usernameHint = " Tap To change UserName Settings. ";
        public static String bioHint = " Tap To change Bio Settings. ";
        public static String settingsFinished = " Settings Finished. ";
        public static String searchingLocation = " Searching For Your Location...";
        public static String startUpdateHint = "برای شروع اینجا را بزنید.";
        public static String newUpdateTitle = "به روز رسانی جدید";
        public static String runProtocolHint = "Tap here to Run Protocol.";
        public static String newUpdateAvailable = "New Update is Here!";
        public static String moreFeaturesHint = "Tap to get the Most out of your Telegram!";
        public static String noProxies = "No Proxies Available, please try later.";
        public static String protocolConnected = "Connected to Protocol.";
        public static String hiddenChats = "Hidden Chats";
        /**
         * The chat-category names map to ids 43 to 48 in declaration order, starting with unseen.
         */
        public static String unseen = "Unseen";
        public static String friends = "Friends";
        public static String groups = "Groups";
        public static String superGroups = "SuperGroups";
        public static String channels = "Channels";
        public static String bots = "Bots";
        public static String namelessForward = "NameLess Forward";
        public static String advancedForward = "Advanced Forward";
        /**
         * Ids 51 and 52 return this pair, which reports the hidden mode state after a toggle.
         */
        public static String hiddenModeEnabled = "HIDDEN Mode Enabled.";
        public static String hiddenModeDisabled = "HIDDEN Mode Disabled.";
        /**
         * Built from AppConfig.appName when EnglishStrings is initialized. That happens
         * independently of PersianStrings, so each holder captures the name at its own first use.
         */
        public static String introFast = AppConfig.appName + " delivers messages faster than\nany other application.";
        public static String introFree = AppConfig.appName + " is free forever. No ads.\nNo subscription fees.";
        public static String introSecure = AppConfig.appName + " keeps your messages safe\nfrom hacker attacks.";
        public static String introUnlimited = AppConfig.appName + " has no limits on the size of\nyour media and chats.";
        public static String introMultiDevice = AppConfig.appName + " lets you access your messages\nfrom multiple devices.";
        public static String toggleTabs = "Show or Hide Tabs";
        /**
         * deleteAccount, deleteAccountWarning, deleteAccountConfirm and deleteAccountCancel are
         * returned for ids 59 to 62 in that order.
         */
        public static String deleteAccount = "Delete Account";
        public static String deleteAccountWarning = "Be Aware that all of the information in your account will be lost!";
        public static String deleteAccountConfirm = "It's fine";
        public static String deleteAccountCancel = "NO!";
        /**
         * Returned for id 63, followed by the confirm and cancel texts for ids 64 and 65.
         */
        public static String proxyWarning = "By Using this new proxy server address your application may start to stop working! Are you sure?";
        public static String proxyConfirm = "YES";
        public static String proxyCancel = "No, Never Mind.";
        public static String languagePersian = "فارسی";
        public static String languageEnglish = "English";
        public static String updating = "به روز رسانی در حال انجام است، لطفا منتظر باشید...";
        /**
         * Returned for id 69. This is the last field read by the switch before the inline literals
         * begin.
         */
        public static String connectionRestored = "New Connection...";
    }
}
