/*
 * Provides self-contained routines that share no state, since the class has no fields: two static
 * methods that print Hello, methods that hand back a fresh Date for the current moment, methods
 * that end by throwing a RuntimeException wrapping a checked Exception, methods that read the
 * clock up to three times and print whether it went back, stood still or moved on, and seven empty
 * ten-pass loops. Any method can be called alone and in any order.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DemoDelta {
    /**
     * Prints Hello on its own line to standard output; it needs no instance and returns nothing.
     */
    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps rather than declares the checked Exception; a caller catching the RuntimeException
     * sees a message built from the cause's toString, java.lang.Exception: Failed.
     */
    public void failWithWrap30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, set to the current time in milliseconds since the epoch; the
     * returned object belongs to the caller and is never null.
     */
    public Date currentDate20() {
        Date d = new Date();
        return d;
    }

    /**
     * Trace with start 2000 and a second reading of 2001: 2001 < 2000 is false, a third reading
     * such as 2001 is not equal to 2000, so the else branch prints that time is moving forward.
     */
    public void checkClockTicks17() {
        long start = System.currentTimeMillis();
        // Compares a second reading against start; this is true only if the clock moved back
        // between them.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap31() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate30() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call builds a new Exception and a new RuntimeException, so the stack trace of the cause
     * points into this method.
     */
    public void failWithWrap33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap34() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrap37() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value is returned; the outcome shows only in the line printed to System.out.
     */
    public void checkClockTicks21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap38() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks22() {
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
     * Same result as the other Date methods here: a fresh instance per call, reflecting the clock
     * when it was built.
     */
    public Date currentDate31() {
        Date d = new Date();
        return d;
    }

    public void failWithWrap39() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops with i from 0 up to 9; the test i < 10 ends it after ten passes, with no side effect.
     */
    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
