/*
 * Wraps a DOM element so specification code reads attributes through one method. That method
 * reports a missing attribute as null instead of DOM's empty string, keeping absent and empty
 * apart.
 */
package com.obvezo.core.extension;

import com.obvezo.copyright.Copyright;

import org.w3c.dom.Element;

/**
 * One element of an extension specification, as read from its XML into a DOM.
 */
@Copyright
public class SpecificationElement
{
    private final Element element;

    public SpecificationElement(Element element)
    {
        this.element = element;
    }

    /**
     * Returns the value of the named attribute, or null where the element has no such attribute.
     */
    public String getAttribute(String name)
    {
        // DOM gives an empty string for a missing attribute, which would hide an empty value.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }
}
