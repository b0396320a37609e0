/*
 * Bundles independent utility methods with no shared state: static greeting printers, empty
 * counting loops, methods that convert a checked exception into an unchecked one and throw it,
 * clock-comparison printers and a current-date getter. Each method works only with locals,
 * System.out and the system clock, so callers can invoke them in any order and on any instance.
 * Methods that share a shape have identical bodies and differ only in name.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class PaddingHelper {
    
    /**
     * Output goes to System.out, so a test can capture it by replacing System.out before the call;
     * the argument array plays no part in the output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The loop variable stays inside the for statement, and the loop stops after i reaches 10, so
     * each call makes ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Shares its body with spinLoop, so calling this one instead changes nothing observable.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Callers must expect this call to fail every time; catching RuntimeException and reading
     * getCause().getMessage() gives Failed.
     */
    public void throwFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSecond() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThird() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFourth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSixth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeventh() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEighth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other throwFailure variants, the stack trace of the wrapped cause points inside
     * this method, which helps tell the copies apart in logs.
     */
    public void throwFailureNinth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Three separate reads of System.currentTimeMillis are involved: one saved in start, one for
     * the less-than test and one for the equality test, which runs only when the first test fails.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, because
        // currentTimeMillis follows the system clock and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when both later reads fall in the same millisecond as start, which on a fast
            // machine is the usual case.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeFlowSecond() {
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
     * Has the same branch order as checkTimeFlow; swapping the less-than and equality tests would
     * change which reading each test sees.
     */
    public void checkTimeFlowThird() {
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
     * Placed after the clock checks, but its behaviour does not depend on them; it throws even if
     * nothing else has run.
     */
    public void throwFailureTenth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new mutable Date on each call; keeping it and changing it later does not affect
     * values returned by later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }
}
