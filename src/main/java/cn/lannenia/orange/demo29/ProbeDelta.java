/*
 * Self-contained probe methods without fields: static greetings, empty ten-iteration loops, many
 * wrap-and-throw methods that always fail, two date getters for the present moment, and clock
 * checks that print how time moved between reads. Each method works only on its own locals, so
 * calling one leaves every other unaffected.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeDelta {
    /**
     * The argument is ignored entirely, so a call with null prints "Hello" like any other.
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

    public void spinLoop() {
        // The bounds are fixed at 0 and 10 with no inputs, so every call does the same ten empty
        // iterations.
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void busyWaitLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void runEmptyLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void emptyLoopRun() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void pauseLoop() {
        for (int i = 0 ; i < 10 ; i++) {
            //nothing to do here
        }
    }

    public void throwWrappedFailure() {
        // The new Exception never leaves this method as is; only the RuntimeException wrapping it
        // propagates, carrying it as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // One reading is kept; the clock is then read again in each test rather than once.
        long previous = System.currentTimeMillis();
        // A backward step is possible only through a change to the system clock, since this is
        // wall-clock time.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // This prints only when the second re-read equals previous, which the else-if above
            // tests with a fresh read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // A fresh Date is returned on each call; the caller owns it and may change it freely.
        return new Date();
    }

    public void probeClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockStall() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // This shares getCurrentDate's body, so it too reports the time of its own call.
        return new Date();
    }

    public void signalRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // Example: previous is 2000, and the system clock is set back ten milliseconds, so a
            // re-read of 1990 prints this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Example: previous is 2000 and the re-reads are 2000 then 2001, so this line prints
            // even though the first re-read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in each wrap-and-throw method here, the message "Failed" is reachable only
            // through getCause, since the wrapper's own message is the cause's toString.
            throw new RuntimeException(e);
        }
    }
}
