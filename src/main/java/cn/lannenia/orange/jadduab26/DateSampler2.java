/*
 * Collects standalone helpers that fall into five groups. They print a fixed greeting, return a
 * new Date for the current moment, read System.currentTimeMillis three times and report which
 * ordering they saw, throw a RuntimeException wrapping a checked Exception, or loop ten times with
 * no body. No field ties the methods together, so none depends on another having run first. The
 * static greeting methods need no instance; the rest need only the default constructor. All text
 * goes to standard output.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateSampler2 {

    /**
     * The args parameter is unused, so the output is the same for null, empty or filled arrays:
     * the single line "Hello".
     */
    public static void sayHelloAlpha(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * This matches sayHelloAlpha exactly.
     */
    public static void sayHelloBravo(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHelloCharlie(final String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * startTime and nextTime are taken back to back. A backwards step is reported only when
     * nextTime is strictly smaller, which can happen if the system clock is set back between the
     * reads.
     */
    public void checkTimeOnce() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        // The middle test makes a third clock read and compares it with startTime. With start
        // 5000, next 5000 and a third read of 5000, "Time stood still!" is printed. With start
        // 5000, next 5000 and a third read of 5002, the forward message is printed. Because the
        // third read is never compared with nextTime, the outcome can differ from what the first
        // two readings alone suggest.
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, so two calls within the same millisecond return equal
     * but distinct objects.
     */
    public Date currentDateOnce() {
        Date now = new Date();
        return now;
    }

    public Date currentDateTwice() {
        Date now = new Date();
        return now;
    }

    public void checkTimeThrice() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is the same as currentDateOnce: a fresh Date stamped with the time of the call.
     */
    public Date currentDateThrice() {
        Date now = new Date();
        return now;
    }

    public Date currentDateQuad() {
        Date now = new Date();
        return now;
    }

    public void checkTimeQuad() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuint() {
        Date now = new Date();
        return now;
    }

    public Date currentDateSext() {
        Date now = new Date();
        return now;
    }

    public void checkTimeQuint() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSext() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSept() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOct() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSept() {
        Date now = new Date();
        return now;
    }

    /**
     * This is identical to checkTimeOnce. Each call prints exactly one of the three messages.
     */
    public void checkTimeNov() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDec() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJan() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFeb() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The local Exception is thrown into its own catch block
     * and replaced by an unchecked RuntimeException, so callers are not forced by the compiler to
     * handle it.
     */
    public void throwWrappedOnce() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            // Using the one-argument constructor sets the wrapper's message to the cause's
            // toString, "java.lang.Exception: Failed". The cause stays reachable through getCause.
            RuntimeException e2 = new RuntimeException(e);
            throw e2;
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller that changes it with setTime affects only
     * its own copy.
     */
    public Date currentDateOct() {
        Date now = new Date();
        return now;
    }

    /**
     * This is the last of the clock-comparison methods and follows the same three-read logic as
     * checkTimeOnce.
     */
    public void checkTimeMar() {
        long startTime = System.currentTimeMillis();
        long nextTime = System.currentTimeMillis();
        if (nextTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x runs from 0 while below 10, giving ten iterations that do nothing. The method reads and
     * writes no state.
     */
    public void spinOnce() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinTwice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinThrice() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    public void spinQuad() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

    /**
     * This repeats spinOnce unchanged: ten empty passes and then a normal return.
     */
    public void spinQuint() {
        for (int x = 0; x < 10; x++) {
            // No body
        }
    }

}
