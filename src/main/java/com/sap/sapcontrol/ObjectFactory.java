/*
 * Builds JAXBElement wrappers for elements scoped to several classes of this package. Each factory
 * method is paired with an @XmlElementDecl that JAXB finds through this @XmlRegistry. A
 * declaration is matched by its local name together with its scope class, so the same names, such
 * as name, processname and description, are declared several times without clashing. Every method
 * builds a fresh unqualified QName from the declared value type and scope class, then wraps the
 * caller's value unchanged. Passing null yields a wrapper whose isNil() reports true, not a
 * missing wrapper.
 */
package com.sap.sapcontrol;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the element declarations
 * in the com.sap.sapcontrol package: the optional elements that the
 * classes of this package hold as {@link JAXBElement}.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = GetTraceFileResponse.class)
    public JAXBElement<String> createGetTraceFileResponseName(String value) {
        // This is the name element inside GetTraceFileResponse; its scope keeps it apart from the
        // other name declarations below.
        return new JAXBElement<String>(new QName("", "name"), String.class, GetTraceFileResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadName(String value) {
        // The empty namespace in this QName matches namespace = "" in the annotation, so the two
        // must change together.
        return new JAXBElement<String>(new QName("", "name"), String.class, ICMThread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "id", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadId(String value) {
        // Each call makes a new wrapper, so setting a value on one wrapper later never affects
        // wrappers made earlier.
        return new JAXBElement<String>(new QName("", "id"), String.class, ICMThread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "status", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadStatus(String value) {
        // status is wrapped as plain text; no check against a fixed list of states is made here.
        return new JAXBElement<String>(new QName("", "status"), String.class, ICMThread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "requesttype", scope = ICMThread.class)
    public JAXBElement<String> createICMThreadRequesttype(String value) {
        // This is the last of the four ICMThread declarations, all of which share the scope
        // ICMThread.class.
        return new JAXBElement<String>(new QName("", "requesttype"), String.class, ICMThread.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "cachename", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheCachename(String value) {
        // String.class here is the declared type JAXB uses when it marshals the wrapped value.
        return new JAXBElement<String>(new QName("", "cachename"), String.class, J2EECache.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheProcessname(String value) {
        // processname is declared for both J2EECache and J2EEEnableDbgSession, and only the scope
        // argument tells the two apart.
        return new JAXBElement<String>(new QName("", "processname"), String.class, J2EECache.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "type", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheType(String value) {
        // type is an ordinary element name here; the method name is simply the scope class name
        // followed by the element name.
        return new JAXBElement<String>(new QName("", "type"), String.class, J2EECache.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "updateTime", scope = J2EECache.class)
    public JAXBElement<String> createJ2EECacheUpdateTime(String value) {
        // updateTime is wrapped as a string, so no date conversion happens at this step.
        return new JAXBElement<String>(new QName("", "updateTime"), String.class, J2EECache.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "processname", scope = J2EEEnableDbgSession.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionProcessname(String value) {
        // This is the J2EEEnableDbgSession counterpart of the processname wrapper above, identical
        // except for its scope.
        return new JAXBElement<String>(new QName("", "processname"), String.class, J2EEEnableDbgSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "flags", scope = J2EEEnableDbgSession.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionFlags(String value) {
        // flags travels as a string, and any meaning of its characters is left to whoever reads
        // it.
        return new JAXBElement<String>(new QName("", "flags"), String.class, J2EEEnableDbgSession.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "key", scope = J2EEEnableDbgSessionResponse.class)
    public JAXBElement<String> createJ2EEEnableDbgSessionResponseKey(String value) {
        // This is the only factory here scoped to J2EEEnableDbgSessionResponse; it wraps the key
        // string unchanged.
        return new JAXBElement<String>(new QName("", "key"), String.class, J2EEEnableDbgSessionResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJ2EEProcess }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "process", scope = J2EEGetProcessListResponse.class)
    public JAXBElement<ArrayOfJ2EEProcess> createJ2EEGetProcessListResponseProcess(ArrayOfJ2EEProcess value) {
        // Unlike the string wrappers, this one carries an ArrayOfJ2EEProcess, so the declared type
        // passed in is ArrayOfJ2EEProcess.class.
        return new JAXBElement<ArrayOfJ2EEProcess>(new QName("", "process"), ArrayOfJ2EEProcess.class, J2EEGetProcessListResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = J2EEGetThreadCallStackResponse.class)
    public JAXBElement<String> createJ2EEGetThreadCallStackResponseName(String value) {
        // The element name is reused again here, this time with the scope
        // J2EEGetThreadCallStackResponse.
        return new JAXBElement<String>(new QName("", "name"), String.class, J2EEGetThreadCallStackResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filter", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileFilter(String value) {
        // This is the first of three ReadLogFile declarations; a null filter gives a wrapper
        // marked nil rather than no wrapper at all.
        return new JAXBElement<String>(new QName("", "filter"), String.class, ReadLogFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "language", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileLanguage(String value) {
        return new JAXBElement<String>(new QName("", "language"), String.class, ReadLogFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "statecookie", scope = ReadLogFile.class)
    public JAXBElement<String> createReadLogFileStatecookie(String value) {
        // statecookie is passed through as opaque text; nothing here reads or changes it.
        return new JAXBElement<String>(new QName("", "statecookie"), String.class, ReadLogFile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SetProfileParameter.class)
    public JAXBElement<String> createSetProfileParameterName(String value) {
        // SetProfileParameter has three declarations: name and value as strings, and values as an
        // ArrayOfString.
        return new JAXBElement<String>(new QName("", "name"), String.class, SetProfileParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "value", scope = SetProfileParameter.class)
    public JAXBElement<String> createSetProfileParameterValue(String value) {
        // The method parameter carries the content, while the QName supplies the element name,
        // even though both are called value.
        return new JAXBElement<String>(new QName("", "value"), String.class, SetProfileParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "values", scope = SetProfileParameter.class)
    public JAXBElement<ArrayOfString> createSetProfileParameterValues(ArrayOfString value) {
        // values wraps a whole ArrayOfString, so its declared type is ArrayOfString.class rather
        // than String.class.
        return new JAXBElement<ArrayOfString>(new QName("", "values"), ArrayOfString.class, SetProfileParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "name", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterName(String value) {
        // SubProfileParameter reuses the names name, description and unit, each kept apart from
        // same-named elements by its scope.
        return new JAXBElement<String>(new QName("", "name"), String.class, SubProfileParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "description", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterDescription(String value) {
        return new JAXBElement<String>(new QName("", "description"), String.class, SubProfileParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "unit", scope = SubProfileParameter.class)
    public JAXBElement<String> createSubProfileParameterUnit(String value) {
        // For any added declaration, keep the name, scope and type in the annotation identical to
        // those in the constructor call.
        return new JAXBElement<String>(new QName("", "unit"), String.class, SubProfileParameter.class, value);
    }

}
