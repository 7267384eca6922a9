/*
 * Tests AttributeSpecification by parsing XML strings and using their root elements as spec
 * elements. It checks that separate specs keep their own syntax values, and that absent attributes
 * and unanswered names give null while empty ones stay empty.
 */
package com.obvezo.core.extension.specification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.obvezo.core.extension.SpecificationElement;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

public class AttributeSpecificationTest
{
    /**
     * The XML string is encoded as UTF-8 bytes and parsed in memory; the document's root element
     * becomes the spec element.
     */
    private static AttributeSpecification parse(String xml) throws Exception
    {
        return new AttributeSpecification(new SpecificationElement(DocumentBuilderFactory.newInstance()
            .newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
            .getDocumentElement()));
    }

    @Test
    public void eachSpecificationReportsItsOwnSyntax() throws Exception
    {
        // Two specs are built in turn; values kept on shared descriptors would let the second
        // overwrite the first.
        AttributeSpecification first = parse("<Attribute syntax=\"string\"/>");
        AttributeSpecification second = parse("<Attribute syntax=\"integer\"/>");
        assertEquals("string", first.getProperty(AttributeSpecification.SYNTAX_NAME));
        assertEquals("integer", second.getProperty(AttributeSpecification.SYNTAX_NAME));
    }

    @Test
    public void missingAttributeOrPropertyGivesNull() throws Exception
    {
        assertNull(parse("<Attribute/>").getProperty(AttributeSpecification.SYNTAX_NAME));
        // An empty attribute reads as the empty string, unlike the absent one on the line before.
        assertEquals("", parse("<Attribute syntax=\"\"/>").getProperty(AttributeSpecification.SYNTAX_NAME));
        // Expects null for the name label even though the element carries a syntax attribute.
        assertNull(parse("<Attribute syntax=\"string\"/>").getProperty("label"));
    }
}
