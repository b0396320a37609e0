/*
 * Collects stand-alone routines with no fields and no calls between them. Its clock checks each
 * take up to three currentTimeMillis readings and print one line that depends on how they compare.
 * A single date factory returns a fresh Date. Many failure methods always throw an unchecked
 * wrapper around a checked Exception. The remaining methods are ten-step empty loops and static
 * Hello printers whose String[] parameter is never used.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockMonitor {
    
    /**
     * Compares a second clock reading with the first; if it is not earlier, the equality branch
     * reads the clock a third time. Example: first 2000, second 2001, third 2001 prints the
     * forward message, because the equality test sees 2001 against 2000.
     */
    public void compareClock() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            // Reached only when the third reading equals the first, which means no whole
            // millisecond elapsed across the three calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves exactly like compareClock; the variable named monotonic holds a wall-clock value,
     * not a monotonic one.
     */
    public void checkClockSkew() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void detectTimeTravel() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loops for i = 0..9 with an empty body and has no observable result.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed";
     * no code after a call to it in the same block will run.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow; the stack trace of the cause points inside this method.
     */
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current moment at millisecond precision; each call allocates a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }
    
    public void verifyMonotonic() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and stateless; it prints Hello whatever args holds, including null.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Another always-throwing method; a caller that wants to continue must catch RuntimeException
     * and can check getCause() for the original Exception.
     */
    public void tripRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void jamRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Prints Hello once per call, with the same ignored parameter as the other greet methods.
     */
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    
}
