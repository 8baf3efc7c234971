/*
 * A plain stand-in for the instance's start service, the host that serves SAPControl over HTTP.
 * That host is not on these machines; this class answers every operation of the port from an
 * instance folder (a profile, *.log files, dev_* traces and <Operation>.xml reports) and from
 * state it keeps in memory, so that the proxies can be run and tested.
 */
package standin;

import com.sap.sapcontrol.*;
import com.sap.sapcontrol.proxies.SAPControlPortType;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPException;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

import org.w3c.dom.Node;

@WebService(endpointInterface = "com.sap.sapcontrol.proxies.SAPControlPortType", serviceName = "SAPControl",
        portName = "SAPControl", targetNamespace = "urn:SAPControl")
public class StartService implements SAPControlPortType {

    private final File dir;
    private final Map<String, String> profile = new LinkedHashMap<>();
    private final List<String> trace = new ArrayList<>();
    private final List<Alert> alerts;
    private final List<EnqLock> locks;
    private final Set<String> debugKeys = new HashSet<>();
    private boolean running = true;
    private int debugSessions, locksHigh;
    private long dequeueRequests, dequeueErrors;

    public StartService(File dir) {
        this.dir = dir;
        for (String line : lines(new File(dir, "profile"))) {
            int eq = line.indexOf('=');
            if (!line.trim().startsWith("#") && eq > 0) {
                profile.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        alerts = report("GetAlerts", ArrayOfAlert.class).getItem();
        locks = report("EnqGetLockTable", ArrayOfEnqLock.class).getItem();
        locksHigh = locks.size();
    }

    /** Publishes a stand-in for the instance folder at http://localhost:PORT/SAPControl.cgi. */
    public static Endpoint publish(File dir, int port) {
        StartService service = new StartService(dir);
        Endpoint endpoint = Endpoint.create(service);
        endpoint.getBinding().setHandlerChain(Arrays.<Handler>asList(service.new Tracer()));
        endpoint.publish("http://localhost:" + port + "/SAPControl.cgi");
        return endpoint;
    }

    public static void main(String[] args) {
        File dir = new File(args.length > 0 ? args[0] : "stubs/instance");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 50013;
        publish(dir, port);
        System.out.println("Serving " + dir + " at http://localhost:" + port + "/SAPControl.cgi");
    }

    /** Adds the operation and its arguments of every request to the trace. */
    private class Tracer implements SOAPHandler<SOAPMessageContext> {
        public boolean handleMessage(SOAPMessageContext context) {
            if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                try {
                    Node op = context.getMessage().getSOAPBody().getFirstChild();
                    while (op.getNodeType() != Node.ELEMENT_NODE) op = op.getNextSibling();
                    StringBuilder line = new StringBuilder(op.getLocalName());
                    for (Node arg = op.getFirstChild(); arg != null; arg = arg.getNextSibling()) {
                        if (arg.getNodeType() == Node.ELEMENT_NODE) {
                            line.append(' ').append(arg.getLocalName()).append('=').append(arg.getTextContent());
                        }
                    }
                    trace.add(line.toString());
                } catch (SOAPException e) {
                    throw new IllegalStateException(e);
                }
            }
            return true;
        }

        public boolean handleFault(SOAPMessageContext context) {
            return true;
        }

        public void close(MessageContext context) {
        }

        public Set<QName> getHeaders() {
            return null;
        }
    }

    private static List<String> lines(File file) {
        try {
            return Files.readAllLines(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private File known(String filename) {
        File file = new File(dir, filename);
        if (!file.isFile()) throw new IllegalArgumentException("no such file: " + filename);
        return file;
    }

    private static ArrayOfString strings(List<String> lines) {
        ArrayOfString result = new ArrayOfString();
        result.getItem().addAll(lines);
        return result;
    }

    /** The operation's report file, in JAXB's XML form of its ArrayOfX; a missing file is an empty list. */
    private <T> T report(String operation, Class<T> type) {
        File file = new File(dir, operation + ".xml");
        try {
            return file.exists() ? JAXB.unmarshal(file, type) : type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private File[] files(String prefix, String suffix) {
        File[] files = dir.listFiles((d, name) -> name.startsWith(prefix) && name.endsWith(suffix));
        Arrays.sort(files);
        return files;
    }

    private static String modtime(File file) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(file.lastModified()));
    }

    private STATECOLOR state() {
        return running ? STATECOLOR.GREEN : STATECOLOR.GRAY;
    }

    private static List<Thread> threads() {
        List<Thread> threads = new ArrayList<>(Thread.getAllStackTraces().keySet());
        threads.sort(Comparator.comparingLong(Thread::getId));
        return threads;
    }

    private static <T extends J2EEThread> void threads(List<T> items, Supplier<T> item) {
        for (Thread thread : threads()) {
            T t = item.get();
            t.setName(thread.getName());
            t.setTask(thread.getState().toString());
            t.setUser("");
            t.setDispstatus(thread.getState() == Thread.State.RUNNABLE ? STATECOLOR.GREEN : STATECOLOR.YELLOW);
            items.add(t);
        }
    }

    private static void stack(int index, Holder<String> name, Holder<ArrayOfString> lines) {
        Thread thread = threads().get(index);
        name.value = thread.getName();
        lines.value = strings(Arrays.stream(thread.getStackTrace()).map(String::valueOf).collect(Collectors.toList()));
    }

    /**
     * The real start service restarts itself on RestartService. This body does nothing, so only
     * the trace records the call.
     */
    public void restartService() {
    }

    /**
     * StopService stops the real start service. Here it does nothing, and the endpoint keeps
     * answering.
     */
    public void stopService() {
    }

    public void shmDetach() {
    }

    /**
     * The real SendSignal delivers the named signal to the given process. Both arguments are
     * ignored here.
     */
    public void sendSignal(int pid, String signal) {
    }

    /**
     * The real service applies the function, such as a restart, to the named J2EE process. Here
     * nothing happens for any process or function.
     */
    public void j2EEControlProcess(String processname, String function) {
    }

    public void start() {
        running = true;
    }

    /**
     * Stop, Shutdown and the start, restart and system variants only flip one flag, at once and
     * for every reported process and instance. They ignore the timeouts, options and priority
     * levels that the real service honours.
     */
    public void stop(int softtimeout, int isSystemStop) {
        running = false;
    }

    public void restartInstance(int softtimeout) {
        running = true;
    }

    public void shutdown(int isSystemStop) {
        running = false;
    }

    public void startSystem(StartStopOption options, String prioritylevel, int waittimeout) {
        running = true;
    }

    public void stopSystem(StartStopOption options, String prioritylevel, int softtimeout, int waittimeout) {
        running = false;
    }

    public void restartSystem(StartStopOption options, String prioritylevel, int softtimeout, int waittimeout) {
        running = true;
    }

    public ArrayOfOSProcess getProcessList() {
        ArrayOfOSProcess result = report("GetProcessList", ArrayOfOSProcess.class);
        result.getItem().forEach(p -> p.setDispstatus(state()));
        return result;
    }

    public ArrayOfSAPInstance getSystemInstanceList() {
        ArrayOfSAPInstance result = report("GetSystemInstanceList", ArrayOfSAPInstance.class);
        result.getItem().forEach(i -> i.setDispstatus(state()));
        return result;
    }

    public void getTraceFile(Holder<String> name, Holder<ArrayOfString> lines) {
        name.value = "trace";
        lines.value = strings(trace);
    }

    public String parameterValue(String parameter) {
        String value = profile.get(parameter);
        if (value == null) throw new IllegalArgumentException("unknown parameter: " + parameter);
        return value;
    }

    public void getStartProfile(Holder<String> name, Holder<ArrayOfString> lines) {
        File file = new File(dir, "profile");
        name.value = file.getAbsolutePath();
        lines.value = strings(lines(file));
    }

    /**
     * The real service reports the parameters of the given process. This returns the whole
     * in-memory profile, whatever type and pid say.
     */
    public ArrayOfProfileParameter getProcessParameter(String type, int pid) {
        ArrayOfProfileParameter result = new ArrayOfProfileParameter();
        profile.forEach((name, value) -> {
            ProfileParameter p = new ProfileParameter();
            p.setName(name);
            p.setValue(value);
            result.getItem().add(p);
        });
        return result;
    }

    /**
     * processtype and pid are ignored, and the values land only in the in-memory map.
     */
    public void setProcessParameter(String processtype, int pid, ArrayOfSetProfileParameter parameter) {
        for (SetProfileParameter p : parameter.getItem()) {
            profile.put(p.getName().getValue(), p.getValue() != null ? p.getValue().getValue()
                    : String.join(",", p.getValues().getValue().getItem()));
        }
    }

    /**
     * The real AccessCheck tells whether the calling user may call the function. This only checks
     * that the name is an operation of the port type.
     */
    public void accessCheck(String function) {
        for (Method m : SAPControlPortType.class.getMethods()) {
            if (m.getAnnotation(WebMethod.class).operationName().equals(function)) return;
        }
        throw new IllegalArgumentException("no such function: " + function);
    }

    public ArrayOfString getEnvironment() {
        return strings(new TreeMap<>(System.getenv()).entrySet().stream()
                .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.toList()));
    }

    public ArrayOfLogFile listLogFiles() {
        ArrayOfLogFile result = new ArrayOfLogFile();
        for (File file : files("", ".log")) {
            LogFile f = new LogFile();
            f.setFilename(file.getName());
            f.setSize(file.length());
            f.setModtime(modtime(file));
            f.setFormat("text");
            result.getItem().add(f);
        }
        return result;
    }

    public ArrayOfDirEntry listDeveloperTraces() {
        ArrayOfDirEntry result = new ArrayOfDirEntry();
        for (File file : files("dev_", "")) {
            DirEntry e = new DirEntry();
            e.setFilename(file.getName());
            e.setSize(file.length());
            e.setModtime(modtime(file));
            result.getItem().add(e);
        }
        return result;
    }

    public void readDeveloperTrace(String filename, int size, Holder<String> name, Holder<ArrayOfString> lines) {
        List<String> all = lines(known(filename));
        name.value = filename;
        lines.value = strings(size > 0 && size < all.size() ? all.subList(all.size() - size, all.size()) : all);
    }

    public void readLogFile(String filename, String filter, String language, int maxentries, String statecookie,
            Holder<String> format, Holder<String> startcookie, Holder<String> endcookie, Holder<ArrayOfString> fields) {
        List<String> all = lines(known(filename));
        List<String> found = new ArrayList<>();
        int first = 0, last = 0;
        for (int n = statecookie == null || statecookie.isEmpty() ? 1 : Integer.parseInt(statecookie) + 1;
                n <= all.size() && (maxentries <= 0 || found.size() < maxentries); n++) {
            if (filter == null || all.get(n - 1).contains(filter)) {
                found.add(all.get(n - 1));
                first = first == 0 ? n : first;
                last = n;
            }
        }
        format.value = "text";
        startcookie.value = String.valueOf(first);
        endcookie.value = String.valueOf(last);
        fields.value = strings(found);
    }

    /**
     * severitylevel is ignored, so entries of every severity are returned, unlike the real
     * service, which filters by it.
     */
    public void analyseLogFiles(String starttime, String endtime, int severitylevel, int maxentries,
            Holder<String> format, Holder<ArrayOfString> fields) {
        List<String> found = new ArrayList<>();
        for (File file : files("", ".log")) {
            for (String line : lines(file)) {
                if (line.compareTo(starttime) >= 0
                        && line.substring(0, Math.min(line.length(), endtime.length())).compareTo(endtime) <= 0) {
                    found.add(line);
                }
            }
        }
        format.value = "text";
        fields.value = strings(maxentries > 0 && found.size() > maxentries ? found.subList(0, maxentries) : found);
    }

    public void osExecute(String command, int async, int timeout, String protocolfile,
            Holder<Integer> exitCode, Holder<Integer> pid, Holder<ArrayOfString> lines) {
        try {
            ProcessBuilder builder = new ProcessBuilder("sh", "-c", command).directory(dir).redirectErrorStream(true);
            if (async != 0) {
                builder.redirectOutput(dir.toPath().resolve(protocolfile).toFile());
                pid.value = (int) builder.start().pid();
                return;
            }
            File output = File.createTempFile("osexecute", ".out");
            Process process = builder.redirectOutput(output).start();
            pid.value = (int) process.pid();
            if (process.waitFor(timeout, TimeUnit.SECONDS)) {
                exitCode.value = process.exitValue();
            } else {
                process.destroyForcibly().waitFor();
                exitCode.value = -1;
            }
            lines.value = strings(lines(output));
            output.delete();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public ArrayOfAlertNode getAlertTree() {
        return report("GetAlertTree", ArrayOfAlertNode.class);
    }

    public void getAlerts(String rootTid, Holder<String> rootTidName, Holder<ArrayOfAlert> alert) {
        for (AlertNode node : getAlertTree().getItem()) {
            if (node.getTid().equals(rootTid)) rootTidName.value = node.getName();
        }
        alert.value = new ArrayOfAlert();
        for (Alert a : alerts) {
            if (a.getTid().startsWith(rootTid)) alert.value.getItem().add(a);
        }
    }

    /**
     * The real service logs on to the ABAP system with client, user and password. Here they are
     * not checked at all.
     */
    public ArrayOfInt abapAcknowledgeAlerts(String R3Client, String R3User, String R3Password, ArrayOfString aid) {
        ArrayOfInt result = new ArrayOfInt();
        for (String id : aid.getItem()) {
            result.getItem().add(alerts.removeIf(a -> a.getAid().equals(id)) ? 1 : 0);
        }
        return result;
    }

    public ArrayOfSyslogEntry abapReadSyslog() {
        return report("ABAPReadSyslog", ArrayOfSyslogEntry.class);
    }

    public ArrayOfRawSyslogEntry abapReadRawSyslog() {
        return report("ABAPReadRawSyslog", ArrayOfRawSyslogEntry.class);
    }

    public ArrayOfWorkProcess abapGetWPTable() {
        return report("ABAPGetWPTable", ArrayOfWorkProcess.class);
    }

    /**
     * processname, flags and client are ignored. The port is just 8000 plus a counter, not a debug
     * port opened by a real server.
     */
    public void j2EEEnableDbgSession(String processname, String flags, String client, Holder<String> key,
            Holder<Integer> port) {
        port.value = 8000 + ++debugSessions;
        key.value = UUID.randomUUID().toString();
        debugKeys.add(key.value);
    }

    public void j2EEDisableDbgSession(String key) {
        if (!debugKeys.remove(key)) throw new IllegalArgumentException("no debug session: " + key);
    }

    /**
     * Thread lists and stacks describe the JVM running this class rather than a J2EE server, and
     * user is always empty.
     */
    public ArrayOfJ2EEThread j2EEGetThreadList() {
        ArrayOfJ2EEThread result = new ArrayOfJ2EEThread();
        threads(result.getItem(), J2EEThread::new);
        return result;
    }

    public ArrayOfJ2EEThread2 j2EEGetThreadList2() {
        ArrayOfJ2EEThread2 result = new ArrayOfJ2EEThread2();
        threads(result.getItem(), J2EEThread2::new);
        return result;
    }

    public void j2EEGetThreadCallStack(int index, Holder<String> name, Holder<ArrayOfString> lines) {
        stack(index, name, lines);
    }

    public void j2EEGetThreadTaskStack(int index, Holder<String> name, Holder<ArrayOfString> lines) {
        stack(index, name, lines);
    }

    public ArrayOfInstanceVersionInfo getVersionInfo() {
        return report("GetVersionInfo", ArrayOfInstanceVersionInfo.class);
    }

    public ArrayOfInstanceProperties getInstanceProperties() {
        return report("GetInstanceProperties", ArrayOfInstanceProperties.class);
    }

    public ArrayOfAccessPoint getAccessPointList() {
        return report("GetAccessPointList", ArrayOfAccessPoint.class);
    }

    public ArrayOfTaskHandlerQueue getQueueStatistic() {
        return report("GetQueueStatistic", ArrayOfTaskHandlerQueue.class);
    }

    public ArrayOfJ2EEProcess j2EEGetProcessList() {
        return report("J2EEGetProcessList", ArrayOfJ2EEProcess.class);
    }

    public ArrayOfJ2EEProcess2 j2EEGetProcessList2() {
        return report("J2EEGetProcessList2", ArrayOfJ2EEProcess2.class);
    }

    public ArrayOfJ2EESession j2EEGetSessionList() {
        return report("J2EEGetSessionList", ArrayOfJ2EESession.class);
    }

    public ArrayOfJ2EEWebSession j2EEGetWebSessionList() {
        return report("J2EEGetWebSessionList", ArrayOfJ2EEWebSession.class);
    }

    public ArrayOfJ2EEEJBSession j2EEGetEJBSessionList() {
        return report("J2EEGetEJBSessionList", ArrayOfJ2EEEJBSession.class);
    }

    public ArrayOfJ2EERemoteObject j2EEGetRemoteObjectList() {
        return report("J2EEGetRemoteObjectList", ArrayOfJ2EERemoteObject.class);
    }

    public ArrayOfJ2EEClusterMsg j2EEGetClusterMsgList() {
        return report("J2EEGetClusterMsgList", ArrayOfJ2EEClusterMsg.class);
    }

    public ArrayOfJ2EESharedTableInfo j2EEGetSharedTableInfo() {
        return report("J2EEGetSharedTableInfo", ArrayOfJ2EESharedTableInfo.class);
    }

    public ArrayOfJ2EECache j2EEGetCacheStatistic() {
        return report("J2EEGetCacheStatistic", ArrayOfJ2EECache.class);
    }

    public ArrayOfJ2EECache2 j2EEGetCacheStatistic2() {
        return report("J2EEGetCacheStatistic2", ArrayOfJ2EECache2.class);
    }

    public ArrayOfJ2EEApplicationAlias j2EEGetApplicationAliasList() {
        return report("J2EEGetApplicationAliasList", ArrayOfJ2EEApplicationAlias.class);
    }

    public ArrayOfGCInfo j2EEGetVMGCHistory() {
        return report("J2EEGetVMGCHistory", ArrayOfGCInfo.class);
    }

    public ArrayOfGCInfo2 j2EEGetVMGCHistory2() {
        return report("J2EEGetVMGCHistory2", ArrayOfGCInfo2.class);
    }

    public ArrayOfHeapInfo j2EEGetVMHeapInfo() {
        return report("J2EEGetVMHeapInfo", ArrayOfHeapInfo.class);
    }

    public ArrayOfICMThread icmGetThreadList() {
        return report("ICMGetThreadList", ArrayOfICMThread.class);
    }

    public ArrayOfICMConnection icmGetConnectionList() {
        return report("ICMGetConnectionList", ArrayOfICMConnection.class);
    }

    public ArrayOfICMCacheEntry icmGetCacheEntries() {
        return report("ICMGetCacheEntries", ArrayOfICMCacheEntry.class);
    }

    public ArrayOfICMProxyConnection icmGetProxyConnectionList() {
        return report("ICMGetProxyConnectionList", ArrayOfICMProxyConnection.class);
    }

    public ArrayOfEnqLock enqGetLockTable() {
        ArrayOfEnqLock result = new ArrayOfEnqLock();
        result.getItem().addAll(locks);
        return result;
    }

    public void enqRemoveLocks(ArrayOfEnqLock lock) {
        for (EnqLock l : lock.getItem()) {
            dequeueRequests++;
            if (!locks.removeIf(held -> held.getName().equals(l.getName()) && held.getArg().equals(l.getArg())
                    && held.getOwner().equals(l.getOwner()))) {
                dequeueErrors++;
            }
        }
    }

    /**
     * Only current owners, arguments and locks, the lock high-water mark and the dequeue counts
     * reflect state. Every other figure is a fixed 0 and every state is GREEN, and enqueue
     * requests are never counted.
     */
    public void enqGetStatistic(Holder<Integer> ownerNow, Holder<Integer> ownerHigh, Holder<Integer> ownerMax,
            Holder<STATECOLOR> ownerState, Holder<Integer> argumentsNow, Holder<Integer> argumentsHigh,
            Holder<Integer> argumentsMax, Holder<STATECOLOR> argumentsState, Holder<Integer> locksNow,
            Holder<Integer> locksHigh, Holder<Integer> locksMax, Holder<STATECOLOR> locksState,
            Holder<Long> enqueueRequests, Holder<Long> enqueueRejects, Holder<Long> enqueueErrors,
            Holder<Long> dequeueRequests, Holder<Long> dequeueErrors, Holder<Long> dequeueAllRequests,
            Holder<Long> cleanupRequests, Holder<Long> backupRequests, Holder<Long> reportingRequests,
            Holder<Long> compressRequests, Holder<Long> verifyRequests, Holder<Double> lockTime,
            Holder<Double> lockWaitTime, Holder<Double> serverTime, Holder<STATECOLOR> replicationState) {
        ownerNow.value = (int) locks.stream().map(EnqLock::getOwner).distinct().count();
        argumentsNow.value = (int) locks.stream().map(EnqLock::getArg).distinct().count();
        locksNow.value = locks.size();
        locksHigh.value = this.locksHigh;
        dequeueRequests.value = this.dequeueRequests;
        dequeueErrors.value = this.dequeueErrors;
        ownerHigh.value = ownerMax.value = argumentsHigh.value = argumentsMax.value = locksMax.value = 0;
        enqueueRequests.value = enqueueRejects.value = enqueueErrors.value = dequeueAllRequests.value = 0L;
        cleanupRequests.value = backupRequests.value = reportingRequests.value = 0L;
        compressRequests.value = verifyRequests.value = 0L;
        lockTime.value = lockWaitTime.value = serverTime.value = 0.0;
        ownerState.value = argumentsState.value = locksState.value = replicationState.value = STATECOLOR.GREEN;
    }
}
