/*
 * Holds stateless helpers with no fields, so any instance behaves like any other and calls need no
 * ordering. The methods follow five patterns: Date factories for the current time, three-read
 * clock comparisons that print one message, empty ten-step loops, methods that always throw a
 * wrapped exception, and static greeting printers that ignore their argument.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoWorker1 {

    /**
     * Builds a new Date from the current clock on each call, so the value depends only on when it
     * is called.
     */
    public Date lateDate() {
        return new Date();
    }

    public Date weekDate() {
        return new Date();
    }

    /**
     * The second clock read decides the less-than test and a third read, made only if that fails,
     * decides equality. Example: start 2000, reads 2000 then 2001 print the forward message.
     */
    public void checkClockJitter() {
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
     * Runs i through 0 to 9 with an empty body and returns no result.
     */
    public void spinUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; wrapping the checked Exception in RuntimeException spares callers a catch or
     * throws clause, and the original is kept as the cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date eveningDate() {
        return new Date();
    }

    public Date earlyDate() {
        return new Date();
    }

    public void cycleUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date yesterdayDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date tomorrowDate() {
        return new Date();
    }

    /**
     * Static and ignores args, so null is accepted; prints one fixed greeting line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as raiseFailure: the method can never return normally.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date morningDate() {
        return new Date();
    }

    public Date noonDate() {
        return new Date();
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalRuntimeError() {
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

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyUpToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages; the backward message appears only if the wall clock is
     * set back between reads.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
