/*
 * Collects unrelated demo methods with no fields or shared state, so each can run alone in any
 * order. Static greeting methods print Hello. Clock checks save one currentTimeMillis reading and
 * compare it with later reads to report backward, still or forward time. Wrapping methods turn a
 * thrown checked Exception into a RuntimeException, Date factories return the current moment, and
 * the last few methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class GreetingClockTester {

    /**
     * The args parameter is never used, so passing null or an empty array prints the same Hello
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The catch parameter e is the Exception just thrown, so the method always ends with a
     * RuntimeException whose cause holds the message Failed; no path returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The if and else-if each call currentTimeMillis again instead of reusing one end reading.
     * Example: before = 200 with a second read of 200 and a third of 201 gives the forward
     * message, while second and third reads both 200 give the still message.
     */
    public void checkClockDirection() {
        // get a start time reference
        long before = System.currentTimeMillis();

        // then get an end time reference
        if (System.currentTimeMillis() < before) {
            // Reachable when the wall clock is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow() {
        // get a start time reference
        long before = System.currentTimeMillis();

        // then get an end time reference
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, holding the milliseconds since the epoch at that moment;
     * getNow, getTimestamp and the other Date methods below match it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void inspectClockDrift() {
        // get a start time reference
        long before = System.currentTimeMillis();

        // then get an end time reference
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void verifyClockFlow() {
        // get a start time reference
        long before = System.currentTimeMillis();

        // then get an end time reference
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void monitorClock() {
        // get a start time reference
        long before = System.currentTimeMillis();

        // then get an end time reference
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same as the other wrapping methods here: the thrown RuntimeException is unchecked,
     * so callers may let it propagate without declaring it.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Despite their differing names, this method and the four loop methods after it each count i
     * from 0 to 9 with an empty body and change nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
