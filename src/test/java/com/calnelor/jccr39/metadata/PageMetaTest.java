/*
 * Checks that the order-comparison page descriptor has the same code as the BizOrder business
 * object, which ties the two together.
 */
package com.calnelor.jccr39.metadata;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PageMetaTest {

    @Test
    void orderComparisonPageNamesItsBusinessObject() {
        assertEquals("bizOrder", PageMeta.BizOrder.code());
        assertEquals("兑付单比对页面", PageMeta.BizOrder.name());
        assertEquals(EntityMeta.BizOrder.code(), PageMeta.BizOrder.code());
    }
}
