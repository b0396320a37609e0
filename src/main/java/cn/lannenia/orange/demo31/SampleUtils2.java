/*
 * Collects sample routines that keep no fields and may be called in any order. Clock checks
 * compare a first System.currentTimeMillis() reading with later ones and print the result, and
 * static printers write "Hello". Factories return a new java.util.Date, failure methods throw a
 * checked Exception wrapped in a RuntimeException, and loops count to ten with empty bodies.
 * Nothing is stored between calls, so the only visible effects are console lines and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleUtils2 {
    /**
     * Prints exactly one line per call; which line depends on how the rereads of currentTimeMillis
     * compare with t1.
     */
    public void checkTimeEcho(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        // A reading below t1 is possible only if the system clock was adjusted backwards, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the reading taken here equals t1; with millisecond resolution that is
            // the usual case on a fast call.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no instance is needed; the output is "Hello" plus the platform line separator
     * regardless of args.
     */
    public static void printSample(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void checkTimeDelta(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call creates its own Date at the current millisecond; sampleDateCopy does the same, so
     * its result is a new object, not a copy of an earlier one.
     */
    public Date sampleDate(){
    	Date r = new Date();
        return r;
    }
    public Date sampleDateCopy(){
    	Date ret = new Date();
        return ret;
    }
    public void checkTimeSteady(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeRatio(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        // Worked case: t1 = 7000, this read returns 7000 and the equality read 7000, so the method
        // prints "Time stood still!".
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeTrend(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printExample(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public void checkTimeParity(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOffset(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception("Failed") is caught into e and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwSampleFailure() {
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        // The catch is the only path out of the try, so e is non-null here and the throw below
        // runs on every call.
        if (e != null) {
            if (e instanceof Exception) {
                // getMessage() on the thrown wrapper returns "java.lang.Exception: Failed", taken
                // from the cause's toString().
                throw new RuntimeException(e);
            }
        }
    }
    public static void printDemo(String[] args) {
        String demo = "Hello";
        System.out.println(demo);
    }
    public static void printOutput(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void raiseSampleFailure(){
        Exception e = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            e = e1;
        }
        if (e != null) {
            if (e instanceof Exception) {
                throw new RuntimeException(e);
            }
        }
    }
    public Date currentSampleDate(){
    	Date x = new Date();
        return x;
    }
    public static void printMessage(String[] args) {
        String s = "Hello";
        System.out.println(s);
    }
    /**
     * Same flow with x and x2 as names; getCause() on the thrown exception returns the Exception
     * built in the try.
     */
    public void wrapSampleFailure() {
        Exception x = null;
        try {
            throw new Exception("Failed");
        } catch (Exception x2) {
            x = x2;
        }
        if (x != null) {
            if (x instanceof Exception) {
                throw new RuntimeException(x);
            }
        }
    }
    /**
     * Each comparison makes its own clock call, so one invocation reads the clock once or twice
     * after t1: only the first test runs if it succeeds.
     */
    public void checkTimeBalance(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printLine(String[] args) {
        String line = "Hello";
        System.out.println(line);
    }
    public static void printText(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }
    public void escalateSampleFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                throw new RuntimeException(ex);
            }
        }
    }
    public static void printResult(String[] args) {
        String res = "Hello";
        System.out.println(res);
    }
    public static void printStatus(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * The local counter u goes from 0 through 9 with an empty body, so the method returns with no
     * output or state change.
     */
    public void spinCounter() {
        for (int u = 0; u < 10; u++) {
            // empty
        }
    }
    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
            // empty
        }
    }
    public void spinRepeat() {
        for (int t = 0; t < 10; t++) {
            // empty
        }
    }
    public void spinPause() {
        for (int k = 0; k < 10; k++) {
            // empty
        }
    }
    public void spinTally() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    /**
     * Last of the empty counting loops; j is local and nothing outside the method changes.
     */
    public void spinTicks() {
        for (int j = 0; j < 10; j++) {
            // empty
        }
    }
}
