/*
 * Prints fixed greetings, compares wall-clock readings, wraps a checked exception in an unchecked
 * one, returns fresh Date objects and runs empty ten-step loops. The class has no fields, so no
 * method depends on another method, on call order or on instance state. The static greeting
 * methods need no instance at all. Results reach a caller only through System.out, a returned Date
 * or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockSampler {
    /**
     * Nothing to initialise, so every instance behaves the same as any other.
     */
    public ClockSampler(){

    }

    /**
     * The args parameter is never read, so a null or empty array is fine. The call writes Hello
     * and a line separator to standard output, and the six static methods after it do exactly the
     * same.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHand(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then reads the clock again in each condition, so the two tests compare
     * different readings. With t0 = 1000, a second read of 1000 skips the first branch, and a
     * third read of 1001 fails the equality test, which prints the moving-forward line.
     * currentTimeMillis follows the adjustable wall clock, so a backward step between reads
     * reaches the first branch.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause. The wrapper's message is
     * java.lang.Exception: Failed, while getCause().getMessage() gives Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence as throwWrappedError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the epoch milliseconds at construction. Two calls in the
     * same millisecond give distinct objects that still compare equal.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same as currentStamp, as are makeStamp, nowStamp, dateStamp and stampNow.
     */
    public Date todayStamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own baseline and its own extra reads.
     */
    public void checkClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again, so the output can differ between calls only because the clock
     * readings differ.
     */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same comparison as checkClockSkew.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison; only the method name distinguishes it.
     */
    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock comparison in this class.
     */
    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, touching no state and printing nothing. The
     * six loops after it are identical.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallTime() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
