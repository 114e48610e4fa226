/*
 * JAXB registry that supplies empty instances of each bound class for unmarshalling, and wraps
 * JiraUser or LabelType values as global elements so they can be marshalled as documents of their
 * own.
 */
package ru.zaldario.whoru.auth.providers.jira;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * These element names must match the XmlElementDecl namespace and name strings below, since
     * the wrappers are built with these QNames.
     */
    private final static QName _JiraUser_QNAME = new QName("urn:jira.providers.auth.whoru.zaldario.ru", "jiraUser");
    private final static QName _LabelType_QNAME = new QName("urn:jira.providers.auth.whoru.zaldario.ru", "labelType");

    public JiraUser createJiraUser() {
        return new JiraUser();
    }

    public ApplicationRoles createApplicationRoles() {
        return new ApplicationRoles();
    }

    public Groups createGroups() {
        return new Groups();
    }

    public AvatarUrls createAvatarUrls() {
        return new AvatarUrls();
    }

    public Group createGroup() {
        return new Group();
    }

    public Label createLabel() {
        return new Label();
    }

    public GroupsWrapper createGroupsWrapper() {
        return new GroupsWrapper();
    }

    @XmlElementDecl(namespace = "urn:jira.providers.auth.whoru.zaldario.ru", name = "jiraUser")
    public JAXBElement<JiraUser> createJiraUser(JiraUser value) {
        // A null scope makes the element global, so it can be the document root.
        return new JAXBElement<JiraUser>(_JiraUser_QNAME, JiraUser.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:jira.providers.auth.whoru.zaldario.ru", name = "labelType")
    public JAXBElement<LabelType> createLabelType(LabelType value) {
        // Lets a bare enum value be marshalled as a labelType element.
        return new JAXBElement<LabelType>(_LabelType_QNAME, LabelType.class, null, value);
    }

}
