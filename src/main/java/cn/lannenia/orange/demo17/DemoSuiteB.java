/*
 * Collects unrelated public methods with no fields or shared state, so each can be called alone
 * and in any order. There are fixed ten-pass empty loops and methods that always throw an
 * unchecked wrapper around a checked exception. Clock methods print which of three cases two later
 * readings fall into. Static methods print a greeting, and several methods each return a new Date
 * for the current moment.
 */
package cn.lannenia.orange.demo17;

public class DemoSuiteB {
    
    /**
     * Counts i through 0..9; the body is empty, so the only effect is ten tests and increments on
     * a local variable.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSecond() {
        // The update clause is left empty and the body does the stepping, which gives the same ten
        // passes.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    public void spinThird() {
        // The counter is declared outside the loop header, so its final value of 10 stays in scope
        // after the loop ends.
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The throw lands in its own catch block, which rethrows it unchecked; the method never
     * completes normally, and the original stays reachable through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The three-way branch reads the clock up to three times. Stored 500, then 500 on the first
     * test and 500 on the second prints "Time stood still!"; a later second reading prints the
     * forward message.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Like the other raise methods, the message of the thrown RuntimeException comes from its
     * cause, so it reads "java.lang.Exception: Failed".
     */
    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The array parameter is ignored; output is one "Hello" line whatever is passed.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date per call, holding the current time in milliseconds since the epoch.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    public java.util.Date timeStamp() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    /**
     * Returns the moment of this call, not an earlier stored time.
     */
    public java.util.Date lastDate() {
        return new java.util.Date();
    }
}
