/*
 * Stand-in for the host platform's data-layer multilingual value: language id to text.
 */
package kd.bos.dataentity.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class OrmLocaleValue {

    private final Map<String, String> texts = new LinkedHashMap<>();

    public void put(String languageId, String text) {
        texts.put(languageId, text);
    }

    public Set<String> keySet() {
        return texts.keySet();
    }

    public String get(String languageId) {
        return texts.get(languageId);
    }
}
