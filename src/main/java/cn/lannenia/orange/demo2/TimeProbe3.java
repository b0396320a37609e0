/*
 * Gathers stateless probe routines: five static methods print "Hello", instance methods compare
 * successive clock readings and print the outcome, return a newly created Date, rethrow a checked
 * exception as a RuntimeException, or run a ten-step empty loop. No fields exist, so instances
 * share nothing and the methods can be called in any order. Each method works on its own; none
 * calls another.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints "Hello" on a new line; names is never read, so null or any array length gives the
     * same result.
     */
    public static void printProbe(String[] names) {
        System.out.println("Hello");
    }

    public static void showProbe(String[] names) {
        System.out.println("Hello");
    }

    public static void displayProbe(String[] names) {
        System.out.println("Hello");
    }

    public static void logProbe(String[] names) {
        System.out.println("Hello");
    }

    public static void announceProbe(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is thrown and caught inside the same try, then
     * passed as the cause of a RuntimeException, so callers see an unchecked exception whose
     * getCause() returns the original.
     */
    public void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the current millisecond on every call instead of reusing one, so no
     * two callers share an instance.
     */
    public Date getProbeDate() {
        return new Date();
    }

    public Date sampleProbeDate() {
        return new Date();
    }

    /**
     * Stores one clock reading and compares it with later reads; because each comparison reads the
     * clock afresh, the less-than test might see 1000 while the equality test sees 1001, so the
     * outcome depends on both reads.
     */
    public void checkProbeDrift() {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis tracks the system wall clock, so a later read can be smaller only if
        // the system time was moved back between the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyProbeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectProbeFlow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampProbeDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkProbeDrift; no gap is computed or returned, and
     * the only effect is the printed message.
     */
    public void probeTimeGap() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareProbeTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorProbeClock() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentProbeDate() {
        return new Date();
    }

    public Date fetchProbeDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    public void escalateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date methods here, it returns a new instance for the moment of the call.
     */
    public Date snapProbeDate() {
        return new Date();
    }

    public void forwardProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkProbeSkew() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body and returns with no side effects or result.
     */
    public void spinProbe() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void idleProbe() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseProbe() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
