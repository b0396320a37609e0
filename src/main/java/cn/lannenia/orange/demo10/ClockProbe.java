/*
 * Holds three kinds of stand-alone probes that share no fields. Some methods raise a checked
 * Exception and rethrow it wrapped in an unchecked RuntimeException. Others read
 * System.currentTimeMillis several times and print which way the clock seemed to move, and a third
 * group runs empty ten-pass loops. The remaining methods build a fresh Date or print a fixed
 * greeting, and since no method calls another, they can run in any order on any instance.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockProbe {
    /**
     * Every call ends by throwing a RuntimeException whose getCause() is the Exception with
     * message "Failed". Wrapping it lets the method leave out a throws clause, while callers still
     * reach the original through the cause chain.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure, as do the other throw methods that follow.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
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

    public void checkTimeDirection() {
        // The clock is read three separate times here. This first value is stored, the second is
        // used only to test for a backward step, and the equality test makes a third call.
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between the two reads
        // can make the second value smaller and pick the first branch.
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when the third reading equals first, not the second. For example,
            // first=1000, second read 1000 and third read 1001 print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings and same three possible messages as checkTimeDirection, as are the other clock
     * checks in this class.
     */
    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        // Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing. The
        // three loop methods below are identical.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void emptyIteration() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    /**
     * Returns a new Date set to the time of the call. Each call builds its own instance, so a
     * caller can mutate it without touching any other result.
     */
    public Date getNowDate() { return new Date(); }

    /**
     * Works exactly like getNowDate, and so does every other Date getter below, whatever its name.
     */
    public Date getLocalDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getDefaultDate() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    public static void sayHello(String[] args) {
        // Prints Hello and never reads args, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        // Same output as sayHello, as are the remaining greeting methods.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void alertHello(String[] args) {
        System.out.println("Hello");
    }
}
