/*
 * Holds four avatar URLs; the underscore prefix lets field names begin with digits.
 */
package ru.zaldario.whoru.auth.providers.jira;

public class AvatarUrls {

    public String _16x16;
    public String _24x24;
    public String _32x32;
    public String _48x48;

}
