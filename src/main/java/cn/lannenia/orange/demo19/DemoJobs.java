/*
 * Provides isolated demonstration methods with no fields, so each call stands alone and no call
 * order is required. Static greeting methods print a fixed line whatever arguments they get. The
 * instance methods do one of four things. They read the clock several times and print which way it
 * moved, build a checked exception and rethrow it inside an unchecked one, return a new Date for
 * the present moment, or run an empty loop of ten steps.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoJobs {
    /**
     * Works as a static utility: args may be null or empty without changing the output.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void relayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * firstSample is a final local, so nothing is kept between calls and each call judges only its
     * own short interval.
     */
    public void verifyClockAdvance() {
        final long firstSample = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next one. With firstSample
        // 2000, readings of 2001 and then 2001 print the forward message, while 2000 and then 2000
        // print the standstill message.
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeShift() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because both the try and the catch end in a throw, the void method needs no return statement
     * and no caller ever sees it complete.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the failure pass through callers that declare no checked
            // exceptions, while a stack trace shows the original under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    public void scanTimeDrift() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockFlow() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTimeLapse() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockStep() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessTimeFlux() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date records milliseconds since the epoch at the moment of construction; it
     * does not update as time passes.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void sampleClockJitter() {
        final long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void failDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call fails the same way, so a caller handling the failure can test getCause for an
     * Exception whose message is Failed.
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and exits at 10, performing no work in between.
     */
    public void pumpIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes with an empty body; it reads no argument or field and returns nothing.
     */
    public void idleNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
