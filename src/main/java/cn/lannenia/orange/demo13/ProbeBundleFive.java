/*
 * Holds small stateless routines that print a fixed greeting, read the system clock, build Date
 * snapshots, raise a wrapped failure, or count through an empty loop. The class declares no
 * fields, so no routine depends on what another has done, and they can be called in any order on
 * any instance. Output goes to System.out. The only values returned are new Date objects. The only
 * exits other than a normal return are the RuntimeExceptions thrown by the failure routines.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeBundleFive {

    /**
     * The args parameter is never read, so a null or empty array behaves the same. The name is not
     * main, so the Java launcher will not treat this method as an entry point.
     */
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. A checked Exception cannot leave a method that declares no throws
     * clause, so it is wrapped in an unchecked RuntimeException, and getCause() on that returns
     * the original with message "Failed".
     */
    public void throwFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call constructs a separate Date set to the current time in milliseconds, so two callers
     * never share one mutable instance.
     */
    public Date createDateTwentySeven() {
        return new Date();
    }
    
    public Date createDateTwentyEight() {
        return new Date();
    }
    
    /**
     * Takes a first reading into t, then reads the clock again for each test. The first branch
     * runs only if the wall clock moved back between reads, for example after a system time
     * adjustment.
     */
    public void checkClockNineteen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkClockTwenty() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void throwFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwentyNine() {
        return new Date();
    }
    
    public void checkClockTwentyOne() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateThirty() {
        return new Date();
    }
    
    public void checkClockTwentyTwo() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void throwFailureThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateThirtyOne() {
        return new Date();
    }
    
    public void checkClockTwentyThree() {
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
     * Counts i from 0 to 9 with an empty statement as the body and keeps no result, so the method
     * returns with no visible effect.
     */
    public void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirty() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtySix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtySeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThirtyEight() {
        // The bound is the constant 10, so every call makes exactly ten increments whatever the
        // instance.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
