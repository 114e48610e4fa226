/*
 * One group label: display text, a title and an enum type.
 */
package ru.zaldario.whoru.auth.providers.jira;

public class Label {

    public String text;
    public String title;
    public LabelType type;

}
