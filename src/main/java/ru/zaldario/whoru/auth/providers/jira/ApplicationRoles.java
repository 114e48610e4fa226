/*
 * Holds a user's application-role count, read from XML.
 */
package ru.zaldario.whoru.auth.providers.jira;

public class ApplicationRoles {

    public int size;

}
