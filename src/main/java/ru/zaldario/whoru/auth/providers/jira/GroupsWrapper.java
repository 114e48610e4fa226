/*
 * Group-picker result: header text, a total count and matched groups.
 */
package ru.zaldario.whoru.auth.providers.jira;

import java.util.List;

public class GroupsWrapper {

    public String header;
    public int total;
    public List<Group> groups;

}
