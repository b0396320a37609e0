/*
 * Groups independent demonstrations of the platform clock and of exception wrapping. Static
 * greeters write a fixed line to standard output, date methods hand back a Date stamped at the
 * moment of the call, and clock checks compare one saved millisecond reading with fresh ones.
 * Error methods end by throwing an unchecked wrapper, and the counting methods run short loops
 * with empty bodies. The class declares no fields, so its methods share no state and may be called
 * in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSampler6 {
    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * Hello followed by the platform line separator.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so no
     * throws clause is needed. Callers always receive the wrapper; its getCause() returns the
     * original, and its message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so two callers
     * never share one instance.
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Only this first reading is kept, and each branch test reads the clock again, so the printed
     * message depends on two separate later readings.
     */
    public void verifyClock() {
        long rightNow = System.currentTimeMillis();

        // Trace: rightNow is 1000. If the second reading is 999, because the wall clock was set
        // back in between, this first message prints.
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            // This branch is taken whenever the third reading is past rightNow, even if the second
            // reading had matched it.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void auditClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public void examineClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * As with the other error methods, this one can only end by throwing and never returns
     * normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void syncClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void calibrateClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date issueDate() {
        return new Date();
    }

    public void bundleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectClock() {
        long rightNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date emitDate() {
        return new Date();
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The body is an empty statement, so the counter just steps from 0 to 9 and holds 10 when the
     * loop exits.
     */
    public void tickTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            ;

        }
    }

    public void loopTen() {
        int index = 0;
        for (index = 0; index < 10; index++) {
            ;

        }
    }

    /**
     * There are ten passes, with count going from 0 to 9 and no work done in any of them.
     */
    public void rollTen() {
        int count = 0;
        for (count = 0; count < 10; count++) {
            ;

        }
    }
}
