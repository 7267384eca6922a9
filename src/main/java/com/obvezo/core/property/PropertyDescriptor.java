/*
 * Pairs a fixed property name with a reading strategy. Subclasses implement getValue against an
 * element passed in on each call, so the name is the descriptor's only state.
 */
package com.obvezo.core.property;

import com.obvezo.copyright.Copyright;
import com.obvezo.core.extension.SpecificationElement;

/**
 * Describes one property of a specification by its name. A descriptor holds no value of its own,
 * so one descriptor can be shared by every specification that declares the property.
 */
@Copyright
public abstract class PropertyDescriptor
{
    private final String name;

    protected PropertyDescriptor(String name)
    {
        this.name = name;
    }

    /**
     * This name is both the key AbstractValueSpec stores the descriptor under and, for
     * StringProperty, the attribute it reads.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Reads this property's value from the given element, or returns null where the element
     * lacks it.
     */
    public abstract Object getValue(SpecificationElement element);
}
