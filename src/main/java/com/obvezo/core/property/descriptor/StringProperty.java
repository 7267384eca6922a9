/*
 * Reads a property as the raw attribute text named by the descriptor's own name. Absent attributes
 * pass through as null and empty ones as the empty string.
 */
package com.obvezo.core.property.descriptor;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.property.PropertyDescriptor;

/**
 * A property whose value is the text of the element's attribute of the same name, as it stands.
 */
@Copyright
public class StringProperty extends PropertyDescriptor
{
    public StringProperty(String name)
    {
        super(name);
    }

    @Override
    public Object getValue(SpecificationElement element)
    {
        return element.getAttribute(getName());
    }
}
