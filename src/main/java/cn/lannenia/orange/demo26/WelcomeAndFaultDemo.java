/*
 * Holds standalone demo routines with no fields, so methods can be called in any order without
 * affecting each other. Static methods print Hello, and fault methods always throw a
 * RuntimeException around a checked Exception carrying Failed. Clock methods read
 * System.currentTimeMillis as a baseline and reread it for each test to print direction. Date
 * methods return a new Date, and two methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class WelcomeAndFaultDemo {

    /**
     * ss is ignored, so null or empty arrays work; the line Hello is printed to standard output,
     * as by each static method here.
     */
    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 故障处理
     */
    public void raiseFault() {
        // Raising and catching the checked Exception locally lets the method convert it to an
        // unchecked one without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here; getCause() on the thrown RuntimeException returns the
            // Exception, and its message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Detect potential clock skew by comparing successive readings.
     */
    public void checkClockSkew() {
        // first is the only stored reading; each condition below reads the clock again, so the two
        // tests may see different values.
        long first = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, because currentTimeMillis
        // reflects system time changes.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Probe for clock drift across successive measurements.
     */
    public void probeClockDrift() {
        // Same three-way comparison as checkClockSkew, with start as the baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 钟快慢检测
     */
    public void checkTimeBounds() {
        // Despite the different method name, the body is the same baseline-and-reread comparison;
        // no bound beyond equality with start is checked.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 故障处理
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspect system clock to ensure it has not unexpectedly changed.
     */
    public void inspectTimeShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current timestamp.
     */
    public Date currentStamp() {
        // Returns a new Date for the current millisecond; callers own the object and can change it
        // without affecting later calls.
        return new Date();
    }

    /**
     * Examine clock ordering by comparing current time to previous snapshot.
     */
    public void examineClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 故障处理
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Create a new Date instance.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to this method in the same block never runs.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 故障处理
     */
    public void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 钟扭曲检测
     */
    public void checkTimeWarp() {
        // Three reads per call at most: this one plus one per condition reached, and the first
        // branch taken stops further reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Build and return a Date object for the current instant.
     */
    public Date makeDate() {
        // Equivalent to freshDate and nowDate: a separate Date captured at the moment of the call.
        return new Date();
    }

    /**
     * Obtains current date timestamp.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 钟扭曲检测
     */
    public void detectClockShift() {
        // Example: t1 8000, first reread 8002, second reread 8002: neither test matches, so the
        // forward message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare current timestamp with a reference.
     */
    public void compareTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checked-to-unchecked wrapping as the other fault methods; no path returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns with nothing changed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void busyWait() {
        // Same empty ten-step loop as idleWait; it does not pause for any measured time.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
