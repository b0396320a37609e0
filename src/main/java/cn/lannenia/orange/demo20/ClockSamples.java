/*
 * Collects small sample routines in a class with no fields, so instances hold no state and the
 * methods can be called in any order. Static methods print a fixed greeting. Getters return a Date
 * for the moment of the call. Some methods spin an empty ten-step loop, others read the system
 * clock more than once and print which way it moved, and the rest throw a checked exception and
 * rethrow it wrapped in an unchecked one.
 */
package cn.lannenia.orange.demo20;

public class ClockSamples {

    public ClockSamples() { }

    /**
     * Prints Hello and a line separator to standard output; the output is the same for any args,
     * even null, since the array is never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so calls made back to
     * back can return equal or later times, and changing the returned object affects no other
     * caller.
     */
    public java.util.Date getStartDate() {

        return new java.util.Date();
    }

    public java.util.Date getEndDate() {

        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {

        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {

        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any state; its duration is not tied
     * to any clock, so it gives no fixed delay.
     */
    public void idleWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {

        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    public void pollTen() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {

        // currentTimeMillis follows the wall clock, so a reading taken later can be smaller if the
        // system clock is set back, and that case is what the first branch reports.
        long milliseconds1 = System.currentTimeMillis();
        // Each test takes a fresh reading, so up to three are made: with milliseconds1 = 1000, a
        // read of 1000 here fails this test, and a read of 1001 in the equality test then fails it
        // too, printing the forward message.
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockDrift() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void measureClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void sampleClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClockTicks() {

        long milliseconds1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milliseconds1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * thrown again inside a RuntimeException, so callers need no throws clause and reach the
     * original through getCause().
     */
    public void throwWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for the instant of the call, as the other date getters do.
     */
    public java.util.Date getAccessDate() {

        return new java.util.Date();
    }

}
