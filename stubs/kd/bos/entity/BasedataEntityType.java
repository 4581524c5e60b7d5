/*
 * Stand-in for the host platform's base-data entity type, which names its name and number
 * properties.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BasedataEntityType extends MainEntityType {

    private final String nameProperty;
    private final String numberProperty;

    public BasedataEntityType(String name, boolean inheritHisModelTemplate, String nameProperty, String numberProperty,
            IDataEntityProperty... properties) {
        super(name, inheritHisModelTemplate, properties);
        this.nameProperty = nameProperty;
        this.numberProperty = numberProperty;
    }

    public String getNameProperty() {
        return nameProperty;
    }

    public String getNumberProperty() {
        return numberProperty;
    }
}
