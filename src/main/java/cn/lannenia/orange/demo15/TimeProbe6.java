/*
 * Gathers helpers with no fields, so no call depends on an earlier one. The largest group of
 * methods are clock checks: each stores one System.currentTimeMillis reading, compares it with
 * fresh readings, and prints exactly one of three lines saying whether the clock went back, held
 * or advanced. Static greetings print a fixed word, and date methods each return a new Date for
 * the moment of the call. Wrapping methods always end in an unchecked exception, and idle methods
 * run a short loop with no effect.
 */
package cn.lannenia.orange.demo15;

public class TimeProbe6 {
    /**
     * Output does not depend on the array, so a null argument prints Hello too.
     */
    public static void sayHello(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLast(String[] name) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // t is the only stored reading; the later comparisons each call the clock again.
        long t = System.currentTimeMillis();
        // With t = 12000, a second read of 11995 means the wall clock was set back between calls,
        // and this branch prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Needs the second read to be not below t and the third read to equal t, as with
            // 12000, 12000, 12000.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including 12000, 12000, 12001, where the clock moved
            // only after the first re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new mutable Date, so changing one with setTime leaves other results
     * untouched.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Runs the same comparison as checkClock with its own readings, so calling both in a row can
     * print two different lines.
     */
    public void checkClockMore() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }
    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void checkClockOnce() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSoon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the method declare no throws clause; getCause returns the Failed
            // exception, and the wrapper's message becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLast() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEarlier() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRetry() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give equal but separate Date objects, so compare them with
     * equals, not ==.
     */
    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns with nothing changed.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
