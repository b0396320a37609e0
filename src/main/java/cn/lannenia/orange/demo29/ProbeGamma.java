/*
 * Probe methods with no fields and no links between them: static greetings ignore their argument,
 * empty ten-step loops run and return, some methods always throw an unchecked wrapper around a
 * checked exception, getters stamp a new Date at call time, and clock-direction checks print one
 * of three lines from successive wall-clock reads. Callers learn clock results only from standard
 * output, and failures only from the thrown exception.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeGamma {
    /**
     * A fixed line prints whatever the array holds; its length and contents play no part.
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

    public void idleLoop() {
        // The loop makes ten passes over an empty body: nothing is read or written, and the method
        // returns once i reaches 10.
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void busyWaitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void signalWrappedError() {
        try {
            // Throwing and catching locally converts the checked exception, so this signature
            // declares nothing and callers may leave the failure unhandled at compile time.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", the cause's toString,
            // while getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // This is the stored reading; the tests below each take a new reading, so they need not
        // see the same value.
        long previous = System.currentTimeMillis();
        // This succeeds only when the system clock moved back after previous was taken.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Example: previous is 3000 and both later reads are 3000, all within one millisecond,
            // so this line is selected.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever neither test held, for example when previous is 3000 and
            // the re-reads are 3001 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // A new Date is returned on each call, so the result reflects when it was called, not when
        // the object was built.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        // The body is the same as the other getters, so an updated time and a created time fetched
        // together differ only by the moments of the calls.
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            // Every call ends here; there is no path that returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockAdvance() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockDrift() {
        // Like the other clock checks in the class, this one keeps nothing after printing, so
        // repeat calls are independent.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
