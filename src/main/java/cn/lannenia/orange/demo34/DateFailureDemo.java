/*
 * Collects stand-alone methods with no fields and no calls between them. Seven methods read the
 * wall clock twice or three times and print whether it went back, stayed, or advanced. Five run
 * empty loops, seven always throw an unchecked wrapper around a checked exception, five return the
 * current time as a new Date, and six static methods print Hello.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateFailureDemo {

    public void checkTimeDirection() {
        // System.currentTimeMillis gives wall-clock milliseconds since the epoch, not a monotonic
        // counter, so a system time step between reads is visible here.
        long earlier = System.currentTimeMillis();

        // The three outcomes come from up to three reads: the baseline, this one, and one more in
        // the equality test. If a clock step back makes this read 1005 against earlier = 1006, the
        // travel message prints and no further read happens.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // Printed only when the equality test's own read matches the baseline; a read that has
            // moved on by then falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same steps as checkTimeDirection; one call differs from another only by when the clock ticks
     * between reads.
     */
    public void checkClockStep() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 and the body is empty, so nothing is computed or stored and the method returns
     * with no effect.
     */
    public void loopDelay() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The try block cannot finish normally, so control always reaches the catch. There the
     * Exception is wrapped in a RuntimeException and rethrown. The original stays reachable
     * through getCause with its message Failed and its own stack trace.
     */
    public void failOnBoot() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly as failOnBoot; every fail method here propagates a RuntimeException to its
     * caller.
     */
    public void failOnConnect() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnAuth() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDisconnect() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnHeartbeat() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCommit() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRelease() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call. Two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date createBaseInstant() {
        return new Date();
    }

    public Date createBaseNow() {
        return new Date();
    }

    public Date createBaseTime() {
        return new Date();
    }

    public Date createBaseStamp() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output and never reads args.
     */
    public static void greetServer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBroker(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReceiver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As in the other greet methods, args is never touched, so passing null or an empty array
     * makes no difference.
     */
    public static void greetSender(String[] args) {
        System.out.println("Hello");
    }
}
