/*
 * XML Type:  TypeOfExplanationType
 * Namespace: org/tormeren/xmlmodel/explanderror
 * Java type: org.tormeren.xmlmodel.explanderror.TypeOfExplanationType
 *
 * Automatically generated - do not modify.
 */
package org.tormeren.xmlmodel.explanderror;


/**
 * An XML TypeOfExplanationType(@org/tormeren/xmlmodel/explanderror).
 *
 * This is an atomic type that is a restriction of org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.
 */
public interface TypeOfExplanationType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system visible to
     * this interface's class loader. The Factory passes it on every call, and newValue calls it
     * directly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfExplanationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s03AA6DA632A2B239B82A349C7E0ABEDA").resolveHandle("typeofexplanationtype7d4ctype");
    
    /**
     * Returns the singleton Enum constant that matches the stored string, so the result can be
     * compared with == against the constants below. For example, stored text "Mapping" yields
     * MAPPING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string form of the given constant; for example, set(TRANSFORMATION) stores
     * "Transformation".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact string in Enum.table. Referring to Enum first
     * initializes that nested class, so the table is built before these lookups run. A string that
     * does not match a table entry would leave the constant null, because forString returns null
     * for unknown strings.
     */
    static final Enum SOURCE_INST = Enum.forString("SourceInst");
    static final Enum CORRESPONDENCE = Enum.forString("Correspondence");
    static final Enum MAPPING = Enum.forString("Mapping");
    static final Enum TRANSFORMATION = Enum.forString("Transformation");
    
    /**
     * Copies of the Enum integer codes. Callers can switch on enumValue().intValue() with case
     * INT_MAPPING and so on without naming the nested class.
     */
    static final int INT_SOURCE_INST = Enum.INT_SOURCE_INST;
    static final int INT_CORRESPONDENCE = Enum.INT_CORRESPONDENCE;
    static final int INT_MAPPING = Enum.INT_MAPPING;
    static final int INT_TRANSFORMATION = Enum.INT_TRANSFORMATION;
    
    /**
     * Enumeration value class for org.tormeren.xmlmodel.explanderror.TypeOfExplanationType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOURCE_INST
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four entries built in the table are the only instances. That is what
         * lets Enum values be compared with ==, and readResolve keeps this true after
         * deserialization.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4, matching the table entries. forInt(3) returns MAPPING, while
         * forInt(0) or forInt(5) returns null because no entry carries those numbers. Changing a
         * code changes the switch constants above and the constant that a serialized value
         * resolves to.
         */
        static final int INT_SOURCE_INST = 1;
        static final int INT_CORRESPONDENCE = 2;
        static final int INT_MAPPING = 3;
        static final int INT_TRANSFORMATION = 4;
        
        /**
         * Built once, during Enum class initialization, and holds the only Enum instances.
         * forString and forInt both look up here, and each entry pairs one string with one int
         * code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SourceInst", INT_SOURCE_INST),
                new Enum("Correspondence", INT_CORRESPONDENCE),
                new Enum("Mapping", INT_MAPPING),
                new Enum("Transformation", INT_TRANSFORMATION),
            }
        );
        /**
         * A fixed serialization version. If it changes, Enum values serialized under the old
         * number can no longer be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a fresh object. Swapping it for forInt(intValue()) returns the
         * canonical constant instead, so a deserialized value with code 2 becomes CORRESPONDENCE
         * itself and == comparisons still hold. The int code, not the string, decides which
         * constant is chosen.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newValue(java.lang.Object obj) {
          // Converts a plain Java object through the schema type into a value of this type. For
          // example, passing the string "Mapping" gives a value whose enumValue() is MAPPING.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) type.newValue( obj ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newInstance() {
          // Creates an instance with no content through the thread's context type loader, with
          // default options.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but with caller-supplied options; passing null gives the
          // defaults.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup whose text should be one of the four enumeration strings. By default
          // parsing does not check the text against that set, so call validate() on the result
          // when that matters. Input that cannot be parsed raises XmlException.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // null options give the same result as the one-argument overload.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException and parse errors as XmlException.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so network failures surface as
          // IOException.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // XML bytes are read from the stream by the loader.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from the StAX reader. Failures surface only as
          // XmlException.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new value of this type.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overloads. Apart from the input source, they behave like the
          // other parse methods.
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tormeren.xmlmodel.explanderror.TypeOfExplanationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tormeren.xmlmodel.explanderror.TypeOfExplanationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this enumeration type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
