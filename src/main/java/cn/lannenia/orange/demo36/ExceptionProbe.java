/*
 * Holds field-free routines that print greetings, return new current-time Date objects, compare
 * successive wall-clock readings and print a verdict, convert a checked Exception into a thrown
 * RuntimeException, and run ten-step loops with empty bodies. No method reads or writes shared
 * state, so each call stands on its own.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Static greeter: writes Hello and a newline to standard output without needing an
     * ExceptionProbe instance.
     */
    public static void printHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloChi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control goes from the throw in the try straight to the catch, whose throw then leaves the
     * method; the wrapper's getCause() returns the Exception with message Failed.
     */
    public void throwFromTry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading time1 and prints a message chosen by two later, separate readings.
     */
    public void compareClockReadings() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when the third reading equals time1, for example both 1700 when no
            // millisecond boundary passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void haltWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is allocated per call, carrying the epoch-millisecond time of construction.
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date requestDate() {
        return new Date();
    }

    public void watchClockAdvance() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Unlike the checked Exception it wraps, the RuntimeException needs no catch or throws clause
     * at call sites, though it still ends the call.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date deriveDate() {
        return new Date();
    }

    public void signalRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 and exits; the empty body leaves nothing behind.
     */
    public void loopTenAlpha() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenBeta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenGamma() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenDelta() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void loopTenEpsilon() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop test i < 10 fails when i reaches 10, after ten passes through the empty body.
     */
    public void loopTenZeta() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
