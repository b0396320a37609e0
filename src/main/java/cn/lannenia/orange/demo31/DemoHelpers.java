/*
 * Groups independent helpers that keep no fields and may be called in any order. Static printers
 * write "Hello" to standard output, and clock checks compare successive System.currentTimeMillis()
 * readings and print which of three cases held. Factories return a fresh java.util.Date, failure
 * methods catch a checked Exception and throw it again wrapped in a RuntimeException, and loops
 * count to ten with empty bodies.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DemoHelpers {
    /**
     * Static, so it needs no instance; it prints "Hello" followed by the platform line separator
     * on System.out.
     */
    public static void printBanner(String[] args) {
        String banner = "Hello";
        System.out.println(banner);
    }
    /**
     * Takes one clock reading into t1, then prints a message chosen by comparing t1 with later
     * readings; currentTimeMillis has millisecond granularity, so reads made microseconds apart
     * usually return the same value.
     */
    public void checkClockMotion(){
        // Verify time is not going off
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test below compares t1 with a third
        // reading: for example t1 = 1000, this read returns 1000, the next returns 1001, and the
        // forward message is printed.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the system clock was set back between reads, since currentTimeMillis
            // follows wall-clock time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; each call builds its own
     * mutable object, so setTime on one result leaves other results unchanged.
     */
    public Date snapshotDate(){
    	Date r = new Date();
        return r;
    }
    /**
     * Never returns normally: the try block always throws a checked Exception with message
     * "Failed", the catch stores it, and the method throws it again as the cause of a
     * RuntimeException.
     */
    public void throwTrapFailure() {
        Exception ex = null;
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            ex = ex2;
        }
        if (ex != null) {
            if (ex instanceof Exception) {
                // The unchecked wrapper lets the method omit a throws clause; its message becomes
                // "java.lang.Exception: Failed" and getCause() returns the original exception.
                throw new RuntimeException(ex);
            }
        }
    }
    /**
     * Two calls within the same millisecond return Dates that are equal by equals() yet are
     * distinct objects, so compare them with equals, not ==.
     */
    public Date dateAtStart(){
    	Date value = new Date();
        return value;
    }
    public Date dateNow(){
    	Date r = new Date();
        return r;
    }
    public Date dateAtEnd(){
    	Date res = new Date();
        return res;
    }
    public Date dateStamp(){
    	Date value = new Date();
        return value;
    }
    public static void printNotice(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public void signalTrapFailure() {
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
    public Date dateHolder(){
    	Date r = new Date();
        return r;
    }
    public void rethrowTrap() {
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
    public void failTrap(){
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
    public static void printSalute(String[] args) {
        String salute = "Hello";
        System.out.println(salute);
    }
    public static void printIntro(String[] args) {
        String intro = "Hello";
        System.out.println(intro);
    }
    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void printSignOff(String[] args) {
        String outro = "Hello";
        System.out.println(outro);
    }
    public static void printAloha(String[] args) {
        String aloha = "Hello";
        System.out.println(aloha);
    }
    public Date dateMarker(){
    	Date result = new Date();
        return result;
    }
    public Date dateRecord(){
    	Date res = new Date();
        return res;
    }
    public Date dateReading(){
    	Date result = new Date();
        return result;
    }
    public void verifyClockOrder(){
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
    public void wrapTrap() {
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
    public void compareClockRate(){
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
    public void raiseTrapError() {
        Exception error = null;
        try {
            throw new Exception("Failed");
        } catch (Exception error2) {
            error = error2;
        }
        if (error != null) {
            if (error instanceof Exception) {
                throw new RuntimeException(error);
            }
        }
    }
    public void inspectClock(){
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
    public void escalateTrap() {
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
    /**
     * The counter ix is local and the body is empty, so the method returns after ten iterations
     * without output or visible state change.
     */
    public void loopBatch() {
        for (int ix = 0; ix < 10; ix++) {
            // empty
        }
    }
    public void loopRound() {
        for (int n = 0; n < 10; n++) {
            // empty
        }
    }
    public void loopSweep() {
        for (int t = 0; t < 10; t++) {
            // empty
        }
    }
}
