package org.renreno.poc.listservice.ietfparamsresourceLists;

/**
 * An XML listType(@).
 *
 * This is a complex type.
 */
public interface ListType extends org.apache.xmlbeans.XmlObject {
    /**
     * The type is resolved when the interface is first loaded, under the same type system name as
     * the other generated types in this package. If the resource is missing or the handle has been
     * renamed, class initialisation fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("listtype10d8type");
    
    /**
     * Gets the "display-name" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets array of all "list" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List[] getListArray();
    
    /**
     * Gets ith "list" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List getListArray(int i);
    
    /**
     * Returns number of "list" element
     */
    int sizeOfListArray();
    
    /**
     * Sets array of all "list" element
     */
    void setListArray(org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List[] listArray);
    
    /**
     * Sets ith "list" element
     */
    void setListArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List list);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "list" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List insertNewList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "list" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List addNewList();
    
    /**
     * Removes the ith "list" element
     */
    void removeList(int i);
    
    /**
     * Gets array of all "external" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType[] getExternalArray();
    
    /**
     * Gets ith "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType getExternalArray(int i);
    
    /**
     * Returns number of "external" element
     */
    int sizeOfExternalArray();
    
    /**
     * Sets array of all "external" element
     */
    void setExternalArray(org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType[] externalArray);
    
    /**
     * Sets ith "external" element
     */
    void setExternalArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType external);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType insertNewExternal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "external" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.ExternalType addNewExternal();
    
    /**
     * Removes the ith "external" element
     */
    void removeExternal(int i);
    
    /**
     * Gets array of all "entry" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] getEntryArray();
    
    /**
     * Gets ith "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType getEntryArray(int i);
    
    /**
     * Returns number of "entry" element
     */
    int sizeOfEntryArray();
    
    /**
     * Sets array of all "entry" element
     */
    void setEntryArray(org.renreno.poc.listservice.ietfparamsresourceLists.EntryType[] entryArray);
    
    /**
     * Sets ith "entry" element
     */
    void setEntryArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.EntryType entry);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType insertNewEntry(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryType addNewEntry();
    
    /**
     * Removes the ith "entry" element
     */
    void removeEntry(int i);
    
    /**
     * Gets array of all "entry-ref" elements
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType[] getEntryRefArray();
    
    /**
     * Gets ith "entry-ref" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType getEntryRefArray(int i);
    
    /**
     * Returns number of "entry-ref" element
     */
    int sizeOfEntryRefArray();
    
    /**
     * Sets array of all "entry-ref" element
     */
    void setEntryRefArray(org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType[] entryRefArray);
    
    /**
     * Sets ith "entry-ref" element
     */
    void setEntryRefArray(int i, org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType entryRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entry-ref" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType insertNewEntryRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entry-ref" element
     */
    org.renreno.poc.listservice.ietfparamsresourceLists.EntryRefType addNewEntryRef();
    
    /**
     * Removes the ith "entry-ref" element
     */
    void removeEntryRef(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * The new instance starts empty: no display-name, no list, external, entry or entry-ref
         * children, and no name attribute.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType newInstance() {
          // The context type loader is the current thread's context class loader, which must be
          // able to see this generated type system. Otherwise the cast to ListType fails at run
          // time.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null and non-null options follow the same path; with null, the library defaults apply.
         */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root must match listType or XmlException is thrown. Its content is not fully
          // validated; call validate on the result for that.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures show up as IOException, and malformed XML or a type mismatch as
          // XmlException.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This may block while the URL's content is fetched.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read but not closed here; the caller must close it.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the reader as given, so an encoding in the XML declaration has no
          // effect. The caller must close the reader.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the stream reader's current position and moves it forward.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM content is copied, so the result does not follow later changes to the node.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XmlBeans XMLInputStream, not the StAX reader used by the overloads
          // above.
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors come up while events are read from the returned stream, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML list(@).
     *
     * This is a complex type.
     */
    public interface List extends org.renreno.poc.listservice.ietfparamsresourceLists.ListType {
        /**
         * List extends ListType, so it has every accessor of listType, but it resolves its own
         * schema type for the nested "list" element. Instances made from ListType.Factory and from
         * this Factory are therefore of different schema types even though they share the same
         * accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(List.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619").resolveHandle("lista6deelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This nested Factory offers only newInstance. For any parse call, the outer
             * ListType.Factory is inherited, and it parses against ListType.type, not against
             * List.type.
             */
            public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List newInstance() {
              // The type is named in full so that it refers to List.type and not to the inherited
              // ListType.type, which has the same simple name.
              return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List.type, null );
            }
            
            /**
             * The options apply only to this new instance.
             */
            public static org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.renreno.poc.listservice.ietfparamsresourceLists.ListType.List.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
