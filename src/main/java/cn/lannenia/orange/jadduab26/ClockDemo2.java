/*
 * Collects unrelated helpers that share no state: static printers of "Hello", methods that always
 * throw a RuntimeException wrapping a checked Exception, clock probes, getters for the current
 * Date, and empty counting loops. The clock probes compare successive System.currentTimeMillis
 * readings and print which way time moved. No method calls another and the class has no fields, so
 * the methods can be called in any order and each result depends only on the clock at call time.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Each static printer ignores args, so null or an array of any length works, and writes
     * "Hello" plus the line separator to System.out.
     */
    public static void sayHey(String[] args) { System.out.println("Hello"); }

    public static void sayHeyAgain(String[] args) { System.out.println("Hello"); }

    public static void greetHey(String[] args) { System.out.println("Hello"); }

    public static void displayHey(String[] args) { System.out.println("Hello"); }

    public static void echoHey(String[] args) { System.out.println("Hello"); }

    public static void announceHey(String[] args) { System.out.println("Hello"); }

    public static void broadcastHey(String[] args) { System.out.println("Hello"); }

    public static void repeatHey(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void printHeyMessage(String[] args) { System.out.println("Hello"); }

    public static void showHeyMessage(String[] args) { System.out.println("Hello"); }

    public static void displayGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * see getCause().getMessage() equal to "Failed".
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored. A second reading is tested for being earlier, and only if it is
     * not, a third, separate reading is tested for equality. Any third reading later than the
     * first goes to the last branch.
     */
    public void checkClock() {
        long start_real_time = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start_real_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_real_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start_real_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_real_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_real_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call to the millisecond, so
     * changing the returned object leaves later calls unaffected.
     */
    public Date getTickDate() {
        Date creation_timestamp_beta = new Date();
        return creation_timestamp_beta;
    }

    public Date getClockDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Makes one pass through the same three-reading comparison as checkClock per call, not two
     * passes.
     */
    public void checkClockTwice() {
        long first_real_sec = System.currentTimeMillis();
        if (System.currentTimeMillis() < first_real_sec) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first_real_sec) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows exactly as raiseAlert does, so a caller catching Exception also catches
     * this RuntimeException.
     */
    public void issueAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effect and returns once i reaches
     * 10.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void chimeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-step loop, and i is local, so repeated calls share nothing.
     */
    public void buzzLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
