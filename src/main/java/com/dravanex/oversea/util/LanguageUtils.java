/*
 * Maps a country code to one of the app's languages. Each LanguageType holds its language tag and
 * the countries that select it, and getLanguageTypeByCountry scans them in declaration order.
 */
package com.dravanex.oversea.util;

import java.util.Arrays;
import java.util.List;

public class LanguageUtils {

    /** The app languages, each with the countries whose system language it is. */
    public enum LanguageType {
        /**
         * Lists no countries, so the scan never matches it; it is reached only as the fallback.
         */
        ENGLISH("en"),
        CHINESE_SIMPLIFIED("zh_CN", "CN", "SG"),
        CHINESE_TRADITIONAL("zh_TW", "TW", "HK", "MO"),
        JAPANESE("ja", "JP"),
        KOREAN("ko", "KR"),
        GERMAN("de", "DE", "AT", "CH", "LI"),
        FRENCH("fr", "FR", "BE", "MC", "LU"),
        SPANISH("es", "ES", "MX", "AR", "CO", "CL", "PE", "VE"),
        ITALIAN("it", "IT", "SM"),
        PORTUGUESE("pt", "PT", "BR"),
        RUSSIAN("ru", "RU", "BY", "KZ");

        public final String language;
        private final List<String> countries;

        LanguageType(String language, String... countries) {
            this.language = language;
            this.countries = Arrays.asList(countries);
        }

        /** English for a country no other language claims. */
        public static LanguageType getLanguageTypeByCountry(String country) {
            for (LanguageType type : values()) {
                // Exact, case-sensitive match: "AT" gives GERMAN, while "at", "US" or null all
                // fall through to ENGLISH.
                if (type.countries.contains(country)) return type;
            }
            return ENGLISH;
        }
    }
}
