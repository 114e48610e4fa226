/*
 * A user's groups: a size value and the list of group items.
 */
package ru.zaldario.whoru.auth.providers.jira;

import java.util.List;

public class Groups {

    public int size;
    public List<Group> items;

}
