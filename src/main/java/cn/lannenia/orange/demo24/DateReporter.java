/*
 * Holds independent helpers that print a greeting, compare wall-clock readings taken moments
 * apart, return fresh Date objects, turn a checked exception into an unchecked one, or count
 * through an empty loop. No fields are declared and no method calls another, so no state is shared
 * and no call order is required. Results from the clock and date methods depend on the system wall
 * clock at the moment of the call, and that clock can be adjusted while the program runs.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateReporter {
    /**
     * Static and ignores its args parameter completely, so callers may pass null; the only effect
     * is one Hello line printed to standard output.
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

    // Reads the clock again and reports how it moved since the first read
    public void compareClockTimes1() {
        // Kept as the baseline reading; the tests below each call the clock again instead of
        // storing a second value.
        long t1 = System.currentTimeMillis();
        // A read lower than the baseline can only come from a backward adjustment of system time,
        // since currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to match t1 exactly. For example, t1 = 5000, second read 5000,
            // third read 5000 ends here; if the third read were 5001 the final branch would print
            // instead, even though the second read was equal.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the second read was not lower and the third read
            // differed from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, so statements after a call to it never run; the RuntimeException
     * carries the original checked Exception as its cause and adds no message of its own besides
     * the cause's text.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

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

    /**
     * A new Date is created per call, holding the current milliseconds since the epoch; because
     * Date is mutable, callers own their copy and may change it freely.
     */
    public Date currentDate1() {
        Date t1 = new Date();
        return t1;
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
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

    /**
     * Same result as currentDate1: a separate new Date for each call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate2() {
        Date t1 = new Date();
        return t1;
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

    /**
     * Identical to the other throwWrapped variants: the local catch exists only to convert the
     * checked Exception so that the method signature can omit a throws clause.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no effect a caller can observe: no fields, no output, no return value, and the loop
     * counter is local.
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
     * Behaves exactly like spinLoop1, completing after ten iterations of an empty body.
     */
    public void spinLoop8() {
        // Run a trivial empty computation 10 times
        for (int i = 0; i < 10; i++) {
        }
    }
}
