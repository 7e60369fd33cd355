/*
 * XML Type:  TypeOfExplanationType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.TypeOfExplanationType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror.impl;
/**
 * An XML TypeOfExplanationType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is an atomic type that is a restriction of org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.
 */
public class TypeOfExplanationTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tormeren.xmlmodel.explanderror.TypeOfExplanationType
{
    private static final long serialVersionUID = 1L;
    
    public TypeOfExplanationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the base enumeration holder. The public
     * constructor above always passes false.
     */
    protected TypeOfExplanationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
