/*
 * Reads any bound document from standard input and prints it back as indented XML, showing how a
 * given file binds.
 */
package ru.zaldario.whoru.auth.providers.jira;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(context.createUnmarshaller().unmarshal(System.in), System.out);
    }

}
