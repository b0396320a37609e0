/*
 * Provides standalone helpers for printing a greeting, checking how the wall clock moved between
 * readings taken moments apart, converting a thrown checked exception into an unchecked one, and
 * running empty counted loops. No fields exist and no method calls another, so there is no shared
 * state and no required call order. The clock checks rely on system wall time at millisecond
 * resolution, so which message prints depends on timing and on any adjustment to the system clock.
 */
package cn.lannenia.orange.demo24;

public class TimeChecker3 {
    /**
     * Static and ignores args, so it accepts null; each call prints Hello with a line separator to
     * standard output.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }

    // Reads the clock again and reports how it moved since the first read
    public void compareClockTimes1() {
        // Baseline reading; each branch test below calls the clock again, so the stored value is
        // compared against two different later reads.
        long t1 = System.currentTimeMillis();
        // A later read below the baseline means system time was set backward between the calls,
        // since currentTimeMillis tracks wall time and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires the third read to equal t1. With t1 = 7000, second read 7000 and third read
            // 7000, control lands here; a third read of 7001 sends it to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read was not lower and the third read differed from t1,
            // which includes every read after a millisecond boundary.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the Failed message via
     * getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to compareClockTimes1, including the separate clock read taken in each condition.
     */
    public void compareClockTimes2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTimes7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other throwWrapped variants; no path returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect a caller can see: no field changes, no output, no return value, and the
     * counter is local to the loop.
     */
    public void spinLoop1() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like spinLoop1, ending after ten passes through an empty body.
     */
    public void spinLoop8() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
