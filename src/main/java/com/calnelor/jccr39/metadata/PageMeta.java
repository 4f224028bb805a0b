/*
 * Holds page metadata; BizOrder returns the comparison page's code and name statically.
 */
package com.calnelor.jccr39.metadata;

public class PageMeta {

    //兑付单比对页面
    public interface BizOrder {
        static String code() {
            return "bizOrder";
        }

        static String name() {
            return "兑付单比对页面";
        }

    }


}
