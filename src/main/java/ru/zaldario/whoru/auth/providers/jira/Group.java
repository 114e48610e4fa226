/*
 * A named group with its labels, each label carrying a type.
 */
package ru.zaldario.whoru.auth.providers.jira;

import java.util.List;

public class Group {

    public String name;
    public List<Label> labels;

}
