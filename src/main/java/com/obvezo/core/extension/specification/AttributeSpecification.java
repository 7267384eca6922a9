/*
 * Builds a value specification from a specification element and declares one string property,
 * keyed by SYNTAX_NAME, for this element.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.property.PropertyDescriptor;
import com.obvezo.core.property.descriptor.StringProperty;

@Copyright
public class AttributeSpecification extends AbstractValueSpec
{
    public static final String SYNTAX_NAME = "syntax";

    private static final PropertyDescriptor[] PROPERTIES =
    {
        new StringProperty(SYNTAX_NAME),
    };

    public AttributeSpecification(SpecificationElement element)
    {
        super(element);
        // Java requires the super call first, so this property is declared only after the base
        // constructor has handled the element.
        defineProperties(PROPERTIES);
    }
}
