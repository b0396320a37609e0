/*
 * Stateless helpers, several of which raise a failure by creating a checked Exception, catching it
 * at once and rethrowing it wrapped in a RuntimeException. The other methods read the wall clock
 * repeatedly and print whether it moved, return new Date objects, print a fixed greeting or run
 * short empty loops. The class declares no fields, so its methods share no state and can be called
 * in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ExceptionWrapper {
    public ExceptionWrapper() {
    }

    public void checkTimeOrder() {
        // This is the only stored reading; the two tests below each call currentTimeMillis again,
        // so they compare against two different later samples.
        long start = System.currentTimeMillis();
        // The wall clock can be stepped back by the system, which is how a later reading can be
        // smaller than the stored one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        // Every call allocates a new Date at the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    /**
     * The names array is ignored; "Hello" prints whatever is passed, null included.
     */
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no field, argument or output is involved, so nothing
        // changes when it returns.
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNestedFailure() {
        try {
            // A RuntimeException built from a cause takes the cause's toString as its own message,
            // so callers see "java.lang.Exception: Failed" at the top level and the original
            // exception under getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same effect as the other wrapping methods here; callers can tell them apart only by
            // the method name in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The texts parameter is never read.
     */
    public static void printYo(String[] texts) {
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because the wrapper is unchecked, callers of this method are not forced by the
            // compiler to handle it, yet every call ends in this throw.
            throw new RuntimeException(ex);
        }
    }
}
