package org.renreno.poc.listservice;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML listServiceType.
 *
 * This is a complex type.
 */
public interface ListServiceType extends XmlObject
{
	/**
	 * Resolved once when the interface is initialised; listServiceTypeClass is loaded by name on
	 * first use and its class loader picks the compiled schema type system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ListServiceTypeClasses.listServiceTypeClass == null ? (ListServiceTypeClasses.listServiceTypeClass = ListServiceTypeClasses
							.loadClass("org.renreno.poc.listservice.ListServiceType"))
							: ListServiceTypeClasses.listServiceTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1A9AA812930FC08F530062F69D6F9619")
			.resolveHandle("listservicetype8827type");

	/**
	 * Gets the "displayName" element
	 */
	org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType getDisplayName();

	/**
	 * True if has "displayName" element
	 */
	boolean isSetDisplayName();

	/**
	 * Sets the "displayName" element
	 */
	void setDisplayName(org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType displayName);

	/**
	 * Appends and returns a new empty "displayName" element
	 */
	org.renreno.poc.listservice.ietfparamsresourceLists.DisplayNameType addNewDisplayName();

	/**
	 * Unsets the "displayName" element
	 */
	void unsetDisplayName();

	/**
	 * Gets the "list" element
	 */
	ListType getList();

	/**
	 * True if has "list" element
	 */
	boolean isSetList();

	/**
	 * Sets the "list" element
	 */
	void setList(ListType list);

	/**
	 * Appends and returns a new empty "list" element
	 */
	ListType addNewList();

	/**
	 * Unsets the "list" element
	 */
	void unsetList();

	/**
	 * Gets the "inviteMembers" element
	 */
	boolean getInviteMembers();

	/**
	 * Gets (as xml) the "inviteMembers" element
	 */
	XmlBoolean xgetInviteMembers();

	/**
	 * True if has "inviteMembers" element
	 */
	boolean isSetInviteMembers();

	/**
	 * Sets the "inviteMembers" element
	 */
	void setInviteMembers(boolean inviteMembers);

	/**
	 * Sets (as xml) the "inviteMembers" element
	 */
	void xsetInviteMembers(XmlBoolean inviteMembers);

	/**
	 * Unsets the "inviteMembers" element
	 */
	void unsetInviteMembers();

	/**
	 * Gets the "defaultPriority" element
	 */
	java.math.BigInteger getDefaultPriority();

	/**
	 * Gets (as xml) the "defaultPriority" element
	 */
	XmlInteger xgetDefaultPriority();

	/**
	 * True if has "defaultPriority" element
	 */
	boolean isSetDefaultPriority();

	/**
	 * Sets the "defaultPriority" element
	 */
	void setDefaultPriority(java.math.BigInteger defaultPriority);

	/**
	 * Sets (as xml) the "defaultPriority" element
	 */
	void xsetDefaultPriority(XmlInteger defaultPriority);

	/**
	 * Unsets the "defaultPriority" element
	 */
	void unsetDefaultPriority();

	/**
	 * Gets the "maxParticipantCount" element
	 */
	java.math.BigInteger getMaxParticipantCount();

	/**
	 * Gets (as xml) the "maxParticipantCount" element
	 */
	XmlNonNegativeInteger xgetMaxParticipantCount();

	/**
	 * True if has "maxParticipantCount" element
	 */
	boolean isSetMaxParticipantCount();

	/**
	 * Sets the "maxParticipantCount" element
	 */
	void setMaxParticipantCount(java.math.BigInteger maxParticipantCount);

	/**
	 * Sets (as xml) the "maxParticipantCount" element
	 */
	void xsetMaxParticipantCount(
			XmlNonNegativeInteger maxParticipantCount);

	/**
	 * Unsets the "maxParticipantCount" element
	 */
	void unsetMaxParticipantCount();

	/**
	 * Gets the "ruleset" element
	 */
	RulesetType getRuleset();

	/**
	 * True if has "ruleset" element
	 */
	boolean isSetRuleset();

	/**
	 * Sets the "ruleset" element
	 */
	void setRuleset(RulesetType ruleset);

	/**
	 * Appends and returns a new empty "ruleset" element
	 */
	RulesetType addNewRuleset();

	/**
	 * Unsets the "ruleset" element
	 */
	void unsetRuleset();

	/**
	 * Gets the "uri" attribute
	 */
	java.lang.String getUri();

	/**
	 * Gets (as xml) the "uri" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetUri();

	/**
	 * Sets the "uri" attribute
	 */
	void setUri(java.lang.String uri);

	/**
	 * Sets (as xml) the "uri" attribute
	 */
	void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty listService; every element starts unset, so the isSet methods return
		 * false until a value is set.
		 */
		public static ListServiceType newInstance()
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListServiceType.type, null);
		}

		/**
		 * Options are handed straight to the type loader; null behaves as the no-argument form.
		 */
		public static ListServiceType newInstance(XmlOptions options)
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader()
					.newInstance(ListServiceType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static ListServiceType parse(java.lang.String xmlAsString)
						throws XmlException
		{
			// Parses the whole string as a listServiceType; content that does not fit is reported
			// as XmlException.
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ListServiceType.type, null);
		}

		public static ListServiceType parse(java.lang.String xmlAsString,
											XmlOptions options) throws XmlException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ListServiceType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static ListServiceType parse(java.io.File file)
						throws XmlException, java.io.IOException
		{
			// Reading the file can throw IOException as well as XmlException.
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(file,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(java.io.File file, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(file,
					ListServiceType.type, options);
		}

		/**
		 * Opens and reads the URL; failures there surface as IOException.
		 */
		public static ListServiceType parse(java.net.URL u) throws XmlException,
				java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(u,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(java.net.URL u, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(u,
					ListServiceType.type, options);
		}

		/**
		 * Reads the stream; closing it is left to the caller.
		 */
		public static ListServiceType parse(java.io.InputStream is)
						throws XmlException, java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(is,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(java.io.InputStream is,
											XmlOptions options) throws XmlException,
				java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(is,
					ListServiceType.type, options);
		}

		/**
		 * Reads character data from the reader; the caller keeps ownership of it.
		 */
		public static ListServiceType parse(java.io.Reader r) throws XmlException,
				java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(r,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(java.io.Reader r, XmlOptions options)
						throws XmlException, java.io.IOException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(r,
					ListServiceType.type, options);
		}

		/**
		 * Parses from the reader's current position as this type.
		 */
		public static ListServiceType parse(javax.xml.stream.XMLStreamReader sr)
						throws XmlException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(sr,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(javax.xml.stream.XMLStreamReader sr,
											XmlOptions options) throws XmlException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(sr,
					ListServiceType.type, options);
		}

		/**
		 * Treats the DOM node as the content to parse.
		 */
		public static ListServiceType parse(org.w3c.dom.Node node)
						throws XmlException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(node,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(org.w3c.dom.Node node,
											XmlOptions options) throws XmlException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(node,
					ListServiceType.type, options);
		}

		/**
		 * Uses the XMLInputStream interface, which throws XMLStreamException besides XmlException.
		 */
		public static ListServiceType parse(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(xis,
					ListServiceType.type, null);
		}

		public static ListServiceType parse(XMLInputStream xis, XmlOptions options)
						throws XmlException, XMLStreamException
		{
			return (ListServiceType) XmlBeans.getContextTypeLoader().parse(xis,
					ListServiceType.type, options);
		}

		/**
		 * Wraps the input stream so events are checked against listServiceType as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
						throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListServiceType.type, null);

		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																 XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ListServiceType.type, options);
		}

		/**
		 * Private so the factory is only ever used through its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
