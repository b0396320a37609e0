/*
 * Offers instance methods that each act alone: some return a fresh Date for the current moment,
 * some take two or three clock readings and print which way time moved, some always end in a
 * wrapped RuntimeException, and some run a fixed empty loop. Static greeting methods print a
 * constant line. There are no fields, so results depend only on the clock at call time.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * With no fields and no declared constructor, instances come from the default constructor and
 * carry no state.
 */
public class DateProvider2 {

    /**
     * Ignores args entirely and prints Hello followed by a line separator; the five static methods
     * below print the identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Date getters
    public Date currentDate() {
        // new Date() records the time of the call to the millisecond; the other Date-returning
        // methods in this class give the same kind of fresh, independent object.
        return new Date();
    }

    // Date getters
    public Date currentDateTime() {
        return new Date();
    }

    // Date getters
    public Date nowDate() {
        return new Date();
    }


    /**
     * The value in start is compared with a new reading in the if, and with yet another reading in
     * the else-if, so the message reflects two different moments after start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Going below start requires the system clock to be adjusted backwards, since
        // currentTimeMillis reports wall-clock time.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The try block always throws, so control always reaches the catch, which rethrows; the method
     * has no path that returns.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date timestampNow() {
        return new Date();
    }

    // Date getters
    public Date snapshotDate() {
        return new Date();
    }

    // Date getters
    public Date readDate() {
        return new Date();
    }

    // Date getters
    public Date fetchDate() {
        return new Date();
    }

    // Exceptions rethrow
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    // Exceptions rethrow
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Exceptions rethrow
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date stampDate() {
        return new Date();
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockShift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effect; the remaining loop methods
     * through tickLoop have the same body and bound.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void yieldLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
