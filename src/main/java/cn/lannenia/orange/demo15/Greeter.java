/*
 * Holds stateless helpers that do not call one another. Static printers write "Hello" whatever
 * their argument, and getters return a new Date for the current moment. Several methods always
 * throw a RuntimeException wrapping a checked Exception. Others print one of three messages by
 * comparing successive wall-clock readings, and a few run ten-step loops with empty bodies. With
 * no fields, any method may be called in any order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class Greeter {
    /**
     * Never reads args, so null, an empty array or any array gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, capturing the time of the call to the millisecond; no
     * instance is cached or shared.
     */
    public Date getDate() {
        return new Date();
    }


    /**
     * Always throws: the checked Exception is thrown and caught in the same block so that it
     * leaves as an unchecked RuntimeException with that Exception as its cause.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so callers
            // see "java.lang.Exception: Failed" and can reach the original through getCause().
            throw  new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Compares a baseline millisecond reading with later readings and prints which relation held;
     * it returns nothing.
     */
    public void observeTimeStillness() {
        long timemillis = System.currentTimeMillis();
        // The clock is read again here, so this test uses a newer value than the baseline; it is
        // true only if the wall clock was set back in between.
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            // The equality test took yet another reading; e.g. baseline 5000 with both later reads
            // at 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            // Also covers the case where the first test saw an equal value but the third read had
            // moved on, e.g. 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates its own Exception("Failed") rather than receiving one, then throws it wrapped in a
     * RuntimeException, like failWithWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeState() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void auditTimeProgress() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void monitorClockProgress() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void testTimeStillness() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; it has no output, result or state
     * change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as spinIdle and idleTenTimes: ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
