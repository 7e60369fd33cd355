/*
 * Declares no accessors of its own; its constructor only hands the schema type to the XmlBeans
 * base class.
 */
package org.tormeren.xmlmodel.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tormeren.xmlmodel.EmptyElementType;

/**
 * An XML EmptyElementType(@).
 * 
 * This is a complex type.
 */
public class EmptyElementTypeImpl extends XmlComplexContentImpl implements
        EmptyElementType {
    private static final long serialVersionUID = 1L;

    public EmptyElementTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
