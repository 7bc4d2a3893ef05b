/*
 * Defines the numbered choices for an "other value" setting, each pairing an integer id with a
 * display name, and maps a stored id back to its constant.
 */
package com.dortevia.sdk.constants.quickbooks;

import com.dortevia.sdk.constants.FBConst;

public enum QbOtherValueConst implements FBConst {

    NOTHING(0, "Nothing"),
    NUMBER(1, "Number"),
    DESCRIPTION(2, "Description"),
    UOM_FULL_NAME(3, "UOM Full Name"),
    UOM_ABBREVIATION(4, "UOM Abbreviation");

    private int id;
    private String name;

    QbOtherValueConst(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    /**
     * Scans values() linearly. An id with no match, such as 7, yields NOTHING instead of null.
     */
    public static QbOtherValueConst getConst(int id) {
        for (QbOtherValueConst qb : values()) {
            if (qb.getId() == id) return qb;
        }
        return NOTHING;
    }


}
