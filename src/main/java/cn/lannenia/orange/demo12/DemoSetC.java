/*
 * Bundles self-contained routines that keep no state between calls: greeting printers, methods
 * that always throw a wrapped exception, Date factories, clock-reading comparisons that print one
 * message, and empty counting loops. Because nothing is shared, each routine can be called alone,
 * repeatedly or concurrently. Only lines written to standard output by concurrent callers may
 * interleave in any order.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * Has only the implicit constructor, and every instance method acts the same on any instance.
 */
public class DemoSetC {

    /**
     * Static, so it runs without an instance; args is ignored, so the output is always the single
     * line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date rather than a shared one, so a caller that mutates it with
     * setTime affects no later result.
     */
    public Date currentDate1() {
        Date td = new Date();
        return td;
    }

    public Date currentDate2() {
        Date td = new Date();
        return td;
    }

    /**
     * Reads the clock once into start, then again inside each condition, so the branch chosen
     * depends on up to three separate readings.
     */
    public void compareClockTime1() {
        long start = System.currentTimeMillis();
        // Example: start is 12000 and this read is 11999 after the clock was set back, so the
        // first message prints and the else-if is never evaluated.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when this second comparison's reading equals start; a reading above start
            // falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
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
     * The checked Exception never escapes as such: the catch always wraps it, so the caller
     * receives a RuntimeException whose getCause() returns the Exception with message Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The Throwable constructor keeps the cause's stack trace and sets the wrapper's
            // message to java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date td = new Date();
        return td;
    }

    public void compareClockTime7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTime8() {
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
     * t takes the values 0 through 9; the test t < 10 fails at 10 and the method returns with no
     * effect.
     */
    public void runEmptyLoop1() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop3() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop4() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop5() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void runEmptyLoop6() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Like every loop routine here, t is local, so calls on a shared instance from several threads
     * do not interact.
     */
    public void runEmptyLoop7() {
        for (int t = 0; t < 10; t++) {
        }
    }
}
