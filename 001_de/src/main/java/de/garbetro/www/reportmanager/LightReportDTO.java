package de.garbetro.www.reportmanager;

/**
 * An XML lightReportDTO schema type.
 */
public interface LightReportDTO
		extends
			org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once from the named type system through this interface's class loader. A failure
	 * here breaks every Factory method. dashboardId, interval, reportId and sendDayTime have no
	 * isSet or unset accessors, so each instance is expected to carry them; every other element is
	 * optional. getActive returns a primitive boolean, so an absent "active" element cannot be
	 * told apart from false by the getter alone; check isSetActive first. For the optional
	 * Calendar and String elements, likewise use the matching isSet method rather than the
	 * getter's result to decide whether the element is present. The unset methods remove an
	 * optional element outright. There is no unset for the four required ones, which can only be
	 * overwritten.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					LightReportDTO.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s44461F99720C21633137221D734B0628")
			.resolveHandle("lightreportdto1b48type");

	/**
	 * Gets the "active"
	 * element
	 */
	boolean getActive();

	/**
	 * Gets (as xml) the "active"
	 * element
	 */
	org.apache.xmlbeans.XmlBoolean xgetActive();

	/**
	 * True if has "active"
	 * element
	 */
	boolean isSetActive();

	/**
	 * Sets the "active"
	 * element
	 */
	void setActive(boolean active);

	/**
	 * Sets (as xml) the "active"
	 * element
	 */
	void xsetActive(org.apache.xmlbeans.XmlBoolean active);

	/**
	 * Unsets the "active"
	 * element
	 */
	void unsetActive();

	/**
	 * Gets the "dashboardId"
	 * element
	 */
	long getDashboardId();

	/**
	 * Gets (as xml) the "dashboardId"
	 * element
	 */
	org.apache.xmlbeans.XmlLong xgetDashboardId();

	/**
	 * Sets the "dashboardId"
	 * element
	 */
	void setDashboardId(long dashboardId);

	/**
	 * Sets (as xml) the "dashboardId"
	 * element
	 */
	void xsetDashboardId(org.apache.xmlbeans.XmlLong dashboardId);

	/**
	 * Gets the "interval"
	 * element
	 */
	int getInterval();

	/**
	 * Gets (as xml) the "interval"
	 * element
	 */
	org.apache.xmlbeans.XmlInt xgetInterval();

	/**
	 * Sets the "interval"
	 * element
	 */
	void setInterval(int interval);

	/**
	 * Sets (as xml) the "interval"
	 * element
	 */
	void xsetInterval(org.apache.xmlbeans.XmlInt interval);

	/**
	 * Gets the "lastReportTimeStamp"
	 * element
	 */
	java.util.Calendar getLastReportTimeStamp();

	/**
	 * Gets (as xml) the "lastReportTimeStamp"
	 * element
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastReportTimeStamp();

	/**
	 * True if has "lastReportTimeStamp"
	 * element
	 */
	boolean isSetLastReportTimeStamp();

	/**
	 * Sets the "lastReportTimeStamp"
	 * element
	 */
	void setLastReportTimeStamp(java.util.Calendar lastReportTimeStamp);

	/**
	 * Sets (as xml) the "lastReportTimeStamp"
	 * element
	 */
	void xsetLastReportTimeStamp(
			org.apache.xmlbeans.XmlDateTime lastReportTimeStamp);

	/**
	 * Unsets the "lastReportTimeStamp"
	 * element
	 */
	void unsetLastReportTimeStamp();

	/**
	 * Gets the "name"
	 * element
	 */
	java.lang.String getName();

	/**
	 * Gets (as xml) the "name"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetName();

	/**
	 * True if has "name"
	 * element
	 */
	boolean isSetName();

	/**
	 * Sets the "name"
	 * element
	 */
	void setName(java.lang.String name);

	/**
	 * Sets (as xml) the "name"
	 * element
	 */
	void xsetName(org.apache.xmlbeans.XmlString name);

	/**
	 * Unsets the "name"
	 * element
	 */
	void unsetName();

	/**
	 * Gets the "recepientsCsv"
	 * element
	 */
	java.lang.String getRecepientsCsv();

	/**
	 * Gets (as xml) the "recepientsCsv"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetRecepientsCsv();

	/**
	 * True if has "recepientsCsv"
	 * element
	 */
	boolean isSetRecepientsCsv();

	/**
	 * Sets the "recepientsCsv"
	 * element
	 */
	void setRecepientsCsv(java.lang.String recepientsCsv);

	/**
	 * Sets (as xml) the "recepientsCsv"
	 * element
	 */
	void xsetRecepientsCsv(org.apache.xmlbeans.XmlString recepientsCsv);

	/**
	 * Unsets the "recepientsCsv"
	 * element
	 */
	void unsetRecepientsCsv();

	/**
	 * Gets the "recepientsCsvTim"
	 * element
	 */
	java.lang.String getRecepientsCsvTim();

	/**
	 * Gets (as xml) the "recepientsCsvTim"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetRecepientsCsvTim();

	/**
	 * True if has "recepientsCsvTim"
	 * element
	 */
	boolean isSetRecepientsCsvTim();

	/**
	 * Sets the "recepientsCsvTim"
	 * element
	 */
	void setRecepientsCsvTim(java.lang.String recepientsCsvTim);

	/**
	 * Sets (as xml) the "recepientsCsvTim"
	 * element
	 */
	void xsetRecepientsCsvTim(org.apache.xmlbeans.XmlString recepientsCsvTim);

	/**
	 * Unsets the "recepientsCsvTim"
	 * element
	 */
	void unsetRecepientsCsvTim();

	/**
	 * Gets the "reportId"
	 * element
	 */
	long getReportId();

	/**
	 * Gets (as xml) the "reportId"
	 * element
	 */
	org.apache.xmlbeans.XmlLong xgetReportId();

	/**
	 * Sets the "reportId"
	 * element
	 */
	void setReportId(long reportId);

	/**
	 * Sets (as xml) the "reportId"
	 * element
	 */
	void xsetReportId(org.apache.xmlbeans.XmlLong reportId);

	/**
	 * Gets the "reportSubject"
	 * element
	 */
	java.lang.String getReportSubject();

	/**
	 * Gets (as xml) the "reportSubject"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetReportSubject();

	/**
	 * True if has "reportSubject"
	 * element
	 */
	boolean isSetReportSubject();

	/**
	 * Sets the "reportSubject"
	 * element
	 */
	void setReportSubject(java.lang.String reportSubject);

	/**
	 * Sets (as xml) the "reportSubject"
	 * element
	 */
	void xsetReportSubject(org.apache.xmlbeans.XmlString reportSubject);

	/**
	 * Unsets the "reportSubject"
	 * element
	 */
	void unsetReportSubject();

	/**
	 * Gets the "reportText"
	 * element
	 */
	java.lang.String getReportText();

	/**
	 * Gets (as xml) the "reportText"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetReportText();

	/**
	 * True if has "reportText"
	 * element
	 */
	boolean isSetReportText();

	/**
	 * Sets the "reportText"
	 * element
	 */
	void setReportText(java.lang.String reportText);

	/**
	 * Sets (as xml) the "reportText"
	 * element
	 */
	void xsetReportText(org.apache.xmlbeans.XmlString reportText);

	/**
	 * Unsets the "reportText"
	 * element
	 */
	void unsetReportText();

	/**
	 * Gets the "sendDayTime"
	 * element
	 */
	int getSendDayTime();

	/**
	 * Gets (as xml) the "sendDayTime"
	 * element
	 */
	org.apache.xmlbeans.XmlInt xgetSendDayTime();

	/**
	 * Sets the "sendDayTime"
	 * element
	 */
	void setSendDayTime(int sendDayTime);

	/**
	 * Sets (as xml) the "sendDayTime"
	 * element
	 */
	void xsetSendDayTime(org.apache.xmlbeans.XmlInt sendDayTime);

	/**
	 * Gets the "startTimeStamp"
	 * element
	 */
	java.util.Calendar getStartTimeStamp();

	/**
	 * Gets (as xml) the "startTimeStamp"
	 * element
	 */
	org.apache.xmlbeans.XmlDateTime xgetStartTimeStamp();

	/**
	 * True if has "startTimeStamp"
	 * element
	 */
	boolean isSetStartTimeStamp();

	/**
	 * Sets the "startTimeStamp"
	 * element
	 */
	void setStartTimeStamp(java.util.Calendar startTimeStamp);

	/**
	 * Sets (as xml) the "startTimeStamp"
	 * element
	 */
	void xsetStartTimeStamp(org.apache.xmlbeans.XmlDateTime startTimeStamp);

	/**
	 * Unsets the "startTimeStamp"
	 * element
	 */
	void unsetStartTimeStamp();

	/**
	 * Gets the "uploadTimeStamp"
	 * element
	 */
	java.util.Calendar getUploadTimeStamp();

	/**
	 * Gets (as xml) the "uploadTimeStamp"
	 * element
	 */
	org.apache.xmlbeans.XmlDateTime xgetUploadTimeStamp();

	/**
	 * True if has "uploadTimeStamp"
	 * element
	 */
	boolean isSetUploadTimeStamp();

	/**
	 * Sets the "uploadTimeStamp"
	 * element
	 */
	void setUploadTimeStamp(java.util.Calendar uploadTimeStamp);

	/**
	 * Sets (as xml) the "uploadTimeStamp"
	 * element
	 */
	void xsetUploadTimeStamp(org.apache.xmlbeans.XmlDateTime uploadTimeStamp);

	/**
	 * Unsets the "uploadTimeStamp"
	 * element
	 */
	void unsetUploadTimeStamp();

	/**
	 * Gets the "uploaderName"
	 * element
	 */
	java.lang.String getUploaderName();

	/**
	 * Gets (as xml) the "uploaderName"
	 * element
	 */
	org.apache.xmlbeans.XmlString xgetUploaderName();

	/**
	 * True if has "uploaderName"
	 * element
	 */
	boolean isSetUploaderName();

	/**
	 * Sets the "uploaderName"
	 * element
	 */
	void setUploaderName(java.lang.String uploaderName);

	/**
	 * Sets (as xml) the "uploaderName"
	 * element
	 */
	void xsetUploaderName(org.apache.xmlbeans.XmlString uploaderName);

	/**
	 * Unsets the "uploaderName"
	 * element
	 */
	void unsetUploaderName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static de.garbetro.www.reportmanager.LightReportDTO newInstance() {
			// A new instance holds no elements. The four required ones must be set before the
			// object will validate, even though serialising it does not enforce that.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are passed through unchanged. The no-argument overload is this call with
			// null.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Uses the thread's context class loader, while type was resolved through this
			// interface's loader. Both must bind the same schema classes for the cast to succeed.
			// Parsing does not run schema validation, so a missing dashboardId, interval, reportId
			// or sendDayTime is only reported by validate(). Until then, their primitive getters
			// give no sign of the gap.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with caller options.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads add IOException for read failures.
			// XmlException covers malformed XML or content that does not fit this type.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader overloads declare only XmlException, because no source is opened
			// here.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same parse path as the other overloads, fed from the library's own stream interface.
			// That is why XMLStreamException is declared as well.
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static de.garbetro.www.reportmanager.LightReportDTO parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (de.garbetro.www.reportmanager.LightReportDTO) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type while they are read.
			// No object is built by this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
