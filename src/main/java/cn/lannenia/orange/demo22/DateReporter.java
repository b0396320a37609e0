/*
 * Bundles independent routines that print a constant greeting, produce new Date objects for the
 * current moment, print a verdict on how two later clock reads relate to an earlier one, convert a
 * thrown checked Exception into a RuntimeException, or iterate ten times with an empty body.
 * Nothing is stored between calls, so each method gives its result without setup and without
 * depending on earlier calls.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DateReporter {

    /**
     * Prints Hello on its own line; args is not used, so any array, including null, is accepted.
     * The six static methods that follow are the same.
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


    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    // Date getters
    public Date currentDate() {
        // Returns a newly allocated Date set to the current time; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }


    /**
     * Captures start, then branches on fresh readings: less than start prints the backwards
     * message, equal prints the standstill message, otherwise the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Example: start is 5000 and this read returns 4999 only if the clock was stepped back in
        // between; a normal read returns 5000 or more.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date currentDateTime() {
        return new Date();
    }


    /**
     * Throws a checked Exception and catches it in the same method, then rethrows it wrapped, so
     * the caller always receives a RuntimeException whose cause has the message Failed.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrapped() {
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

    // Date getters
    public Date nowDate() {
        return new Date();
    }

    // Date getters
    public Date timestampNow() {
        return new Date();
    }

    // Date getters
    public Date snapshotDate() {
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

    // Date getters
    public Date readDate() {
        return new Date();
    }

    // Exceptions rethrow
    public void wrapFailure() {
        // Same wrap-and-rethrow pattern; catching Exception here means only the Exception thrown
        // just above can land in this catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date fetchDate() {
        return new Date();
    }


    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns; every loop
     * method below repeats this.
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
}
