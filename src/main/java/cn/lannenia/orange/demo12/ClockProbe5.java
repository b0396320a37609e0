/*
 * Groups small independent demonstrations. There are static greeters that print Hello, instance
 * methods that each return a newly constructed Date, and methods that throw an Exception and
 * rethrow it wrapped in a RuntimeException. There are also empty counting loops and many copies of
 * one routine that compares successive System.currentTimeMillis readings and prints which way the
 * clock seemed to move. The class has no fields, so no method shares state with another, and calls
 * may come in any order on any instance.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockProbe5 {

    /**
     * Ignores args and writes Hello plus a line separator to standard output. Being static and not
     * named main, it is not a launch entry point, and the four greeters below it behave
     * identically.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    // Each comparison reads the clock again against the first reading.
    public void checkClockDrift() {
        // This routine reads the clock up to three times: once here, once for the < test and, only
        // when that test fails, once more for the == test. Trace: start is 1000, the second read
        // returns 1000 and passes the < test, and the third read returns 1001 and fails ==. It
        // then prints the moving-forward message even though the first two reads matched.
        long timeStarted = System.currentTimeMillis();
        // This test is true only if the wall clock is set back between reads, for example by a
        // system time adjustment, because currentTimeMillis follows wall time rather than a
        // monotonic counter.
        if (System.currentTimeMillis() < timeStarted) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStarted) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs the same three-branch comparison as checkClockDrift on fewer lines, and the next method
     * repeats it verbatim.
     */
    public void probeClockOrder() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void auditClockOrder() {
        long timeStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStarted) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timeStarted) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so a
     * caller sees no effect beyond the call returning, and busyWait is identical.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call constructs a new mutable Date stamped with the current time, so two callers never
     * share an instance, and changing one returned Date leaves later results untouched. The other
     * three Date methods do the same.
     */
    public Date currentDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date dateSnapshot() { return new Date(); }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. getCause() yields the original with
     * message Failed, while the wrapper's own message is the cause's toString. The six methods
     * below are copies.
     */
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failNow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same logic as checkClockDrift under another local name. This method and the seven
     * after it share that body, so a change to the comparison must be repeated in each.
     */
    public void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void logTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void inspectClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void sampleClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void traceClockOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void recheckClock() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    public void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * This is the last copy of the comparison, and like the others it prints exactly one of the
     * three messages on every call.
     */
    public void verifyOrderAgain() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == startedAt) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
}
