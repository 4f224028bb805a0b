/*
 * Enumerates application status codes, each pairing a two-digit code with a Chinese description;
 * MyBatis-Plus persists the code, Jackson writes it as JSON, and fromCode turns a stored code back
 * into a constant.
 */
package com.calnelor.jccr39.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplyStatus {
    _01("01", "无需确认"),
    _02("02", "销方录入待购方确认"),
    _03("03", "购方录入待销方确认"),
    _04("04", "购销双方已确认"),
    _05("05", "作废（销方录入购方否认）"),
    _06("06", "作废（购方录入销方否认）"),
    _07("07", "作废（超72小时未确认）"),
    _08("08", "作废（发起方已撤销）"),
    _09("09", "作废（确认后撤销）"),
    _10("10", "作废（异常凭证）"),
    _00("00", "待同步");

    /**
     * Both annotations make the code the enum's external form, so changing a code changes what is
     * stored in rows and written to JSON.
     */
    @EnumValue
    @JsonValue
    private final String code;
    private final String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    ApplyStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return code;
    }

    public static ApplyStatus fromCode(String code) {
        // Switching on a null code throws NullPointerException, while an unknown code such as "11"
        // falls through to the default and returns null.
        switch (code) {
            case "01":
                return _01;
            case "02":
                return _02;
            case "03":
                return _03;
            case "04":
                return _04;
            case "05":
                return _05;
            case "06":
                return _06;
            case "07":
                return _07;
            case "08":
                return _08;
            case "09":
                return _09;
            case "10":
                return _10;
            case "00":
                return _00;
            default:
                return null;
        }
    }
}
