package com.sap.sapcontrol.proxies;

import com.sap.sapcontrol.ArrayOfAccessPoint;
import com.sap.sapcontrol.ArrayOfAlert;
import com.sap.sapcontrol.ArrayOfAlertNode;
import com.sap.sapcontrol.ArrayOfDirEntry;
import com.sap.sapcontrol.ArrayOfEnqLock;
import com.sap.sapcontrol.ArrayOfGCInfo;
import com.sap.sapcontrol.ArrayOfGCInfo2;
import com.sap.sapcontrol.ArrayOfHeapInfo;
import com.sap.sapcontrol.ArrayOfICMCacheEntry;
import com.sap.sapcontrol.ArrayOfICMConnection;
import com.sap.sapcontrol.ArrayOfICMProxyConnection;
import com.sap.sapcontrol.ArrayOfICMThread;
import com.sap.sapcontrol.ArrayOfInstanceProperties;
import com.sap.sapcontrol.ArrayOfInstanceVersionInfo;
import com.sap.sapcontrol.ArrayOfInt;
import com.sap.sapcontrol.ArrayOfJ2EEApplicationAlias;
import com.sap.sapcontrol.ArrayOfJ2EECache;
import com.sap.sapcontrol.ArrayOfJ2EECache2;
import com.sap.sapcontrol.ArrayOfJ2EEClusterMsg;
import com.sap.sapcontrol.ArrayOfJ2EEEJBSession;
import com.sap.sapcontrol.ArrayOfJ2EEProcess;
import com.sap.sapcontrol.ArrayOfJ2EEProcess2;
import com.sap.sapcontrol.ArrayOfJ2EERemoteObject;
import com.sap.sapcontrol.ArrayOfJ2EESession;
import com.sap.sapcontrol.ArrayOfJ2EESharedTableInfo;
import com.sap.sapcontrol.ArrayOfJ2EEThread;
import com.sap.sapcontrol.ArrayOfJ2EEThread2;
import com.sap.sapcontrol.ArrayOfJ2EEWebSession;
import com.sap.sapcontrol.ArrayOfLogFile;
import com.sap.sapcontrol.ArrayOfOSProcess;
import com.sap.sapcontrol.ArrayOfProfileParameter;
import com.sap.sapcontrol.ArrayOfRawSyslogEntry;
import com.sap.sapcontrol.ArrayOfSAPInstance;
import com.sap.sapcontrol.ArrayOfSetProfileParameter;
import com.sap.sapcontrol.ArrayOfString;
import com.sap.sapcontrol.ArrayOfSyslogEntry;
import com.sap.sapcontrol.ArrayOfTaskHandlerQueue;
import com.sap.sapcontrol.ArrayOfWorkProcess;
import com.sap.sapcontrol.STATECOLOR;
import com.sap.sapcontrol.StartStopOption;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * SAPControl Web Service port type.
 */
@WebService(name = "SAPControlPortType", targetNamespace = "urn:SAPControl")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.WRAPPED, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface SAPControlPortType {


    /**
     * 
     * Restart this local SAP instance as a service.
     * 
     */
    @WebMethod(operationName = "RestartService")
    @RequestWrapper(localName = "RestartService", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartService")
    @ResponseWrapper(localName = "RestartServiceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartServiceResponse")
    public void restartService();

    /**
     * Read the value of a profile parameter.
     * 
     * @param parameter
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "ParameterValue")
    @RequestWrapper(localName = "ParameterValue", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ParameterValue")
    @ResponseWrapper(localName = "ParameterValueResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ParameterValueResponse")
    @WebResult(name = "value", targetNamespace = "")
    public String parameterValue(
        @WebParam(name = "parameter", targetNamespace = "")
        String parameter);

    /**
     * 
     * Report the current state of the operating system processes of this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfOSProcess
     */
    @WebMethod(operationName = "GetProcessList")
    @RequestWrapper(localName = "GetProcessList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetProcessList")
    @ResponseWrapper(localName = "GetProcessListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetProcessListResponse")
    @WebResult(name = "process", targetNamespace = "")
    public ArrayOfOSProcess getProcessList();

    /**
     * 
     * Get the trace file of this instance.
     * 
     * @param name
     * @param lines
     */
    @WebMethod(operationName = "GetTraceFile")
    @RequestWrapper(localName = "GetTraceFile", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetTraceFile")
    @ResponseWrapper(localName = "GetTraceFileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetTraceFileResponse")
    public void getTraceFile(
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * 
     * Report the complete hierarchical structure of the monitoring tree.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfAlertNode
     */
    @WebMethod(operationName = "GetAlertTree")
    @RequestWrapper(localName = "GetAlertTree", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAlertTree")
    @ResponseWrapper(localName = "GetAlertTreeResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAlertTreeResponse")
    @WebResult(name = "tree", targetNamespace = "")
    public ArrayOfAlertNode getAlertTree();

    /**
     * Report the alerts below the given monitoring tree node.
     * 
     * @param rootTid
     * @param rootTidName
     * @param alert
     */
    @WebMethod(operationName = "GetAlerts")
    @RequestWrapper(localName = "GetAlerts", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAlerts")
    @ResponseWrapper(localName = "GetAlertsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAlertsResponse")
    public void getAlerts(
        @WebParam(name = "RootTid", targetNamespace = "")
        String rootTid,
        @WebParam(name = "RootTidName", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> rootTidName,
        @WebParam(name = "alert", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfAlert> alert);

    /**
     * 
     * Report the version information of this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfInstanceVersionInfo
     */
    @WebMethod(operationName = "GetVersionInfo")
    @RequestWrapper(localName = "GetVersionInfo", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetVersionInfo")
    @ResponseWrapper(localName = "GetVersionInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetVersionInfoResponse")
    @WebResult(name = "version", targetNamespace = "")
    public ArrayOfInstanceVersionInfo getVersionInfo();

    /**
     * 
     * Execute a file or command on the local host and return the results. If running asynchronously, then the caller should provide a protocol file for later analysis.
     * 
     * @param protocolfile
     * @param command
     * @param async
     * @param timeout
     * @param exitCode
     * @param pid
     * @param lines
     */
    @WebMethod(operationName = "OSExecute")
    @RequestWrapper(localName = "OSExecute", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.OSExecute")
    @ResponseWrapper(localName = "OSExecuteResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.OSExecuteResponse")
    public void osExecute(
        @WebParam(name = "command", targetNamespace = "")
        String command,
        @WebParam(name = "async", targetNamespace = "")
        int async,
        @WebParam(name = "timeout", targetNamespace = "")
        int timeout,
        @WebParam(name = "protocolfile", targetNamespace = "")
        String protocolfile,
        @WebParam(name = "exitcode", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> exitCode,
        @WebParam(name = "pid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> pid,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * Get the start profile of this instance.
     * 
     * @param name
     * @param lines
     */
    @WebMethod(operationName = "GetStartProfile")
    @RequestWrapper(localName = "GetStartProfile", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetStartProfile")
    @ResponseWrapper(localName = "GetStartProfileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetStartProfileResponse")
    public void getStartProfile(
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * 
     * List all local developer traces.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfDirEntry
     */
    @WebMethod(operationName = "ListDeveloperTraces")
    @RequestWrapper(localName = "ListDeveloperTraces", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ListDeveloperTraces")
    @ResponseWrapper(localName = "ListDeveloperTracesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ListDeveloperTracesResponse")
    @WebResult(name = "file", targetNamespace = "")
    public ArrayOfDirEntry listDeveloperTraces();

    /**
     * 
     * Restart this local SAP instance.
     * 
     * @param softtimeout
     */
    @WebMethod(operationName = "RestartInstance")
    @RequestWrapper(localName = "RestartInstance", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartInstance")
    @ResponseWrapper(localName = "RestartInstanceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartInstanceResponse")
    public void restartInstance(
        @WebParam(name = "softtimeout", targetNamespace = "")
        int softtimeout);

    /**
     * 
     * Get the properties of this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfInstanceProperties
     */
    @WebMethod(operationName = "GetInstanceProperties")
    @RequestWrapper(localName = "GetInstanceProperties", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetInstanceProperties")
    @ResponseWrapper(localName = "GetInstancePropertiesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetInstancePropertiesResponse")
    @WebResult(name = "properties", targetNamespace = "")
    public ArrayOfInstanceProperties getInstanceProperties();

    /**
     * 
     * Stop this local SAP service.
     * 
     */
    @WebMethod(operationName = "StopService")
    @RequestWrapper(localName = "StopService", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StopService")
    @ResponseWrapper(localName = "StopServiceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StopServiceResponse")
    public void stopService();

    /**
     * 
     * Get the process environment.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfString
     */
    @WebMethod(operationName = "GetEnvironment")
    @RequestWrapper(localName = "GetEnvironment", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetEnvironment")
    @ResponseWrapper(localName = "GetEnvironmentResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetEnvironmentResponse")
    @WebResult(name = "env", targetNamespace = "")
    public ArrayOfString getEnvironment();

    /**
     * Check the access to the given function.
     * 
     * @param function
     */
    @WebMethod(operationName = "AccessCheck")
    @RequestWrapper(localName = "AccessCheck", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.AccessCheck")
    @ResponseWrapper(localName = "AccessCheckResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.AccessCheckResponse")
    public void accessCheck(
        @WebParam(name = "function", targetNamespace = "")
        String function);

    /**
     * 
     * Get the profile parameters of a process.
     * 
     * @param type
     * @param pid
     * @return
     *     returns com.sap.sapcontrol.ArrayOfProfileParameter
     */
    @WebMethod(operationName = "GetProcessParameter")
    @RequestWrapper(localName = "GetProcessParameter", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetProcessParameter")
    @ResponseWrapper(localName = "GetProcessParameterResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetProcessParameterResponse")
    @WebResult(name = "parameter", targetNamespace = "")
    public ArrayOfProfileParameter getProcessParameter(
        @WebParam(name = "processtype", targetNamespace = "")
        String type,
        @WebParam(name = "pid", targetNamespace = "")
        int pid);

    /**
     * 
     * Read entries of a log file.
     * 
     * @param filename
     * @param filter
     * @param language
     * @param maxentries
     * @param statecookie
     * @param format
     * @param startcookie
     * @param endcookie
     * @param fields
     */
    @WebMethod(operationName = "ReadLogFile")
    @RequestWrapper(localName = "ReadLogFile", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ReadLogFile")
    @ResponseWrapper(localName = "ReadLogFileResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ReadLogFileResponse")
    public void readLogFile(
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "filter", targetNamespace = "")
        String filter,
        @WebParam(name = "language", targetNamespace = "")
        String language,
        @WebParam(name = "maxentries", targetNamespace = "")
        int maxentries,
        @WebParam(name = "statecookie", targetNamespace = "")
        String statecookie,
        @WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> format,
        @WebParam(name = "startcookie", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> startcookie,
        @WebParam(name = "endcookie", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> endcookie,
        @WebParam(name = "fields", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> fields);

    /**
     * 
     * Get the log and trace files from this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfLogFile
     */
    @WebMethod(operationName = "ListLogFiles")
    @RequestWrapper(localName = "ListLogFiles", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ListLogFiles")
    @ResponseWrapper(localName = "ListLogFilesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ListLogFilesResponse")
    @WebResult(name = "file", targetNamespace = "")
    public ArrayOfLogFile listLogFiles();

    /**
     * 
     * Shutdown this local SAP instance.
     * 
     * @param isSystemStop
     */
    @WebMethod(operationName = "Shutdown")
    @RequestWrapper(localName = "Shutdown", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.Shutdown")
    @ResponseWrapper(localName = "ShutdownResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ShutdownResponse")
    public void shutdown(
        @WebParam(name = "IsSystemStop", targetNamespace = "")
        int isSystemStop);

    /**
     * 
     * Start this local SAP instance.
     * 
     */
    @WebMethod(operationName = "Start")
    @RequestWrapper(localName = "Start", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.Start")
    @ResponseWrapper(localName = "StartResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StartResponse")
    public void start();

    /**
     * 
     * Stop this local SAP instance.
     * 
     * @param softtimeout
     * @param isSystemStop
     */
    @WebMethod(operationName = "Stop")
    @RequestWrapper(localName = "Stop", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.Stop")
    @ResponseWrapper(localName = "StopResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StopResponse")
    public void stop(
        @WebParam(name = "softtimeout", targetNamespace = "")
        int softtimeout,
        @WebParam(name = "IsSystemStop", targetNamespace = "")
        int isSystemStop);

    /**
     * 
     * Report the queue statistics of all task handlers on this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfTaskHandlerQueue
     */
    @WebMethod(operationName = "GetQueueStatistic")
    @RequestWrapper(localName = "GetQueueStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetQueueStatistic")
    @ResponseWrapper(localName = "GetQueueStatisticResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetQueueStatisticResponse")
    @WebResult(name = "queue", targetNamespace = "")
    public ArrayOfTaskHandlerQueue getQueueStatistic();

    /**
     * 
     * Report the access points of this instance.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfAccessPoint
     */
    @WebMethod(operationName = "GetAccessPointList")
    @RequestWrapper(localName = "GetAccessPointList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAccessPointList")
    @ResponseWrapper(localName = "GetAccessPointListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetAccessPointListResponse")
    @WebResult(name = "accesspoint", targetNamespace = "")
    public ArrayOfAccessPoint getAccessPointList();

    /**
     * 
     * Send a signal to a process.
     * 
     * @param pid
     * @param signal
     */
    @WebMethod(operationName = "SendSignal")
    @RequestWrapper(localName = "SendSignal", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.SendSignal")
    @ResponseWrapper(localName = "SendSignalResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.SendSignalResponse")
    public void sendSignal(
        @WebParam(name = "pid", targetNamespace = "")
        int pid,
        @WebParam(name = "signal", targetNamespace = "")
        String signal);

    /**
     * 
     * Report the instances of this SAP system.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfSAPInstance
     */
    @WebMethod(operationName = "GetSystemInstanceList")
    @RequestWrapper(localName = "GetSystemInstanceList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetSystemInstanceList")
    @ResponseWrapper(localName = "GetSystemInstanceListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.GetSystemInstanceListResponse")
    @WebResult(name = "instance", targetNamespace = "")
    public ArrayOfSAPInstance getSystemInstanceList();

    /**
     * 
     * Start the SAP system.
     * 
     * @param options
     * @param prioritylevel
     * @param waittimeout
     */
    @WebMethod(operationName = "StartSystem")
    @RequestWrapper(localName = "StartSystem", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StartSystem")
    @ResponseWrapper(localName = "StartSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StartSystemResponse")
    public void startSystem(
        @WebParam(name = "options", targetNamespace = "")
        StartStopOption options,
        @WebParam(name = "prioritylevel", targetNamespace = "")
        String prioritylevel,
        @WebParam(name = "waittimeout", targetNamespace = "")
        int waittimeout);

    /**
     * 
     * Stop the SAP system.
     * 
     * @param softtimeout
     * @param options
     * @param prioritylevel
     * @param waittimeout
     */
    @WebMethod(operationName = "StopSystem")
    @RequestWrapper(localName = "StopSystem", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StopSystem")
    @ResponseWrapper(localName = "StopSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.StopSystemResponse")
    public void stopSystem(
        @WebParam(name = "options", targetNamespace = "")
        StartStopOption options,
        @WebParam(name = "prioritylevel", targetNamespace = "")
        String prioritylevel,
        @WebParam(name = "softtimeout", targetNamespace = "")
        int softtimeout,
        @WebParam(name = "waittimeout", targetNamespace = "")
        int waittimeout);

    /**
     * 
     * Restart the SAP system.
     * 
     * @param softtimeout
     * @param options
     * @param prioritylevel
     * @param waittimeout
     */
    @WebMethod(operationName = "RestartSystem")
    @RequestWrapper(localName = "RestartSystem", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartSystem")
    @ResponseWrapper(localName = "RestartSystemResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.RestartSystemResponse")
    public void restartSystem(
        @WebParam(name = "options", targetNamespace = "")
        StartStopOption options,
        @WebParam(name = "prioritylevel", targetNamespace = "")
        String prioritylevel,
        @WebParam(name = "softtimeout", targetNamespace = "")
        int softtimeout,
        @WebParam(name = "waittimeout", targetNamespace = "")
        int waittimeout);

    /**
     * 
     * Sets profile parameter associated to a given process.
     * 
     * @param pid
     * @param parameter
     * @param processtype
     */
    @WebMethod(operationName = "SetProcessParameter")
    @RequestWrapper(localName = "SetProcessParameter", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.SetProcessParameter")
    @ResponseWrapper(localName = "SetProcessParameterResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.SetProcessParameterResponse")
    public void setProcessParameter(
        @WebParam(name = "processtype", targetNamespace = "")
        String processtype,
        @WebParam(name = "pid", targetNamespace = "")
        int pid,
        @WebParam(name = "parameter", targetNamespace = "")
        ArrayOfSetProfileParameter parameter);

    /**
     * 
     * Detach from one or all shared memory segments
     * 
     */
    @WebMethod(operationName = "ShmDetach")
    @RequestWrapper(localName = "ShmDetach", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ShmDetach")
    @ResponseWrapper(localName = "ShmDetachResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ShmDetachResponse")
    public void shmDetach();

    /**
     * 
     * Read a developer trace file.
     * 
     * @param filename
     * @param size
     * @param name
     * @param lines
     */
    @WebMethod(operationName = "ReadDeveloperTrace")
    @RequestWrapper(localName = "ReadDeveloperTrace", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ReadDeveloperTrace")
    @ResponseWrapper(localName = "ReadDeveloperTraceResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ReadDeveloperTraceResponse")
    public void readDeveloperTrace(
        @WebParam(name = "filename", targetNamespace = "")
        String filename,
        @WebParam(name = "size", targetNamespace = "")
        int size,
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * 
     * Read the ABAP system log.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfSyslogEntry
     */
    @WebMethod(operationName = "ABAPReadSyslog")
    @RequestWrapper(localName = "ABAPReadSyslog", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPReadSyslog")
    @ResponseWrapper(localName = "ABAPReadSyslogResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPReadSyslogResponse")
    @WebResult(name = "log", targetNamespace = "")
    public ArrayOfSyslogEntry abapReadSyslog();

    /**
     * 
     * Report the ABAP work process table.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfWorkProcess
     */
    @WebMethod(operationName = "ABAPGetWPTable")
    @RequestWrapper(localName = "ABAPGetWPTable", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPGetWPTable")
    @ResponseWrapper(localName = "ABAPGetWPTableResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPGetWPTableResponse")
    @WebResult(name = "workprocess", targetNamespace = "")
    public ArrayOfWorkProcess abapGetWPTable();

    /**
     * 
     * Read the raw entries of the ABAP system log.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfRawSyslogEntry
     */
    @WebMethod(operationName = "ABAPReadRawSyslog")
    @RequestWrapper(localName = "ABAPReadRawSyslog", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPReadRawSyslog")
    @ResponseWrapper(localName = "ABAPReadRawSyslogResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPReadRawSyslogResponse")
    @WebResult(name = "log", targetNamespace = "")
    public ArrayOfRawSyslogEntry abapReadRawSyslog();

    /**
     * 
     * Acknowledge the given ABAP alerts.
     * 
     * @param R3Client
     * @param R3Password
     * @param R3User
     * @param aid
     * @return
     *     returns com.sap.sapcontrol.ArrayOfInt
     */
    @WebMethod(operationName = "ABAPAcknowledgeAlerts")
    @RequestWrapper(localName = "ABAPAcknowledgeAlerts", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPAcknowledgeAlerts")
    @ResponseWrapper(localName = "ABAPAcknowledgeAlertsResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ABAPAcknowledgeAlertsResponse")
    @WebResult(name = "alert", targetNamespace = "")
    public ArrayOfInt abapAcknowledgeAlerts(
        @WebParam(name = "R3Client", targetNamespace = "")
        String R3Client,
        @WebParam(name = "R3User", targetNamespace = "")
        String R3User,
        @WebParam(name = "R3Password", targetNamespace = "")
        String R3Password,
        @WebParam(name = "Aid", targetNamespace = "")
        ArrayOfString aid);

    /**
     * 
     * Report the J2EE processes and their state.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEProcess
     */
    @WebMethod(operationName = "J2EEGetProcessList")
    @RequestWrapper(localName = "J2EEGetProcessList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetProcessList")
    @ResponseWrapper(localName = "J2EEGetProcessListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetProcessListResponse")
    @WebResult(name = "process", targetNamespace = "")
    public ArrayOfJ2EEProcess j2EEGetProcessList();

    /**
     * 
     * Report the J2EE processes and their state.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEProcess2
     */
    @WebMethod(operationName = "J2EEGetProcessList2")
    @RequestWrapper(localName = "J2EEGetProcessList2", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetProcessList2")
    @ResponseWrapper(localName = "J2EEGetProcessList2Response", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetProcessList2Response")
    @WebResult(name = "process", targetNamespace = "")
    public ArrayOfJ2EEProcess2 j2EEGetProcessList2();

    /**
     * 
     * Control a J2EE process.
     * 
     * @param function
     * @param processname
     */
    @WebMethod(operationName = "J2EEControlProcess")
    @RequestWrapper(localName = "J2EEControlProcess", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEControlProcess")
    @ResponseWrapper(localName = "J2EEControlProcessResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEControlProcessResponse")
    public void j2EEControlProcess(
        @WebParam(name = "processname", targetNamespace = "")
        String processname,
        @WebParam(name = "function", targetNamespace = "")
        String function);

    /**
     * 
     * Report the J2EE threads of the local process.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEThread
     */
    @WebMethod(operationName = "J2EEGetThreadList")
    @RequestWrapper(localName = "J2EEGetThreadList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadList")
    @ResponseWrapper(localName = "J2EEGetThreadListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadListResponse")
    @WebResult(name = "thread", targetNamespace = "")
    public ArrayOfJ2EEThread j2EEGetThreadList();

    /**
     * 
     * Report the J2EE threads of the local process.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEThread2
     */
    @WebMethod(operationName = "J2EEGetThreadList2")
    @RequestWrapper(localName = "J2EEGetThreadList2", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadList2")
    @ResponseWrapper(localName = "J2EEGetThreadList2Response", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadList2Response")
    @WebResult(name = "thread", targetNamespace = "")
    public ArrayOfJ2EEThread2 j2EEGetThreadList2();

    /**
     * 
     * Get a list of local J2EE sessions
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EESession
     */
    @WebMethod(operationName = "J2EEGetSessionList")
    @RequestWrapper(localName = "J2EEGetSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetSessionList")
    @ResponseWrapper(localName = "J2EEGetSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetSessionListResponse")
    @WebResult(name = "session", targetNamespace = "")
    public ArrayOfJ2EESession j2EEGetSessionList();

    /**
     * 
     * Get a list of local J2EE web sessions
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEWebSession
     */
    @WebMethod(operationName = "J2EEGetWebSessionList")
    @RequestWrapper(localName = "J2EEGetWebSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetWebSessionList")
    @ResponseWrapper(localName = "J2EEGetWebSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetWebSessionListResponse")
    @WebResult(name = "session", targetNamespace = "")
    public ArrayOfJ2EEWebSession j2EEGetWebSessionList();

    /**
     * 
     * Get a list of local J2EE cache statistic
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EECache
     */
    @WebMethod(operationName = "J2EEGetCacheStatistic")
    @RequestWrapper(localName = "J2EEGetCacheStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetCacheStatistic")
    @ResponseWrapper(localName = "J2EEGetCacheStatisticResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetCacheStatisticResponse")
    @WebResult(name = "cache", targetNamespace = "")
    public ArrayOfJ2EECache j2EEGetCacheStatistic();

    /**
     * 
     * Get a list of local J2EE cache statistic
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EECache2
     */
    @WebMethod(operationName = "J2EEGetCacheStatistic2")
    @RequestWrapper(localName = "J2EEGetCacheStatistic2", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetCacheStatistic2")
    @ResponseWrapper(localName = "J2EEGetCacheStatistic2Response", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetCacheStatistic2Response")
    @WebResult(name = "cache", targetNamespace = "")
    public ArrayOfJ2EECache2 j2EEGetCacheStatistic2();

    /**
     * 
     * Get an application alias list.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEApplicationAlias
     */
    @WebMethod(operationName = "J2EEGetApplicationAliasList")
    @RequestWrapper(localName = "J2EEGetApplicationAliasList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetApplicationAliasList")
    @ResponseWrapper(localName = "J2EEGetApplicationAliasListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetApplicationAliasListResponse")
    @WebResult(name = "alias", targetNamespace = "")
    public ArrayOfJ2EEApplicationAlias j2EEGetApplicationAliasList();

    /**
     * 
     * Get the vm(jvm) gc history.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfGCInfo
     */
    @WebMethod(operationName = "J2EEGetVMGCHistory")
    @RequestWrapper(localName = "J2EEGetVMGCHistory", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMGCHistory")
    @ResponseWrapper(localName = "J2EEGetVMGCHistoryResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMGCHistoryResponse")
    @WebResult(name = "gc", targetNamespace = "")
    public ArrayOfGCInfo j2EEGetVMGCHistory();

    /**
     * 
     * Get the vm(jvm) gc history.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfGCInfo2
     */
    @WebMethod(operationName = "J2EEGetVMGCHistory2")
    @RequestWrapper(localName = "J2EEGetVMGCHistory2", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMGCHistory2")
    @ResponseWrapper(localName = "J2EEGetVMGCHistory2Response", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMGCHistory2Response")
    @WebResult(name = "gc", targetNamespace = "")
    public ArrayOfGCInfo2 j2EEGetVMGCHistory2();

    /**
     * 
     * Get the vm(jvm) heap info.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfHeapInfo
     */
    @WebMethod(operationName = "J2EEGetVMHeapInfo")
    @RequestWrapper(localName = "J2EEGetVMHeapInfo", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMHeapInfo")
    @ResponseWrapper(localName = "J2EEGetVMHeapInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetVMHeapInfoResponse")
    @WebResult(name = "heap", targetNamespace = "")
    public ArrayOfHeapInfo j2EEGetVMHeapInfo();

    /**
     * 
     * Get a list of local  J2EE EJB session info.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEEJBSession
     */
    @WebMethod(operationName = "J2EEGetEJBSessionList")
    @RequestWrapper(localName = "J2EEGetEJBSessionList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetEJBSessionList")
    @ResponseWrapper(localName = "J2EEGetEJBSessionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetEJBSessionListResponse")
    @WebResult(name = "ejbsession", targetNamespace = "")
    public ArrayOfJ2EEEJBSession j2EEGetEJBSessionList();

    /**
     * 
     * Get a list of local remote j2ee object session info.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EERemoteObject
     */
    @WebMethod(operationName = "J2EEGetRemoteObjectList")
    @RequestWrapper(localName = "J2EEGetRemoteObjectList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetRemoteObjectList")
    @ResponseWrapper(localName = "J2EEGetRemoteObjectListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetRemoteObjectListResponse")
    @WebResult(name = "remoteobject", targetNamespace = "")
    public ArrayOfJ2EERemoteObject j2EEGetRemoteObjectList();

    /**
     * 
     * Get a list of local cluster msg session info.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EEClusterMsg
     */
    @WebMethod(operationName = "J2EEGetClusterMsgList")
    @RequestWrapper(localName = "J2EEGetClusterMsgList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetClusterMsgList")
    @ResponseWrapper(localName = "J2EEGetClusterMsgListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetClusterMsgListResponse")
    @WebResult(name = "msg", targetNamespace = "")
    public ArrayOfJ2EEClusterMsg j2EEGetClusterMsgList();

    /**
     * 
     * Get the local shared table info.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfJ2EESharedTableInfo
     */
    @WebMethod(operationName = "J2EEGetSharedTableInfo")
    @RequestWrapper(localName = "J2EEGetSharedTableInfo", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetSharedTableInfo")
    @ResponseWrapper(localName = "J2EEGetSharedTableInfoResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetSharedTableInfoResponse")
    @WebResult(name = "jsf", targetNamespace = "")
    public ArrayOfJ2EESharedTableInfo j2EEGetSharedTableInfo();

    /**
     * 
     * Enable a debugging session for the defined client.
     * 
     * @param flags
     * @param key
     * @param port
     * @param client
     * @param processname
     */
    @WebMethod(operationName = "J2EEEnableDbgSession")
    @RequestWrapper(localName = "J2EEEnableDbgSession", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEEnableDbgSession")
    @ResponseWrapper(localName = "J2EEEnableDbgSessionResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEEnableDbgSessionResponse")
    public void j2EEEnableDbgSession(
        @WebParam(name = "processname", targetNamespace = "")
        String processname,
        @WebParam(name = "flags", targetNamespace = "")
        String flags,
        @WebParam(name = "client", targetNamespace = "")
        String client,
        @WebParam(name = "key", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> key,
        @WebParam(name = "port", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> port);

    /**
     * 
     * Disable the debug session for the key.
     * 
     * @param key
     */
    @WebMethod(operationName = "J2EEDisableDbgSession")
    @RequestWrapper(localName = "J2EEDisableDbgSession", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEDisableDbgSession")
    @ResponseWrapper(localName = "J2EEDisableDbgSessionResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEDisableDbgSessionResponse")
    public void j2EEDisableDbgSession(
        @WebParam(name = "key", targetNamespace = "")
        String key);

    /**
     * 
     * Get the call stack for a thread.
     * 
     * @param index
     * @param name
     * @param lines
     */
    @WebMethod(operationName = "J2EEGetThreadCallStack")
    @RequestWrapper(localName = "J2EEGetThreadCallStack", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadCallStack")
    @ResponseWrapper(localName = "J2EEGetThreadCallStackResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadCallStackResponse")
    public void j2EEGetThreadCallStack(
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * 
     * Get the task call stack for a thread.
     * 
     * @param index
     * @param name
     * @param lines
     */
    @WebMethod(operationName = "J2EEGetThreadTaskStack")
    @RequestWrapper(localName = "J2EEGetThreadTaskStack", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadTaskStack")
    @ResponseWrapper(localName = "J2EEGetThreadTaskStackResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.J2EEGetThreadTaskStackResponse")
    public void j2EEGetThreadTaskStack(
        @WebParam(name = "index", targetNamespace = "")
        int index,
        @WebParam(name = "name", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> name,
        @WebParam(name = "lines", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> lines);

    /**
     * 
     * Analyse the log files of this instance within the given time range.
     * 
     * @param starttime
     * @param endtime
     * @param severitylevel
     * @param maxentries
     * @param format
     * @param fields
     */
    @WebMethod(operationName = "AnalyseLogFiles")
    @RequestWrapper(localName = "AnalyseLogFiles", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.AnalyseLogFiles")
    @ResponseWrapper(localName = "AnalyseLogFilesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.AnalyseLogFilesResponse")
    public void analyseLogFiles(
        @WebParam(name = "starttime", targetNamespace = "")
        String starttime,
        @WebParam(name = "endtime", targetNamespace = "")
        String endtime,
        @WebParam(name = "severity-level", targetNamespace = "")
        int severitylevel,
        @WebParam(name = "maxentries", targetNamespace = "")
        int maxentries,
        @WebParam(name = "format", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> format,
        @WebParam(name = "fields", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> fields);

    /**
     * Get a list of ICM threads.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfICMThread
     */
    @WebMethod(operationName = "ICMGetThreadList")
    @RequestWrapper(localName = "ICMGetThreadList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetThreadList")
    @ResponseWrapper(localName = "ICMGetThreadListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetThreadListResponse")
    @WebResult(name = "thread", targetNamespace = "")
    public ArrayOfICMThread icmGetThreadList();

    /**
     * Get a list of ICM connections.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfICMConnection
     */
    @WebMethod(operationName = "ICMGetConnectionList")
    @RequestWrapper(localName = "ICMGetConnectionList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetConnectionList")
    @ResponseWrapper(localName = "ICMGetConnectionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetConnectionListResponse")
    @WebResult(name = "connection", targetNamespace = "")
    public ArrayOfICMConnection icmGetConnectionList();

    /**
     * Get a list of ICM cache entries.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfICMCacheEntry
     */
    @WebMethod(operationName = "ICMGetCacheEntries")
    @RequestWrapper(localName = "ICMGetCacheEntries", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetCacheEntries")
    @ResponseWrapper(localName = "ICMGetCacheEntriesResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetCacheEntriesResponse")
    @WebResult(name = "entry", targetNamespace = "")
    public ArrayOfICMCacheEntry icmGetCacheEntries();

    /**
     * Get a list of proxy connections
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfICMProxyConnection
     */
    @WebMethod(operationName = "ICMGetProxyConnectionList")
    @RequestWrapper(localName = "ICMGetProxyConnectionList", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetProxyConnectionList")
    @ResponseWrapper(localName = "ICMGetProxyConnectionListResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.ICMGetProxyConnectionListResponse")
    @WebResult(name = "connection", targetNamespace = "")
    public ArrayOfICMProxyConnection icmGetProxyConnectionList();

    /**
     * 
     * Remove the given locks from the lock table.
     * 
     * @param lock
     */
    @WebMethod(operationName = "EnqRemoveLocks")
    @RequestWrapper(localName = "EnqRemoveLocks", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqRemoveLocks")
    @ResponseWrapper(localName = "EnqRemoveLocksResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqRemoveLocksResponse")
    public void enqRemoveLocks(
        @WebParam(name = "lock", targetNamespace = "")
        ArrayOfEnqLock lock);

    /**
     * 
     * Get all locks from the lock table.
     * 
     * @return
     *     returns com.sap.sapcontrol.ArrayOfEnqLock
     */
    @WebMethod(operationName = "EnqGetLockTable")
    @RequestWrapper(localName = "EnqGetLockTable", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqGetLockTable")
    @ResponseWrapper(localName = "EnqGetLockTableResponse", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqGetLockTableResponse")
    @WebResult(name = "lock", targetNamespace = "")
    public ArrayOfEnqLock enqGetLockTable();

    /**
     * 
     * Get the enqueue statistics.
     * 
     * @param lockTime
     * @param enqueueErrors
     * @param reportingRequests
     * @param backupRequests
     * @param serverTime
     * @param ownerHigh
     * @param replicationState
     * @param enqueueRejects
     * @param ownerNow
     * @param dequeueErrors
     * @param lockWaitTime
     * @param ownerMax
     * @param locksState
     * @param verifyRequests
     * @param argumentsMax
     * @param ownerState
     * @param compressRequests
     * @param enqueueRequests
     * @param cleanupRequests
     * @param argumentsNow
     * @param dequeueRequests
     * @param argumentsState
     * @param locksHigh
     * @param locksNow
     * @param locksMax
     * @param argumentsHigh
     * @param dequeueAllRequests
     */
    @WebMethod(operationName = "EnqGetStatistic")
    @RequestWrapper(localName = "EnqGetStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqGetStatistic")
    @ResponseWrapper(localName = "EnqStatistic", targetNamespace = "urn:SAPControl", className = "com.sap.sapcontrol.EnqStatistic")
    public void enqGetStatistic(
        @WebParam(name = "owner-now", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> ownerNow,
        @WebParam(name = "owner-high", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> ownerHigh,
        @WebParam(name = "owner-max", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> ownerMax,
        @WebParam(name = "owner-state", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STATECOLOR> ownerState,
        @WebParam(name = "arguments-now", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> argumentsNow,
        @WebParam(name = "arguments-high", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> argumentsHigh,
        @WebParam(name = "arguments-max", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> argumentsMax,
        @WebParam(name = "arguments-state", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STATECOLOR> argumentsState,
        @WebParam(name = "locks-now", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> locksNow,
        @WebParam(name = "locks-high", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> locksHigh,
        @WebParam(name = "locks-max", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Integer> locksMax,
        @WebParam(name = "locks-state", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STATECOLOR> locksState,
        @WebParam(name = "enqueue-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> enqueueRequests,
        @WebParam(name = "enqueue-rejects", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> enqueueRejects,
        @WebParam(name = "enqueue-errors", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> enqueueErrors,
        @WebParam(name = "dequeue-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> dequeueRequests,
        @WebParam(name = "dequeue-errors", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> dequeueErrors,
        @WebParam(name = "dequeue-all-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> dequeueAllRequests,
        @WebParam(name = "cleanup-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> cleanupRequests,
        @WebParam(name = "backup-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> backupRequests,
        @WebParam(name = "reporting-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> reportingRequests,
        @WebParam(name = "compress-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> compressRequests,
        @WebParam(name = "verify-requests", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Long> verifyRequests,
        @WebParam(name = "lock-time", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Double> lockTime,
        @WebParam(name = "lock-wait-time", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Double> lockWaitTime,
        @WebParam(name = "server-time", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<Double> serverTime,
        @WebParam(name = "replication-state", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<STATECOLOR> replicationState);

}
