/*
 * Collects stateless probes whose only outputs are console lines, returned Date objects and thrown
 * exceptions. The methods fall into five independent groups: greeting printers, exception
 * wrappers, clock comparisons, Date factories and empty ten-step loops. None depends on another
 * having run first.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ExceptionAndClockProbe {
    /**
     * Prints the constant without consulting args, as do the other static printers.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, so a caller must expect RuntimeException on
     * every call; unwrapping with getCause() yields the original Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Passing the exception as the cause keeps its stack trace attached to the wrapper.
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Makes three calls to currentTimeMillis, and each branch test uses its own. Example: with
     * snapshot 2000, a second read of 2000 is not less, and a third read of 2000 gives "Time stood
     * still!"; had the third read been 2001, the forward line would print.
     */
    public void checkClockOrder() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            // Reachable only if the system clock is moved backward between the snapshot and the
            // next read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, stamped with the current millisecond; callers may mutate it
     * freely since the method keeps no reference to it.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createDueDate() {
        return new Date();
    }

    /**
     * Works like the other wrap methods: the try never completes normally, so the catch always
     * runs and its throw is the method's only exit.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStillness() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; like every loop method in this class,
     * it has no observable result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
