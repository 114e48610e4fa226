/*
 * Binds label kinds to an XML enumeration whose text is each constant's name.
 */
package ru.zaldario.whoru.auth.providers.jira;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LabelType")
@XmlEnum
public enum LabelType {

    ADMIN,
    SINGLE,
    MULTIPLE;

    public String value() {
        return name();
    }

    public static LabelType fromValue(String v) {
        // Unknown or differently cased text throws IllegalArgumentException.
        return valueOf(v);
    }

}
