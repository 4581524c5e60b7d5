/*
 * Stand-in for the host platform's bill entity type.
 */
package kd.bos.entity;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class BillEntityType extends MainEntityType {

    public BillEntityType(String name, boolean inheritHisModelTemplate, IDataEntityProperty... properties) {
        super(name, inheritHisModelTemplate, properties);
    }
}
