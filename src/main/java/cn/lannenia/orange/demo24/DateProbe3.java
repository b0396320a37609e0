/*
 * Groups unrelated helpers that share no state: some print a greeting, some compare successive
 * wall-clock readings, some return new Date objects, some rethrow a checked exception as an
 * unchecked one, and some run empty counted loops. The class declares no fields and no method
 * calls another, so calls may come in any order and every instance behaves the same. The clock and
 * date methods read system wall time, which can jump backward or forward when the system time is
 * adjusted, so their output depends on when they run.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DateProbe3 {
    /**
     * Static and never reads args, so null or an empty array works as well as any other; it writes
     * Hello and the platform line separator to standard output.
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
        // Up to three separate clock reads happen here, and only this first one is kept; each
        // condition below takes its own fresh reading rather than reusing one value.
        long t1 = System.currentTimeMillis();
        // Resolution is one millisecond. With t1 = 1000, a second read of 1000 is not less, so
        // control falls to the next test, which reads again: a third read of 1000 prints the
        // standing-still message, while 1001 prints the forward message.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and is not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object does not affect other calls' results.
     */
    public Date currentDate1() {
        Date t1 = new Date();
        return t1;
    }

    public Date currentDate2() {
        Date t1 = new Date();
        return t1;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the Failed message through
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

    public Date currentDate3() {
        Date t1 = new Date();
        return t1;
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Works exactly like compareClockTimes1, including the fresh clock read taken in each
     * condition.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // convert checked exception to runtime
            throw new RuntimeException(e);
        }
    }

    /**
     * Touches no fields and returns nothing; the counter exists only inside the loop, so no
     * observable state is left behind.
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
}
