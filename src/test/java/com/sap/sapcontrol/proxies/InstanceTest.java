/*
 * Drives instance control, status reports, profile parameters, log reading and OS commands through
 * the proxy that StandInTestBase points at a freshly published StartService for each test, so
 * state changed in one test never reaches another. Private helpers wrap the Holder-based
 * operations: processState reads the first process's colour, trace returns the request lines
 * recorded by the service's handler, and readLog reads instance.log with a chosen filter, limit
 * and cookie. Expected values come from the fixture files under stubs/instance.
 */
package com.sap.sapcontrol.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.sap.sapcontrol.*;

/** Jobs 2 to 7 through the proxy, against the stand-in on stubs/instance. */
public class InstanceTest extends StandInTestBase {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * StartService paints every listed process with one colour, GREEN while its running flag is
     * set and GRAY after any stop. The first entry therefore stands for the whole instance.
     */
    private STATECOLOR processState() {
        return port.getProcessList().getItem().get(0).getDispstatus();
    }

    private List<String> trace() {
        Holder<String> name = new Holder<>();
        Holder<ArrayOfString> lines = new Holder<>();
        // The service's inbound handler records this request before the operation runs. That is
        // why the trace ends with GetTraceFile.
        port.getTraceFile(name, lines);
        assertEquals("trace", name.value);
        return lines.value.getItem();
    }

    private ArrayOfString readLog(String filter, int maxentries, String statecookie, Holder<String> start,
            Holder<String> end) {
        Holder<ArrayOfString> fields = new Holder<>();
        // language is sent as null and format is discarded. start and end receive the first and
        // last matching line numbers as strings, and end can be passed back as statecookie to
        // continue after it.
        port.readLogFile("instance.log", filter, null, maxentries, statecookie, new Holder<>(), start, end, fields);
        return fields.value;
    }

    @Test
    public void controlsTheInstance() {
        assertEquals(STATECOLOR.GREEN, processState());
        port.stop(10, 0);
        assertEquals(STATECOLOR.GRAY, processState());
        port.start();
        assertEquals(STATECOLOR.GREEN, processState());
        port.shutdown(0);
        assertEquals(STATECOLOR.GRAY, processState());
        port.restartInstance(5);
        assertEquals(STATECOLOR.GREEN, processState());

        // These four calls change no observable state. Their effect is checked only through the
        // trace, where each line is the operation name followed by every argument element as
        // name=value.
        port.restartService();
        port.stopService();
        port.sendSignal(4101, "SIGINT");
        port.shmDetach();
        List<String> trace = trace();
        assertTrue(trace.containsAll(Arrays.asList("Stop softtimeout=10 IsSystemStop=0", "RestartService",
                "StopService", "SendSignal pid=4101 signal=SIGINT", "ShmDetach")));
        assertEquals("GetTraceFile", trace.get(trace.size() - 1));
    }

    @Test
    public void controlsTheSystem() {
        List<SAPInstance> instances = port.getSystemInstanceList().getItem();
        assertEquals(2, instances.size());
        assertEquals("apphost", instances.get(1).getHostname());
        assertEquals(50113, instances.get(1).getHttpPort());
        assertEquals(STATECOLOR.GREEN, instances.get(1).getDispstatus());

        port.stopSystem(StartStopOption.ALL_INSTANCES, null, 10, 60);
        assertEquals(STATECOLOR.GRAY, port.getSystemInstanceList().getItem().get(0).getDispstatus());
        port.startSystem(StartStopOption.PRIORITY_LEVEL, "3", 60);
        assertEquals(STATECOLOR.GREEN, port.getSystemInstanceList().getItem().get(0).getDispstatus());
        port.stopSystem(StartStopOption.ALL_INSTANCES, null, 10, 60);
        port.restartSystem(StartStopOption.ALL_INSTANCES, null, 10, 60);
        assertEquals(STATECOLOR.GREEN, processState());
        assertTrue(trace().contains("StartSystem options=PRIORITY_LEVEL prioritylevel=3 waittimeout=60"));
    }

    @Test
    public void reportsTheInstanceStatus() {
        OSProcess process = port.getProcessList().getItem().get(1);
        assertEquals("gateway", process.getName());
        assertEquals("Gateway", process.getDescription());
        assertEquals(4102, process.getPid());
        assertEquals("7.50, patch 100", port.getVersionInfo().getItem().get(0).getVersionInfo());
        assertEquals("D00", port.getInstanceProperties().getItem().get(0).getValue());
        AccessPoint access = port.getAccessPointList().getItem().get(0);
        assertEquals(50013, access.getPort());
        assertEquals("HTTP", access.getProtocol());
        TaskHandlerQueue queue = port.getQueueStatistic().getItem().get(0);
        assertEquals("DIA", queue.getTyp());
        assertEquals(2000, queue.getMax());
        assertTrue(port.getEnvironment().getItem().contains("PATH=" + System.getenv("PATH")));
    }

    @Test
    public void readsAndSetsProfileParameters() {
        // The first read comes from the profile loaded when the service was built. After
        // setProcessParameter the same name returns the new value from the service's in-memory
        // map, while the profile file is left unchanged.
        assertEquals("DEV", port.parameterValue("SYSTEM_NAME"));
        Holder<String> name = new Holder<>();
        Holder<ArrayOfString> lines = new Holder<>();
        port.getStartProfile(name, lines);
        assertTrue(name.value.endsWith("profile"));
        assertEquals("INSTANCE_NAME = D00", lines.value.getItem().get(2));
        ProfileParameter first = port.getProcessParameter("DIA", 0).getItem().get(0);
        assertEquals("SYSTEM_NAME", first.getName());
        assertEquals("DEV", first.getValue());

        ArrayOfSetProfileParameter set = new ArrayOfSetProfileParameter();
        SetProfileParameter single = new SetProfileParameter();
        single.setName(factory.createSetProfileParameterName("SYSTEM_NAME"));
        single.setValue(factory.createSetProfileParameterValue("QAS"));
        // A parameter given through values instead of value is stored as its items joined with
        // commas. So a and b read back as a,b.
        SetProfileParameter several = new SetProfileParameter();
        several.setName(factory.createSetProfileParameterName("hosts"));
        ArrayOfString values = new ArrayOfString();
        values.getItem().addAll(Arrays.asList("a", "b"));
        several.setValues(factory.createSetProfileParameterValues(values));
        set.getItem().addAll(Arrays.asList(single, several));
        port.setProcessParameter("DIA", 0, set);
        assertEquals("QAS", port.parameterValue("SYSTEM_NAME"));
        assertEquals("a,b", port.parameterValue("hosts"));

        port.accessCheck("OSExecute");
    }

    @Test
    public void faultsOnUnknownNames() {
        // The service throws IllegalArgumentException for unknown names and missing files. JAX-WS
        // returns that as a SOAP fault, which the proxy rethrows as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port.parameterValue("NO_SUCH_PARAMETER"));
        assertThrows(SOAPFaultException.class, () -> port.accessCheck("FormatDisk"));
        assertThrows(SOAPFaultException.class, () -> port.readLogFile("none.log", null, null, 0, null, new Holder<>(),
                new Holder<>(), new Holder<>(), new Holder<>()));
        assertThrows(SOAPFaultException.class,
                () -> port.readDeveloperTrace("dev_none", 0, new Holder<>(), new Holder<>()));
    }

    @Test
    public void readsLogsAndTraces() {
        LogFile log = port.listLogFiles().getItem().get(0);
        assertEquals("instance.log", log.getFilename());
        assertEquals(new File("stubs/instance/instance.log").length(), log.getSize());
        assertEquals("text", log.getFormat());
        assertEquals("dev_disp", port.listDeveloperTraces().getItem().get(0).getFilename());

        Holder<String> name = new Holder<>();
        Holder<ArrayOfString> lines = new Holder<>();
        // size 2 keeps only the last two lines of dev_disp. A size of 0, or one not smaller than
        // the line count, returns every line.
        port.readDeveloperTrace("dev_disp", 2, name, lines);
        assertEquals(Arrays.asList("dispatcher: listening on port 3200", "dispatcher: ready"), lines.value.getItem());

        Holder<String> format = new Holder<>();
        Holder<ArrayOfString> fields = new Holder<>();
        // A line is kept when it sorts at or after the start string and its prefix, cut to the end
        // string's length, sorts at or before the end string. An end string that stops at the day
        // therefore includes every time on that day; three lines qualify here.
        port.analyseLogFiles("2026-12-01 10:00:05", "2026-12-01", 0, 0, format, fields);
        assertEquals("text", format.value);
        assertEquals(3, fields.value.getItem().size());
        assertTrue(fields.value.getItem().get(0).startsWith("2026-12-01 10:00:05"));
        port.analyseLogFiles("2026-12-01", "2026-12-31", 0, 4, format, fields);
        assertEquals(4, fields.value.getItem().size());
    }

    @Test
    public void readLogFileFiltersLimitsAndContinues() {
        Holder<String> start = new Holder<>();
        Holder<String> end = new Holder<>();
        assertEquals(5, readLog(null, 0, null, start, end).getItem().size());
        assertEquals("1", start.value);
        assertEquals("5", end.value);

        List<String> started = readLog("started", 0, null, start, end).getItem();
        assertEquals(Arrays.asList("2026-12-01 10:00:05 dispatcher started, pid 4101",
                "2026-12-01 10:00:06 gateway started, pid 4102"), started);
        assertEquals("2", start.value);
        assertEquals("3", end.value);

        assertEquals(2, readLog(null, 2, null, start, end).getItem().size());
        assertEquals("2", end.value);
        List<String> rest = readLog(null, 0, end.value, start, end).getItem();
        assertEquals(3, rest.size());
        assertEquals("3", start.value);
        assertEquals("2026-12-02 08:00:00 instance D00 running", rest.get(2));
    }

    @Test
    public void executesOsCommands() throws Exception {
        Holder<Integer> exitCode = new Holder<>();
        Holder<Integer> pid = new Holder<>();
        Holder<ArrayOfString> lines = new Holder<>();
        // The command runs under sh -c in the instance folder, with stderr merged into stdout. So
        // ls profile prints the file name, and the shell's exit 3 becomes exitCode.
        port.osExecute("echo hello; ls profile; exit 3", 0, 10, null, exitCode, pid, lines);
        assertEquals(3, (int) exitCode.value);
        assertTrue(pid.value > 0);
        assertEquals(Arrays.asList("hello", "profile"), lines.value.getItem());

        // The one-second timeout kills the sleeping command. exitCode is then -1, while output
        // written before the kill is still returned.
        port.osExecute("echo early; sleep 5", 0, 1, null, exitCode, pid, lines);
        assertEquals(-1, (int) exitCode.value);
        assertEquals(Arrays.asList("early"), lines.value.getItem());

        File protocol = File.createTempFile("protocol", ".txt");
        protocol.deleteOnExit();
        // With async set, the call returns as soon as the process starts and output goes to the
        // protocol file instead of lines. The loop therefore polls for up to about five seconds
        // (100 times 50 ms) for the file to fill.
        port.osExecute("echo async", 1, 0, protocol.getAbsolutePath(), exitCode, pid, lines);
        assertTrue(pid.value > 0);
        for (int i = 0; i < 100 && protocol.length() == 0; i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("async"), Files.readAllLines(protocol.toPath()));
    }
}
