/*
 * Stand-in for the host platform's entity metadata cache. The host loads its metadata itself;
 * here the caller registers each entity type with register.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.exception.KDBizException;

public class EntityMetadataCache {

    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    public static void register(MainEntityType entityType) {
        TYPES.put(entityType.getName(), entityType);
    }

    public static MainEntityType getDataEntityType(String number) {
        MainEntityType entityType = number == null ? null : TYPES.get(number);
        if (entityType == null) {
            throw new KDBizException("entity type not found: " + number);
        }
        return entityType;
    }
}
