/*
 * Stand-in for the platform runtime class that the generated metadata in EntityMeta is written
 * against. No registry serves that class, so this small replacement keeps only what the
 * library's callers use: the constructor and the read side of a field descriptor.
 */
package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Describes one stored field of a business object: its value type and its name as stored.
 */
public class TypedField<T> {
    private final Class<T> type;
    private final String name;

    /**
     * Keeps the value type and the stored name of the field.
     */
    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * The type of the values stored in this field.
     */
    public Class<T> getType() {
        return type;
    }

    /**
     * The field's name exactly as stored.
     */
    public String getName() {
        return name;
    }
}
