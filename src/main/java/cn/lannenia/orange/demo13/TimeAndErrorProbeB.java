/*
 * Collects standalone probe methods with no instance state, so any method can run alone and in any
 * order. The wall-clock comparisons print a message chosen from successive
 * System.currentTimeMillis readings. The stamp builders each return a fresh java.util.Date for the
 * current instant. The error methods convert a checked Exception into an unchecked
 * RuntimeException and always throw. The static Hello printers ignore their arguments. Several
 * empty counting loops finish without side effects.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeAndErrorProbeB {

    /**
     * The array argument is never read, so passing null or an empty array gives the same single
     * Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception becomes the cause, so a caller's stack trace shows both the
            // wrapper and the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Later readings are compared against this one, but each comparison makes its own call, so
        // a reading can advance between the less-than test and the equality test.
        long start = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards after start was read, for
        // example through a manual or synchronized time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh reading still equals start, meaning the test ran
            // within one millisecond tick of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 and the body is empty, so the method returns with nothing
     * changed.
     */
    public void spinPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for(int j = 0; j < 10; j++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public void verifyClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call; two calls within one millisecond yield equal but distinct
     * objects.
     */
    public Date nowStamp() {
        Date date = new Date();


        return date;
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        Date date = new Date();


        return date;
    }

    public void probeTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Assigning to a local before returning changes nothing; the result matches the other stamp
     * builders.
     */
    public Date buildStamp() {
        Date date = new Date();
        return date;
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        Date date = new Date();


        return date;
    }

    /**
     * Ten empty iterations; the loop variable name differs from its twins but behavior is
     * identical.
     */
    public void sleepTicks() {
        for(int m = 0; m < 10; m++) {
        }
    }

    public void holdTicks() {
        for(int n = 0; n < 10; n++) {
        }
    }

    public Date currentStamp() {
        Date date = new Date();


        return date;
    }

    /**
     * Static, so it can be called without an instance; it prints Hello regardless of args.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to System.out, ending with the platform line separator that println appends.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
