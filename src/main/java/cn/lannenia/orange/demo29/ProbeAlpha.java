/*
 * Standalone probe methods that share no fields and never call one another: static greetings print
 * one line and ignore their argument, loops count through ten empty iterations, several methods
 * always end by throwing an unchecked exception that wraps a checked one, date getters each return
 * the moment of the call, and clock checks print one of three lines by comparing wall-clock
 * readings.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeAlpha {
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * exactly one line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        // i runs 0 through 9 against an empty body, so the method returns after ten iterations
        // with no output, no state change and no result.
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void busyWaitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void raiseWrappedError() {
        try {
            // The exception is thrown and caught in the same method, so no throws clause is
            // needed; the wrapper keeps it as its cause and takes the cause's toString as its own
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a separate mutable Date, so changing one leaves later results
        // untouched.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Only this first reading is kept; each condition below reads the clock afresh.
        long previous = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the reads.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Example: previous is 1000, the first re-read gives 1000, and the second gives 1001,
            // so the else line prints even though the first re-read matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeComparison() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        // Like the other wrapping methods, every call exits by throwing, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
