/*
 * Stand-in for the host platform's entity type: its name, its properties and whether it inherits
 * the history-model template, all given when it is built. Register it with
 * EntityMetadataCache.register.
 */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType {

    private final String name;
    private final boolean inheritHisModelTemplate;
    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public MainEntityType(String name, boolean inheritHisModelTemplate, IDataEntityProperty... properties) {
        this.name = name;
        this.inheritHisModelTemplate = inheritHisModelTemplate;
        for (IDataEntityProperty property : properties) {
            this.properties.put(property.getName(), property);
        }
    }

    public String getName() {
        return name;
    }

    public IDataEntityProperty findProperty(String name) {
        return properties.get(name);
    }

    public boolean isInheritHisModelTemplate() {
        return inheritHisModelTemplate;
    }
}
