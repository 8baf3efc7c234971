/*
 * Covers alerts, ABAP reports, J2EE processes, threads and statistics, ICM reports and the enqueue
 * lock table through the proxy, each test against a fresh StartService from StandInTestBase. Most
 * checks read values from XML report files under stubs/instance. Alert acknowledgement,
 * debug-session keys and lock removal change the service's in-memory lists. The thread checks see
 * the threads of this very JVM, where the service runs.
 */
package com.sap.sapcontrol.proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

import com.sap.sapcontrol.*;

/** Jobs 8 to 14 through the proxy, against the stand-in on stubs/instance. */
public class MonitoringTest extends StandInTestBase {

    /**
     * The service sets rootTidName to the name of the alert-tree node whose tid equals rootTid,
     * and returns every held alert whose tid starts with rootTid. When no node matches, the holder
     * is left untouched.
     */
    private List<Alert> alerts(String rootTid, Holder<String> rootTidName) {
        Holder<ArrayOfAlert> alert = new Holder<>();
        port.getAlerts(rootTid, rootTidName, alert);
        return alert.value.getItem();
    }

    private ArrayOfString aids(String... aids) {
        ArrayOfString result = new ArrayOfString();
        result.getItem().addAll(Arrays.asList(aids));
        return result;
    }

    @Test
    public void reportsAndAcknowledgesAlerts() {
        AlertNode node = port.getAlertTree().getItem().get(1);
        assertEquals("Disk", node.getName());
        assertEquals(0, node.getParent());
        assertEquals(STATECOLOR.YELLOW, node.getActualValue());

        Holder<String> rootTidName = new Holder<>();
        // Both fixture alerts have tids starting with 001, while the prefix 001002 narrows the
        // result to the Disk subtree.
        assertEquals(2, alerts("001", rootTidName).size());
        assertEquals("DEV", rootTidName.value);
        Alert disk = alerts("001002", rootTidName).get(0);
        assertEquals("Disk", rootTidName.value);
        assertEquals("FreeSpace", disk.getAttribute());
        assertEquals(STATECOLOR.YELLOW, disk.getValue());
        assertEquals("A1", disk.getAid());

        // Each id yields 1 when it removed at least one held alert and 0 otherwise, in request
        // order. Here A1 is held and A9 is not.
        assertEquals(Arrays.asList(1, 0), port.abapAcknowledgeAlerts("100", "ADMIN", "secret", aids("A1", "A9"))
                .getItem());
        assertTrue(alerts("001002", rootTidName).isEmpty());
        assertEquals("A2", alerts("001", rootTidName).get(0).getAid());
        // This yields 0 because the first call already removed A1 from the service's list.
        assertEquals(Arrays.asList(0), port.abapAcknowledgeAlerts("100", "ADMIN", "secret", aids("A1")).getItem());
        Holder<String> none = new Holder<>();
        // 999 names no node, so the fresh holder keeps null, and no alert tid starts with it.
        assertTrue(alerts("999", none).isEmpty());
        assertNull(none.value);
    }

    @Test
    public void readsTheAbapSystem() {
        SyslogEntry entry = port.abapReadSyslog().getItem().get(0);
        assertEquals("ADMIN", entry.getUser());
        assertEquals("Logon failed", entry.getText());
        assertTrue(port.abapReadRawSyslog().getItem().get(0).getLine().endsWith("Logon failed"));
        WorkProcess wp = port.abapGetWPTable().getItem().get(1);
        assertEquals(1, wp.getNo());
        assertEquals("BTC", wp.getTyp());
        assertEquals(4202, wp.getPid());
        assertEquals("BATCH", wp.getUser());
    }

    @Test
    public void controlsJ2eeProcessesAndDebugSessions() {
        J2EEProcess process = port.j2EEGetProcessList().getItem().get(0);
        assertEquals("server0", process.getName());
        assertEquals(4301, process.getPid());
        assertEquals(STATECOLOR.GREEN, process.getDispstatus());
        assertEquals("J2EE Server", port.j2EEGetProcessList2().getItem().get(0).getType());
        port.j2EEControlProcess("server0", "restart");

        Holder<String> key = new Holder<>();
        Holder<Integer> debugPort = new Holder<>();
        // Each enable raises the service's session counter, so ports count up from 8001. Keys are
        // random UUIDs and so differ between sessions.
        port.j2EEEnableDbgSession("server0", null, "127.0.0.1", key, debugPort);
        assertEquals(8001, (int) debugPort.value);
        String first = key.value;
        port.j2EEEnableDbgSession("server0", "all", "127.0.0.1", key, debugPort);
        assertEquals(8002, (int) debugPort.value);
        assertNotEquals(first, key.value);
        port.j2EEDisableDbgSession(first);
        // Disabling removes the key, so a second disable of the same key faults just as an unknown
        // key does.
        assertThrows(SOAPFaultException.class, () -> port.j2EEDisableDbgSession(first));
        assertThrows(SOAPFaultException.class, () -> port.j2EEDisableDbgSession("no-such-key"));
    }

    @Test
    public void listsJ2eeThreadsAndTheirStacks() {
        List<J2EEThread> threads = port.j2EEGetThreadList().getItem();
        assertEquals("main", threads.get(0).getName());
        // Threads come from this JVM sorted by id. Each one is GREEN exactly when its state is
        // RUNNABLE and YELLOW otherwise, and the anyMatch needs at least one WAITING thread to
        // exist.
        assertTrue(threads.stream().allMatch(t -> "RUNNABLE".equals(t.getTask()) == (t.getDispstatus() == STATECOLOR.GREEN)));
        assertTrue(threads.stream().anyMatch(t -> "WAITING".equals(t.getTask()) && t.getDispstatus() == STATECOLOR.YELLOW));
        assertEquals("main", port.j2EEGetThreadList2().getItem().get(0).getName());

        Holder<String> name = new Holder<>();
        Holder<ArrayOfString> lines = new Holder<>();
        port.j2EEGetThreadCallStack(0, name, lines);
        assertEquals("main", name.value);
        // The live stack of the lowest-id thread is read. It holds this class only while the test
        // runs on that thread, main.
        assertTrue(lines.value.getItem().stream().anyMatch(l -> l.contains("MonitoringTest")));
        port.j2EEGetThreadTaskStack(0, name, lines);
        assertEquals("main", name.value);
        // An index outside the sorted thread list makes the service's List.get throw, which comes
        // back as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.j2EEGetThreadCallStack(threads.size() + 100, name, lines));
        assertThrows(SOAPFaultException.class, () -> port.j2EEGetThreadTaskStack(-1, name, lines));
    }

    @Test
    public void reportsJ2eeStatistics() {
        assertEquals("ADMIN", port.j2EEGetSessionList().getItem().get(0).getUser());
        assertEquals("shop", port.j2EEGetWebSessionList().getItem().get(0).getApplication());
        assertEquals("CartBean", port.j2EEGetEJBSessionList().getItem().get(0).getBean());
        assertEquals("Registry", port.j2EEGetRemoteObjectList().getItem().get(0).getName());
        J2EEClusterMsg msg = port.j2EEGetClusterMsgList().getItem().get(0);
        assertEquals(12, msg.getSent());
        assertEquals(10, msg.getReceived());
        assertEquals(42, port.j2EEGetSharedTableInfo().getItem().get(0).getEntries());
        J2EECache cache = port.j2EEGetCacheStatistic().getItem().get(0);
        // cachename, updateTime, type and the ICM name fields are JAXBElement wrappers, hence the
        // getValue calls.
        assertEquals("objects", cache.getCachename().getValue());
        assertEquals("2026-12-01 10:04:00", cache.getUpdateTime().getValue());
        assertEquals(4096, cache.getSize());
        assertEquals(25, cache.getHits());
        assertEquals(STATECOLOR.GREEN, cache.getDispstatus());
        assertEquals("LRU", port.j2EEGetCacheStatistic2().getItem().get(0).getType().getValue());
        assertEquals("/shop", port.j2EEGetApplicationAliasList().getItem().get(0).getAlias());
        GCInfo gc = port.j2EEGetVMGCHistory().getItem().get(0);
        assertEquals(35, gc.getDuration());
        assertEquals(300000, gc.getUsedAfter());
        assertEquals(900000, port.j2EEGetVMGCHistory2().getItem().get(0).getUsedBefore());
        HeapInfo heap = port.j2EEGetVMHeapInfo().getItem().get(0);
        assertEquals("Old Gen", heap.getName());
        assertEquals(1000000, heap.getMax());
    }

    @Test
    public void reportsIcm() {
        ICMThread thread = port.icmGetThreadList().getItem().get(0);
        assertEquals("worker1", thread.getName().getValue());
        assertEquals(17, thread.getRequests());
        assertEquals("HTTP", thread.getRequesttype().getValue());
        assertEquals("127.0.0.1:40000", port.icmGetConnectionList().getItem().get(0).getPeer());
        ICMCacheEntry entry = port.icmGetCacheEntries().getItem().get(0);
        assertEquals("/shop/index.html", entry.getKey());
        assertEquals(2048, entry.getSize());
        assertEquals("127.0.0.1:8080", port.icmGetProxyConnectionList().getItem().get(0).getServer());
    }

    @Test
    public void removesEnqueueLocksAndCountsThem() {
        List<EnqLock> table = port.enqGetLockTable().getItem();
        assertEquals(3, table.size());
        assertEquals("100/4711", table.get(0).getArg());

        // The first item matches one held lock on name, arg and owner and removes it. notHeld
        // matches no lock, so it counts as a dequeue error.
        ArrayOfEnqLock remove = new ArrayOfEnqLock();
        EnqLock notHeld = new EnqLock();
        notHeld.setName("ORDERS");
        notHeld.setArg("100/4711");
        notHeld.setOwner("W2");
        remove.getItem().addAll(Arrays.asList(table.get(0), notHeld));
        port.enqRemoveLocks(remove);
        assertEquals(2, port.enqGetLockTable().getItem().size());

        Holder<Integer> ownerNow = new Holder<>(), argumentsNow = new Holder<>(), locksNow = new Holder<>(),
                locksHigh = new Holder<>(), none = new Holder<>();
        Holder<Long> dequeueRequests = new Holder<>(), dequeueErrors = new Holder<>(), zero = new Holder<>();
        Holder<Double> time = new Holder<>();
        Holder<STATECOLOR> locksState = new Holder<>(), state = new Holder<>();
        // Reused holders end with whichever value was written to them last. none ends at 0 because
        // every Integer it receives is set to 0.
        port.enqGetStatistic(ownerNow, none, none, state, argumentsNow, none, none, state, locksNow, locksHigh, none,
                locksState, zero, zero, zero, dequeueRequests, dequeueErrors, zero, zero, zero, zero, zero, zero,
                time, time, time, state);
        assertEquals(2, (int) ownerNow.value);
        assertEquals(2, (int) argumentsNow.value);
        assertEquals(2, (int) locksNow.value);
        // locksHigh is the table size taken when the service was built, 3, and removals do not
        // lower it. The two removal requests, one of which matched nothing, give 2 requests and 1
        // error.
        assertEquals(3, (int) locksHigh.value);
        assertEquals(2, (long) dequeueRequests.value);
        assertEquals(1, (long) dequeueErrors.value);
        assertEquals(0, (int) none.value);
        assertEquals(STATECOLOR.GREEN, locksState.value);
    }
}
