/*
 * Declares the XMLBeans binding for a schema type that holds a list of simple values, inherited
 * from StringListType, plus one string named "type" that is read and written through getType and
 * setType or, as an XmlString, through xgetType and xsetType. The static type field resolves this
 * type's SchemaType, and every Factory method passes that SchemaType to the thread's context type
 * loader, so created or parsed objects come back typed as this interface. The list accessors are
 * redeclared with @Override and keep the parent's signatures, so callers holding this interface
 * reach them directly. Callers obtain instances through Factory, then fill the list and the "type"
 * value separately.
 */
package org.tormeren.xmlmodel.explanderror;

/**
 * An XML MapScenObjectSetWithTypeType.
 * Java type: org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType
 *
 * Automatically generated - do not modify.
 */
public interface MapScenObjectSetWithTypeType extends org.tormeren.xmlmodel.explanderror.StringListType
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle in it. The same type-system name
     * appears in all four binding interfaces here, so their types come from one system. This field
     * hides the inherited StringListType.type, which is why the Factory methods name
     * MapScenObjectSetWithTypeType.type in full; passing the parent's field would build a plain
     * list value without the "type" string. If the lookup fails, interface initialization fails,
     * and the JVM does not retry it, so every later use of the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MapScenObjectSetWithTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("mapscenobjectsetwithtypetypefd14type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no list content and no "type" attribute. A caller that
         * needs a valid document must set the type before saving or validating.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType newInstance() {
          // Null options make the context loader use its defaults, and the cast holds because the
          // object is created for exactly this SchemaType.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * Works like the no-argument form but applies the caller's options. The context type
         * loader follows the current thread's context class loader, so code that runs under a
         * different context class loader may resolve types through a different loader.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // xmlAsString must be XML markup, not the bare list text. Malformed markup raises
          // XmlException, and parsing does not run schema validation by itself, so a document
          // without a "type" value can still load. To build a value from Java objects, create an
          // instance and call setListValue and setType instead.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * Passing null here behaves exactly like the one-argument overload, since that overload
         * forwards null.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while bad XML inside it surfaces as XmlException.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * File parse with caller options; null options give the same result as the one-argument
         * file overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * The loader fetches the URL's contents, so for a network URL this call blocks until the
         * data arrives. Connection or read failures surface as IOException.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * URL parse with caller options; null options give the same result as the one-argument URL
         * overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * Byte input lets the parser work out the character encoding from the byte order mark or
         * the XML declaration.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Consumes the stream, and the parser closes it when the parse ends, so it cannot be
          // read again.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same as the stream overload, with options applied. The parser closes the stream
          // when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. The parser closes the reader when the parse ends.
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * Events are taken from the given StAX reader, which advances as they are consumed; the
         * reader is left at a later position than it had before the call.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * StAX parse with caller options; null options give the same result as the one-argument
         * overload.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * Binds the content of the given DOM node to this type; the node can be a whole Document
         * or a single Element.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException for bad content,
         * it can throw that API's XMLStreamException when the stream itself fails.
         */
        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        public static org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        /**
         * Returns no object. Instead it wraps xis in a stream that checks the events it passes on
         * against this SchemaType, for callers that handle events one at a time rather than
         * building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, null );
        }

        /**
         * Validating wrapper with caller options; null options give the same result as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tormeren.xmlmodel.explanderror.MapScenObjectSetWithTypeType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the list value
     */
    @Override
    java.util.List getListValue();

    /**
     * Gets the list (as xml) value
     */
    @Override
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    @Override
    void setListValue( java.util.List list );

    /**
     * Gets the list value
     */
    @Override
    java.util.List listValue();

    /**
     * Gets the list (as xml) value
     */
    @Override
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    @Override
    void set( java.util.List list );

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType( java.lang.String type );

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType( org.apache.xmlbeans.XmlString type );
}
