/*
 * Throws a RuntimeException wrapped around a new checked Exception, prints one of three
 * clock-comparison messages, returns a new Date, prints Hello, or loops ten times, each in its own
 * method. The class keeps no fields, so there is no shared state and no required call order. The
 * throwing methods never return normally, so code after a call to one of them runs only through a
 * catch or finally in the caller.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ExceptionRaiser {

    /**
     * Prints Hello and a newline to System.out without reading args; sayHelloToJournal does the
     * same.
     */
    public static void sayHelloToLedger(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToJournal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it in the same block, so the try serves only to turn
     * it into an unchecked RuntimeException that callers need not declare.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing error as the cause keeps its stack trace: getCause returns the Exception
            // with message Failed, and getMessage on the wrapper gives java.lang.Exception:
            // Failed.
            throw new RuntimeException(error);
        }
    }

    /**
     * Works like throwWrappedCrash; a new Exception is created on each call, so each thrown chain
     * carries its own stack trace.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedCrashAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call samples the clock anew and returns a separate Date, and the other currentDate
     * methods in this class do the same.
     */
    public Date currentDateStatement() {
        return new Date();
    }

    /**
     * Reads happen in order: before, then a read for the less-than test, then a read for the
     * equality test only if the first test fails. For example, if before is 5000 and the system
     * time is set back to 4990, the first test sees 4990 < 5000 and prints the time-travelling
     * line.
     */
    public void reportClockBreach() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs the second re-read to equal before; the first re-read was already used by the
            // test above, so it plays no part here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of the same three messages as reportClockBreach under the same rules.
     */
    public void reportClockSurge() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRollover() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateRecorder() {
        return new Date();
    }

    /**
     * Ends by throwing like the other wrapped-crash methods; the declared void return is never
     * reached.
     */
    public void forwardWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockRewind() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateLedger() {
        return new Date();
    }

    public void reportClockFreeze() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateArchive() {
        return new Date();
    }

    public void relayWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateJournal() {
        return new Date();
    }

    public void reportClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateReplay() {
        return new Date();
    }

    public Date currentDateWitness() {
        return new Date();
    }

    public Date currentDateCapture() {
        return new Date();
    }

    /**
     * Applies the same comparison again; the output depends on timing alone, since nothing is
     * stored between calls.
     */
    public void reportClockSnap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with i from 0 to 9 over an empty body and returns nothing; spinLoopTrigintis below is
     * identical.
     */
    public void spinLoopVigintis() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTrigintis() {
        for (int i = 0; i < 10; i++) {}
    }
}
