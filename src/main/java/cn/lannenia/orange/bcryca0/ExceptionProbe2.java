/*
 * Holds independent routines with no fields and no required call order. The static printers each
 * emit one fixed line. Nine instance methods end by throwing a RuntimeException whose cause is a
 * checked Exception, while the clock checks compare successive wall-clock reads and print the
 * outcome. Three methods return a new Date, and six only run empty ten-step loops.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ExceptionProbe2 {
    /**
     * The args parameter is unused, so whatever is passed, including null, the method prints
     * "Hello" and a line separator to standard output, as do the other six printers here despite
     * their different names.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw is caught by its own catch block, so control always leaves through the
     * RuntimeException; wrapping lets the method omit a throws clause while keeping the original
     * "Failed" exception reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * t1 is the reference read; the less-than test uses a second read, and the equality test,
     * reached only when the clock has not gone back, uses a third. For example, reads of 500, 500
     * and 501 print "Ok, time still moving forward".
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call creates a separate Date at the current millisecond, so callers may change their
     * result without affecting one another.
     */
    public Date currentDate() {
        return new Date();
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 up to 9 with an empty body, ten passes in all, and changes no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public Date dateOfNow() {
        return new Date();
    }
    /**
     * Creates its own Exception rather than receiving one, then throws it wrapped exactly as
     * throwWrappedFailure does.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countToTen() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void loopTenTimes() {
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void tickTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void failWithChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes the same ten empty passes as spinTenTimes; no value is produced or stored.
     */
    public void idleTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void waitTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
}
