/*
 * Offers stateless date and time helpers that fall into five groups: methods that hand back a new
 * Date for now, methods that read the system millisecond clock up to three times and print whether
 * it went back, held still or advanced, methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods that print Hello, and empty ten-step loops. The class holds no
 * state, so no method depends on another having run first.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateTimeHelper {
    /**
     * parms is not used, so any array or null may be passed. Each call writes Hello plus a line
     * separator to System.out, and printHello and greet do the same.
     */
    public static void sayHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void printHello(String[] parms) {
        System.out.println("Hello");
    }

    public static void greet(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a separate mutable Date from System.currentTimeMillis. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void checkTimeSpan() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        // The comparisons do not reuse one reading: this line takes a second clock read, and the
        // next condition takes a third. The backward message needs a system clock change between
        // t1 and this read.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // With t1 = 2000, a second read of 2001 and a third read of 2000, this branch is
            // reached and stood still is printed. If the third read were 2001, the forward message
            // would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws. The checked Exception created with message Failed is caught
     * immediately and wrapped, so the caller receives an unchecked RuntimeException carrying it as
     * the cause.
     */
    public void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // Simple way to see if time is moving forward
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
     * Behaves the same as throwMistake and raiseMistake: it never returns normally, and its cause
     * message is Failed.
     */
    public void failWithMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment. stampNow, clockNow, timeNow, currentTime and
     * systemNow all behave identically.
     */
    public Date stampNow() {
        return new Date();
    }

    public void compareTimeOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockNow() {
        return new Date();
    }

    public void inspectTimeOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The wrapped exception's message is Failed, and the RuntimeException reports it through
     * toString of the cause, as "java.lang.Exception: Failed".
     */
    public void failWithAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void examineTimeOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeOrder() {
        // Simple way to see if time is moving forward
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemNow() {
        return new Date();
    }

    /**
     * Performs the same separate-read comparison as checkTimeSpan, so its printed verdict can
     * differ from call to call under identical conditions.
     */
    public void scanTimeOrder() {
        // Simple way to see if time is moving forward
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
     * The counter runs from 0 to 9 with an empty body, so the method does nothing observable and
     * returns nothing.
     */
    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the six loop methods above it: ten empty iterations and no result.
     */
    public void repeatRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
