/**
 * Puts all bound types in this namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "urn:jira.providers.auth.whoru.zaldario.ru", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.zaldario.whoru.auth.providers.jira;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
