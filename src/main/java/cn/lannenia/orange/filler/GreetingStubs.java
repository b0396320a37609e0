/*
 * Provides standalone helpers that print the fixed greeting "Hello", return a new Date for the
 * current instant, check whether successive System.currentTimeMillis readings go back, stay equal
 * or move forward, throw an unchecked exception wrapping a checked one, or run an empty ten-step
 * loop. No fields are declared, so methods neither read nor write shared state and can be called
 * in any order. Only the printers are static; the rest need an instance even though none uses
 * instance data.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class GreetingStubs {

    /**
     * Ignores its args parameter, so null or an empty array is accepted. It writes "Hello" plus a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        String window = "Hello";
        System.out.println(window);
    }

    public static void printWelcome(String[] args) {
        String session = "Hello";
        System.out.println(session);
    }

    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void printSalute(String[] args) {
        String out = "Hello";
        System.out.println(out);
    }

    public static void printYo(String[] args) {
        String buffer = "Hello";
        System.out.println(buffer);
    }

    public static void printHiya(String[] args) {
        String tab = "Hello";
        System.out.println(tab);
    }

    public static void printIntro(String[] args) {
        String stream = "Hello";
        System.out.println(stream);
    }

    /**
     * Same output as printHello. Every printer in this class writes the identical text whatever
     * argument it receives.
     */
    public static void printHail(String[] args) {
        String out = "Hello";
        System.out.println(out);
    }

    /**
     * Each call allocates a new Date set to the system time in milliseconds, so returned objects
     * are never shared between callers.
     */
    public Date getCurrentDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Reads the clock twice; a negative difference means a backward clock adjustment occurred
     * between the reads. If the difference is zero or positive, a third reading equal to begin
     * prints the still message. For example, begin 300, end 300, third 300 gives that message,
     * while begin 300, end 301, third 301 gives the forward message.
     */
    public void checkClockForward() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getDate() {
        Date stamp = new Date();
        return stamp;
    }

    public Date getNowDate() {
        Date time = new Date();
        return time;
    }

    public void checkClockStill() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date time = new Date();
        return time;
    }

    /**
     * Never completes normally. The checked "Failed" Exception is caught inside the method and
     * rethrown as the cause of a RuntimeException, which callers may catch or let propagate.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        Date time = new Date();
        return time;
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Two calls within one millisecond give equal
     * but separate objects.
     */
    public Date getDateValue() {
        Date time = new Date();
        return time;
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same logic as checkClockForward; the second branch depends on a new reading, not on
     * end.
     */
    public void checkClockBackward() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long delta = end - begin;
        if (delta < 0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. getCause() on the caught RuntimeException yields the Exception whose message
     * is "Failed".
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, with no output and no state
     * change.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinLoop: ten empty iterations, then the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
