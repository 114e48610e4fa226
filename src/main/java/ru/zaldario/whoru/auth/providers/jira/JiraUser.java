/*
 * Root user record bound to XML, nesting its avatars, groups, roles and active flag.
 */
package ru.zaldario.whoru.auth.providers.jira;

public class JiraUser {

    public String name;
    public String emailAddress;
    public AvatarUrls avatarUrls;
    public String displayName;
    public boolean active;
    public Groups groups;
    public ApplicationRoles applicationRoles;

}
