/*
 * Collects stand-alone diagnostic routines. The class has no fields, so the methods share no state
 * and may be called in any order. Static greeters print a line, and the Date methods capture the
 * current instant. The failWrap methods always throw an unchecked exception that wraps a checked
 * one. The checkClock methods compare successive millisecond readings and print one of three
 * messages, and the remaining methods count to ten with empty loop bodies.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DiagnosticsMain {

    /**
     * Prints a single line and never reads args, so null or an empty array gives the same result;
     * because it is not named main, the JVM will not use it as an entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to sayHello, and args is likewise unread.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds since the
     * epoch, so a caller that changes it cannot affect other results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the message "Failed" through getCause().
     */
    public void failWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes
            // ex.toString().
            throw new RuntimeException(ex);
        }
    }

    public void failWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading in last and compares later readings with it; the outcome only picks the
     * printed message and nothing is returned.
     */
    public void checkClockFirst() {
        long last = System.currentTimeMillis();
        // Every test calls currentTimeMillis afresh, so the < and == tests examine two separate
        // readings; a backward clock step, say last = 1000 then 990, prints the first message.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Reached only when the third reading still equals last, e.g. 1000 and 1000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later third reading lands here, e.g. 1001 after 1000, even when the second
            // reading had equalled last.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give equal but distinct Date objects, so compare them with
     * equals rather than ==.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void failWrapFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSeventh() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockEighth() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampLater() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 over an empty body and is out of scope afterwards; nothing is read,
     * stored or returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 10 appears only in the exit test, so the body never runs with i equal to 10.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
