/*
 * Checks JAXB binding of the user and group types: plain fields, booleans, enum labels and the
 * namespace rule. Each helper builds a fresh context from ObjectFactory, so the tests share no
 * state.
 */
package ru.zaldario.whoru.auth.providers.jira;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BindingTest {

    /**
     * Ends with '>' so it can follow an element name directly; child elements then inherit this
     * default namespace.
     */
    private static final String NS = " xmlns='urn:jira.providers.auth.whoru.zaldario.ru'>";
    private static final String USER = "<jiraUser" + NS + "<name>ann</name><active>true</active>"
            + "<groups><items><labels><type>ADMIN</type></labels></items><items/></groups></jiraUser>";

    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String xml) throws Exception {
        // Unmarshalling by root element yields a JAXBElement wrapper, so the bound value is
        // unwrapped here.
        return ((JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    @Test
    public void readsAndWritesUser() throws Exception {
        JiraUser user = (JiraUser) read(USER);
        assertEquals("ann", user.name);
        assertTrue(user.active);
        StringWriter out = new StringWriter();
        // Writes the user through the factory wrapper, then reads the output again, so the enum
        // must survive a full round trip.
        context().createMarshaller().marshal(new ObjectFactory().createJiraUser(user), out);
        assertEquals(LabelType.ADMIN, ((JiraUser) read(out.toString())).groups.items.get(0).labels.get(0).type);
    }

    @Test
    public void readsGroupPicker() throws Exception {
        // Passing the target class lets the arbitrary root name r bind.
        GroupsWrapper wrapper = context().createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<r" + NS + "<total>1</total><groups><labels><type>MULTIPLE</type></labels></groups></r>")), GroupsWrapper.class).getValue();
        assertEquals(1, wrapper.total);
        assertEquals(LabelType.MULTIPLE, wrapper.groups.get(0).labels.get(0).type);
    }

    @Test
    public void labelTypeNames() throws Exception {
        assertEquals(LabelType.SINGLE, read("<labelType" + NS + "SINGLE</labelType>"));
        assertThrows(IllegalArgumentException.class, () -> LabelType.fromValue("admin"));
        assertThrows(NullPointerException.class, () -> LabelType.fromValue(null));
    }

    @Test
    public void nestedElementOutsideNamespaceIsNotBound() throws Exception {
        // With its namespace blanked, name matches no field, so it stays null.
        assertNull(((JiraUser) read(USER.replace("<name>", "<name xmlns=''>"))).name);
    }

}
