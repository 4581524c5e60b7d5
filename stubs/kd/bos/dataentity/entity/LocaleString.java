/*
 * Stand-in for the host platform's multilingual text: language id to text. The current language
 * is zh_CN.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class LocaleString implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String CURRENT_LANGUAGE = "zh_CN";

    private final Map<String, String> texts = new HashMap<>();

    public LocaleString() {
    }

    public LocaleString(String text) {
        texts.put(CURRENT_LANGUAGE, text);
    }

    public static LocaleString fromMap(Map<String, String> map) {
        LocaleString localeString = new LocaleString();
        localeString.texts.putAll(map);
        return localeString;
    }

    public String get(String languageId) {
        return texts.get(languageId);
    }
}
