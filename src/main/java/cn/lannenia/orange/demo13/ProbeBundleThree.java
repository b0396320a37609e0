/*
 * Collects standalone instance methods that throw a wrapped failure, check the ordering of clock
 * readings, return fresh Date objects, or run an empty counted loop. There are no fields and no
 * greeting printers here. Every method is self-contained, so none must be called before another,
 * and results never carry between calls. Failures surface as RuntimeException, clock outcomes as
 * printed lines, and dates as returned values.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeBundleThree {

    /**
     * Always throws. The inner throw goes straight to the catch, which wraps it so the method
     * compiles without a throws clause. A caller that catches RuntimeException can call getCause()
     * to reach the Exception with message "Failed".
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a new Date from the current time each call. Two quick calls can hold the same
     * millisecond value yet still be distinct objects.
     */
    public Date createDateFifteen() {
        return new Date();
    }
    
    /**
     * The stored value t anchors the comparisons, while each condition takes its own new reading.
     * For example, with t = 2000 and a next reading of 1999, the first branch runs, which needs
     * the system clock to have been set backward.
     */
    public void checkClockThirteen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateSixteen() {
        return new Date();
    }
    
    public void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFourteen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkClockFifteen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    /**
     * The catch clause is the only path out of the try, because the try always throws.
     */
    public void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSeventeen() {
        return new Date();
    }
    
    public void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateEighteen() {
        return new Date();
    }
    
    public Date createDateNineteen() {
        return new Date();
    }
    
    public void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates ten times over an empty statement. The counter is local, so calls leave no trace
     * and may be made in any order.
     */
    public void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopSixteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopEighteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
            // An empty statement as the loop body; the method ends after i reaches 10.
            ;
        }
    }

}
