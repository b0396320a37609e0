/*
 * Holds stand-alone probes that share no fields, so every method can run in any order and on any
 * instance. Static greeters write a constant line to standard output. Date methods each capture
 * the present wall-clock instant. Clock checks classify how the millisecond clock moved between
 * reads. Failure methods convert a checked exception into an unchecked one before it leaves, and
 * the last method just counts through an empty loop.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class HelloTimeProbe {

    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * "Hello" line. The name is not main, so the JVM will not start a program here.
     */
    public static void sayHelloOnce(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args) {

        System.out.println("Hello");
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into time1, once for the less-than test and once more
     * for the equality test. For example, time1 = 500, then reads of 500 and 501, fall through to
     * the forward message, not the standing-still one.
     */
    public void checkClockMove() {
        long time1 = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads can make this true, because
        // currentTimeMillis tracks system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockStill() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on every call, holding the milliseconds since the epoch at the moment of
     * allocation; callers own the mutable result.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The inner Exception becomes the cause of a RuntimeException whose
     * message is the cause's toString, "java.lang.Exception: Failed", letting callers skip a
     * throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other clock checks. A zero-elapsed result is reported
     * only when both later reads fall in the same millisecond as time1.
     */
    public void checkClockRewind() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date newDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockElapsed() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the method.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
