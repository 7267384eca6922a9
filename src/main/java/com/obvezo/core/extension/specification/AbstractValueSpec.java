/*
 * Holds one specification element and a name-to-descriptor map. getProperty looks a name up and
 * lets that descriptor read its value from the held element. Lookups therefore see only the
 * properties registered by defineProperties, normally called from a subclass constructor.
 */
package com.obvezo.core.extension.specification;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;
import com.obvezo.core.property.PropertyDescriptor;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the specifications that take their values from one element of an extension
 * specification. A subclass registers its property descriptors from its constructor; the values
 * are always read from this spec's own element, never kept on the descriptors, which may be shared.
 */
@Copyright
public abstract class AbstractValueSpec
{
    private final SpecificationElement element;

    /**
     * Keyed by descriptor name; a repeated name in defineProperties replaces the earlier
     * descriptor, so the last one wins.
     */
    private final Map<String, PropertyDescriptor> properties = new HashMap<>();

    protected AbstractValueSpec(SpecificationElement element)
    {
        this.element = element;
    }

    protected void defineProperties(PropertyDescriptor[] properties)
    {
        for (PropertyDescriptor property : properties)
        {
            this.properties.put(property.getName(), property);
        }
    }

    /**
     * Returns the value of the named property as this spec's element gives it, or null where the
     * element lacks it or no property of that name is defined.
     */
    public Object getProperty(String name)
    {
        PropertyDescriptor property = properties.get(name);
        // An unknown name and a missing attribute both give null, so the result alone cannot tell
        // them apart.
        return property == null ? null : property.getValue(element);
    }
}
