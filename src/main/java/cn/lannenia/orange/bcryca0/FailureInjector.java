/*
 * Offers standalone helpers that raise a RuntimeException wrapping a checked Exception, print a
 * greeting, create Date objects for the present moment, compare successive millisecond clock
 * readings, or step through a ten-iteration loop. The class keeps no fields, so no state passes
 * between calls and the helpers can be used in any order. None of the methods invokes another;
 * each one either returns or throws by itself.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class FailureInjector {
    /**
     * Prints Hello on its own line to standard output; the output is the same for any array,
     * including null.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingQuiet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner Exception with message Failed is caught and rethrown inside
     * a RuntimeException, so callers handle an unchecked type and can unwrap the checked one with
     * getCause().
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throwing helpers in this class; the wrapper's getMessage() returns
     * the cause's toString, java.lang.Exception: Failed, not the bare word Failed.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Baseline reading in milliseconds; the branches below compare it with readings taken
        // afterwards.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads can make a later reading smaller
        // than the baseline.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date stamped with the current time, so no two callers ever receive the same
     * object.
     */
    public Date borrowDate() {
        return new Date();
    }

    public void verifyClock() {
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
     * The catch clause is reached on every call because the try block throws unconditionally, and
     * its rethrow ends the method.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading later than the baseline, for example 7000 against 6999, falls through both tests
     * and prints the moving-forward line.
     */
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public Date lendDate() {
        return new Date();
    }

    /**
     * Catching Exception here also catches the one just thrown, which is then carried as the cause
     * of the unchecked exception that leaves the method.
     */
    public void throwRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void auditClock() {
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
     * The RuntimeException records its own stack trace at this method, with the cause's trace
     * nested beneath it in printed output.
     */
    public void throwStacked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEncased() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date here is java.util.Date, which is mutable, so each caller gets its own instance to
     * change freely.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Iterates i over 0 through 9, ten passes, and exits once the condition i < 10 fails at 10.
     */
    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass loop; i is a fresh local on every call, so calls never share the counter.
     */
    public void runRound() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
