/*
 * A plain class with no fields, so every instance behaves the same and no call order matters.
 * Static greeters print Hello and ignore their array. Instance methods either return a new Date
 * for the current instant, always throw a RuntimeException wrapping a checked Exception, compare a
 * baseline clock reading against fresh readings and print one of three messages, or run ten empty
 * loop passes.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Has no state, so a new instance and a long-lived one give identical results.
 */
public class DiagnosticHelper {

    /**
     * Writes Hello to standard output; parts is never read, so null is accepted.
     */
    public static void printProbe(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printTrace(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printLog(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printDebug(final String[] parts) {
        System.out.println("Hello");
    }

    public static void printDump(final String[] parts) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, not for any query.
     */
    public Date getQueryDate() {
    return new Date();
}

    /**
     * Never returns normally. The caught checked exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares two fresh readings against it. Baseline 7000 with later
     * reads of 7000 and 7000 prints Time stood still!
     */
    public void checkPulse() {
        final long pulse = System.currentTimeMillis();

        // True only if the wall clock was stepped back between the two reads.
        if (System.currentTimeMillis() < pulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHeartbeat() {
        final long heartbeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < heartbeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == heartbeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped Failed exception.
     */
    public void raiseTraceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages; no latency value is measured or returned.
     */
    public void checkLatency() {
        final long latency = System.currentTimeMillis();

        if (System.currentTimeMillis() < latency) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == latency) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJitter() {
        final long jitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < jitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDumpError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date each call, stamped at call time.
     */
    public Date getSyncDate() {
        return new Date();
    }

    public void checkThroughput() {
        final long throughput = System.currentTimeMillis();

        if (System.currentTimeMillis() < throughput) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == throughput) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline 7000 with later reads of 7000 then 7001 fails both tests and prints the forward
     * message.
     */
    public void checkStall() {
        final long stall = System.currentTimeMillis();

        if (System.currentTimeMillis() < stall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHealthDate() {
    return new Date();
}

    public void checkBacklog() {
        final long backlog = System.currentTimeMillis();

        if (System.currentTimeMillis() < backlog) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == backlog) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAuditDate() {
    return new Date();
}

    /**
     * Throws on every call.
     */
    public void raiseMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScanDate() {
    return new Date();
}

    public void checkLease() {
        final long lease = System.currentTimeMillis();

        if (System.currentTimeMillis() < lease) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lease) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local counter, then return.
     */
    public void spinMonitor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinReader() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWriter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinScanner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-pass loop with no side effects.
     */
    public void spinProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlusher() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCollector() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
