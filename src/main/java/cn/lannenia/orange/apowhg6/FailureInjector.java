/*
 * Supplies ways to force failures and sample the clock. Instance methods either throw a
 * RuntimeException whose cause is a checked Exception with message "Failed", print how later
 * System.currentTimeMillis reads compare with a baseline, return a new Date for the current
 * instant, or run an empty ten-step loop. Six static methods print "Hello" whatever array they
 * receive. No fields exist, so each method is independent and calls may come in any order. A
 * caller of a failure method gets an unchecked exception to catch, with the checked original
 * reachable through getCause().
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class FailureInjector {
    /**
     * printHello and the other five static methods print the same single line for any ss, null
     * included.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of this method. The throw inside try is caught by catch
     * (Exception e), which matches the thrown type exactly, and the rethrow leaves the method.
     */
    public void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; a caller catching
            // RuntimeException gets this object, and getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against two later reads, one for each test, and prints the first branch
     * that matches.
     */
    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();
        // A backward step needs the system clock to be adjusted between reads, for example by a
        // time sync; ordinary runs print one of the other two lines.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Prints when the third read matches the baseline; with a 1 ms clock a tight run often
            // reads 1000 and then 1000 again, landing here.
            System.out.println("Time stood still!");
        } else {
            // Any third read above the baseline, such as 1002 against 1000, prints this line, even
            // if the second read equalled the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; i is local, so nothing remains after the method
     * returns.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; comparing two results with
     * getTime, before or after gives elapsed time at millisecond resolution.
     */
    public Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    public Date nowDate() {
        Date date = new Date();
        return date;
    }

    public void detectClockSkew() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * throwFault, causeError, simulateFailure, raiseSimulated and breakWithWrap behave like
     * triggerFault and all carry the message "Failed", so only the stack trace tells which method
     * threw.
     */
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-read clock test as checkTimeFlow, also used by detectClockSkew, checkTimeOrder,
     * testClockStep and assertForwardTime.
     */
    public void probeClockJump() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSimulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        Date date = new Date();
        return date;
    }

    public void checkTimeOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockStep() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns normally on every branch and throws nothing, so a backward step shows only in the
     * printed line.
     */
    public void assertForwardTime() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
