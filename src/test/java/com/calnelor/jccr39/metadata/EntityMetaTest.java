/*
 * Checks the generated metadata in EntityMeta by reflection. Each nested class stands for one
 * business object, with static id() and code() methods and public static TypedField constants for
 * its stored fields. The tests walk getDeclaredClasses and gather those descriptors through the
 * fields helper. They assert that ids, codes and field names are unique, that there are 35
 * objects, and that every object has the same system columns with the same types.
 */
package com.calnelor.jccr39.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EntityMetaTest {

    @Test
    void describesABusinessObjectAndItsStoredFields() {
        assertEquals(Long.valueOf(1954736069712855041L), EntityMeta.BizOrder.id());
        assertEquals("bizOrder", EntityMeta.BizOrder.code());
        assertEquals("amountWithTax", EntityMeta.BizOrder.AMOUNTWITHTAX.getName());
        assertEquals(BigDecimal.class, EntityMeta.BizOrder.AMOUNTWITHTAX.getType());
        // A field reached through a relation has a dotted stored name, here bizOrderAndDetail.id,
        // and is typed Long.
        assertEquals("bizOrderAndDetail.id", EntityMeta.OrderDetail.BIZ_ORDER_AND_DETAIL_ID.getName());
        assertEquals(Long.class, EntityMeta.OrderDetail.BIZ_ORDER_AND_DETAIL_ID.getType());
    }

    @Test
    void everyObjectHasItsOwnIdAndCodeAndUniqueStoredNames() throws Exception {
        Set<Object> ids = new HashSet<>();
        Set<Object> codes = new HashSet<>();
        for (Class<?> object : EntityMeta.class.getDeclaredClasses()) {
            // HashSet.add returns false on a repeat, so the message names the repeating class; a
            // nested class without id() or code() fails with NoSuchMethodException.
            assertTrue(ids.add(object.getMethod("id").invoke(null)), object + " repeats an id");
            assertTrue(codes.add(object.getMethod("code").invoke(null)), object + " repeats a code");
            Set<String> names = new HashSet<>();
            for (TypedField<?> field : fields(object)) {
                assertTrue(names.add(field.getName()), object + " repeats " + field.getName());
            }
        }
        // Once every add has succeeded, the size equals the number of nested classes, so this pins
        // the object count at 35.
        assertEquals(35, ids.size());
    }

    @Test
    void everyObjectCarriesTheSharedSystemColumns() throws Exception {
        // The LinkedHashMap keeps the listed order for the checks. System columns use snake_case
        // names, unlike business fields such as amountWithTax.
        Map<String, Class<?>> system = new LinkedHashMap<>();
        system.put("id", Long.class);
        system.put("tenant_id", Long.class);
        system.put("tenant_code", String.class);
        system.put("create_time", LocalDateTime.class);
        system.put("update_time", LocalDateTime.class);
        system.put("create_user_id", Long.class);
        system.put("update_user_id", Long.class);
        system.put("create_user_name", String.class);
        system.put("update_user_name", String.class);
        system.put("delete_flag", String.class);
        system.put("org_tree", String.class);
        for (Class<?> object : EntityMeta.class.getDeclaredClasses()) {
            Map<String, Class<?>> stored = new HashMap<>();
            for (TypedField<?> field : fields(object)) {
                stored.put(field.getName(), field.getType());
            }
            for (Map.Entry<String, Class<?>> column : system.entrySet()) {
                // stored.get gives null for a missing column, so both a missing column and a wrong
                // type fail here, and the message names Class.column.
                assertEquals(column.getValue(), stored.get(column.getKey()),
                        object.getSimpleName() + "." + column.getKey());
            }
        }
    }

    /**
     * getFields returns public fields, inherited ones included. get(null) reads only static
     * fields, and the cast fails with ClassCastException if any public field is not a TypedField.
     */
    private static List<TypedField<?>> fields(Class<?> object) throws IllegalAccessException {
        List<TypedField<?>> fields = new ArrayList<>();
        for (Field field : object.getFields()) {
            fields.add((TypedField<?>) field.get(null));
        }
        return fields;
    }
}
