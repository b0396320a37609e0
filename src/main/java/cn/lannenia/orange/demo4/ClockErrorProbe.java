/*
 * Groups independent demonstrations of basic runtime behaviour. Static methods print a fixed
 * greeting, and instance methods compare successive wall-clock readings and report which way time
 * moved. Others turn a checked exception into an unchecked one, return a fresh Date, or count to
 * ten without doing anything. The class declares no fields, so methods share no state and may be
 * called in any order; each works only with locals, the system clock and standard output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockErrorProbe {

    /**
     * Static and ignores args, so it needs no instance; prints "Hello" and then the platform line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting; args is never dereferenced, so null or an empty array
     * are both accepted.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once into start, then once more inside each condition. The
     * branches therefore compare different readings rather than one delta.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back while the program
        // runs; only a reading below start selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third reading equal to start, e.g. start 1000 with both later reads at 1000,
            // which happens when all three fall in one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the readings straddle a tick: start 1000, the first check reads
            // 1000 (not less), the second reads 1001 (not equal), so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDirection, so the message depends only on the three clock readings
     * and not on the method name.
     */
    public void checkClockBackward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed,
     * yet every call still ends abruptly.
     */
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and uses
            // cause.toString() as its message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line separates the first reading from the comparisons but changes nothing about
     * the three-reading logic.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date initialised from the current time in milliseconds
     * since the epoch, so two calls give distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that want the underlying failure must unwrap getCause(), since the thrown type is
     * always RuntimeException.
     */
    public void propagateFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void escalateException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public void forceRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs ten iterations, i going 0 through 9, with an empty body; nothing is printed, returned
     * or stored.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the other empty ten-step loops in this class; the bound 10 is the only value
     * that affects how long the call takes.
     */
    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
