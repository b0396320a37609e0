/*
 * Gathers independent helpers that each do one fixed thing: write a greeting line, compare
 * successive clock readings, return a fresh timestamp, fail with a wrapped checked exception, or
 * run a ten-step loop with no body. Nothing is stored between calls because the class has no
 * fields, so methods may be invoked in any sequence. Static and instance methods share no data.
 * Callers get results only through printed lines, returned Date objects or thrown
 * RuntimeExceptions.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeBundleFour {

    /**
     * Writes "Hello" followed by the platform line separator. The String[] argument is accepted
     * but ignored, so its contents, length or nullness never change the output.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a newly allocated Date captured at call time. Successive calls may yield equal times
     * when they fall within the same millisecond.
     */
    public Date createDateTwenty() {
        return new Date();
    }
    
    /**
     * Compares a stored reading with fresh calls to System.currentTimeMillis(). That value follows
     * the wall clock rather than a monotonic source, so the "travelling" branch becomes reachable
     * when the system time is set backward.
     */
    public void checkClockSixteen() {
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
     * The catch block receives the Exception thrown just above and rethrows it wrapped. The method
     * therefore never completes normally, and callers see a RuntimeException carrying the original
     * as its cause.
     */
    public void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwentyOne() {
        return new Date();
    }
    
    public void throwFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwentyTwo() {
        return new Date();
    }
    
    public void throwFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwentyThree() {
        return new Date();
    }
    
    public Date createDateTwentyFour() {
        return new Date();
    }
    
    public void checkClockSeventeen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateTwentyFive() {
        return new Date();
    }
    
    public void checkClockEighteen() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void throwFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateTwentySix() {
        return new Date();
    }
    
    /**
     * The loop variable is local and the body is empty, so the method changes no state and
     * produces no output.
     */
    public void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwentySeven() {
        // Ten iterations, from i = 0 while i < 10; the loop stops once i reaches 10.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
