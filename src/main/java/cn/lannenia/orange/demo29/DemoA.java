/*
 * Gathers independent utilities that share no fields, so the methods can be called in any order,
 * on any instance, without affecting one another. Static greeters print one fixed line to standard
 * output. Clock checks compare a saved System.currentTimeMillis reading with fresh reads and print
 * which way the clock seemed to move. Failure methods end by throwing an unchecked wrapper, date
 * getters return the current instant, and counting loops run ten empty iterations.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class DemoA {

    /**
     * Has the parameter list of main but not its name, so the JVM will not start a program here;
     * the array is never read, so null or an empty array both just print Hello and a line
     * separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock three times, so each test compares the baseline with a value taken at a
     * different moment rather than with one measured difference.
     */
    public void checkTimeDirection() {
        long baseline = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this holds only if the system time
        // was set back between the first two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock yet again: with a baseline of 1000 and a second read of
            // 1000 the first branch is skipped, and a third read of 1001 then prints the forward
            // message although the earlier reads matched.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * The try body always throws, so control always reaches the catch and the method never returns
     * normally.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means no throws clause is needed, and the
            // original Exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeSteady() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new mutable Date from the current time in milliseconds on each call, so a caller
     * may change it freely; calls in the same millisecond give equal dates.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date todayDate() {
        return new Date();
    }
    
    public Date timestampNow() {
        return new Date();
    }
    
    public Date dateNow() {
        return new Date();
    }
    
    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so it prints, stores and returns nothing and gives
     * no fixed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
