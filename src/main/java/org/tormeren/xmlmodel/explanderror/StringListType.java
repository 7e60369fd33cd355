/*
 * Declares the XMLBeans binding for a simple list type whose value is a whitespace-separated
 * sequence of items. The list is read as a java.util.List through getListValue or listValue, read
 * as XML-typed items through xgetListValue or xlistValue, and written through setListValue or set.
 * The static type field resolves the SchemaType, and MapScenObjectSetWithTypeType extends this
 * interface while declaring its own type field. Apart from newValue, which builds a value through
 * the SchemaType itself, the Factory methods go through the thread's context type loader. Because
 * items are separated by whitespace in XML, setting the items "a b" and "c", then saving and
 * parsing back, yields three items: "a", "b" and "c".
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML StringListType.
 * Java type: org.tormeren.xmlmodel.explanderror.StringListType
 *
 * Automatically generated - do not modify.
 */
public interface StringListType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once at interface initialization from the type-system name shared with the other
     * binding interfaces here, loaded through this interface's class loader. A subtype that
     * declares its own type field hides this one, so code that must refer to the list type itself
     * names StringListType.type in full.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("stringlisttypefed3type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this one skips the context type loader and asks the
         * SchemaType held in the type field to build the value, so it resolves against the type
         * system this interface was loaded with. For this list type, a java.util.List of item
         * values is the natural argument, matching what setListValue takes.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newValue( java.lang.Object obj ) {
          return (org.tormeren.xmlmodel.explanderror.StringListType) type.newValue( obj ); }

        /**
         * An empty instance holds no items until setListValue or set supplies them.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newInstance() {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * Same as the no-argument form with caller options; null options give identical behavior.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is XML markup holding the list text as content, not the list text alone.
          // Malformed markup raises XmlException.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * String parse with caller options; null behaves like the one-argument overload.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the file; IOException reports read failures, and XmlException reports
          // malformed XML.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * File parse with caller options; null behaves like the one-argument file overload.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL's contents are fetched inside this call, which blocks for remote URLs, and a
          // failed fetch surfaces as IOException.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * URL parse with caller options; null behaves like the one-argument URL overload.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding from the byte order mark or the XML
         * declaration.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the byte stream; the parser closes it when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. The parser closes the stream when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input with decoding already done. The parser closes the reader when the parse
          // ends.
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * Reader parse with caller options; null behaves like the one-argument Reader overload.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /**
         * Consumes events from the given StAX reader, which advances as they are read.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /**
         * Binds the content of a DOM Document or Element to this list type.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, so stream failures can surface as
         * XMLStreamException as well as XmlException.
         */
        public static org.tormeren.xmlmodel.explanderror.StringListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.StringListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.StringListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events passing through it against this list
         * type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, null );
        }

        /**
         * Validating wrapper with caller options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.StringListType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the list value
     */
    public java.util.List getListValue();

    /**
     * Gets the list (as xml) value
     */
    public java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    public void setListValue( java.util.List list );

    /**
     * Gets the list value
     */
    public java.util.List listValue();

    /**
     * Gets the list (as xml) value
     */
    public java.util.List xlistValue();

    /**
     * Sets the list value
     */
    public void set( java.util.List list );
}
