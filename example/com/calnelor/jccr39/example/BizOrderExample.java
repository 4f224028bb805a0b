package com.calnelor.jccr39.example;

import com.calnelor.jccr39.dict.ApplyStatus;
import com.calnelor.jccr39.metadata.EntityMeta;
import com.calnelor.jccr39.metadata.PageMeta;
import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;

/**
 * Shows the order-comparison descriptors, its page, and the apply statuses named on the command
 * line.
 */
public class BizOrderExample {

    /**
     * Prints EntityMeta.BizOrder with its fields, PageMeta.BizOrder, and each given apply-status
     * code with its description and JSON form.
     */
    public static void main(String[] args) throws Exception {
        System.out.println("EntityMeta.BizOrder id=" + EntityMeta.BizOrder.id()
                + " code=" + EntityMeta.BizOrder.code());
        // getFields returns only public fields; each must be a static TypedField, or get(null) or
        // the cast throws. id() and code() are methods, so they are not listed here.
        for (Field field : EntityMeta.BizOrder.class.getFields()) {
            TypedField<?> typed = (TypedField<?>) field.get(null);
            System.out.println("  " + typed.getName() + " : " + typed.getType().getSimpleName());
        }
        System.out.println("PageMeta.BizOrder code=" + PageMeta.BizOrder.code()
                + " name=" + PageMeta.BizOrder.name());

        ObjectMapper mapper = new ObjectMapper();
        // With no arguments only the descriptors are printed.
        for (String code : args) {
            ApplyStatus status = ApplyStatus.fromCode(code);
            // fromCode gives null for an unknown code rather than throwing.
            if (status == null) {
                System.out.println("ApplyStatus " + code + ": unknown code");
            } else {
                System.out.println("ApplyStatus " + code + ": " + status.getDesc()
                        + ", JSON " + mapper.writeValueAsString(status));
            }
        }
    }
}
