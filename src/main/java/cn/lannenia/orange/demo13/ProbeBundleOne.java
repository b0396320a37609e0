/*
 * Supplies a set of one-purpose methods: static ones that print a greeting, and instance ones that
 * test clock ordering, create Date values, throw a wrapped exception, or loop ten times doing
 * nothing. No fields exist, so the methods do not interact through state, and calling one never
 * alters what another returns or prints. The clock checks and date builders both depend only on
 * the current system time at the moment they run.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ProbeBundleOne {
    
    /**
     * The argument array plays no part; the method prints the same single line whatever is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Three separate clock reads are involved: t, one for the less-than test and one for the
     * equality test. Each message reflects comparisons against different moments.
     */
    public void checkClockOne() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkClockTwo() {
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
     * The returned Date is mutable, and a new one is made per call, so changing it with setTime
     * affects only the caller's copy.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    /**
     * Wrapping is needed because Exception is checked and this method declares none. The
     * RuntimeException propagates unchecked, keeping "Failed" reachable through its cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockFour() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkClockFive() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateEight() {
        return new Date();
    }
    
    /**
     * Same comparison sequence as the other clock checks. Typically the final branch prints when
     * at least one millisecond elapses between reads, and the middle one when all reads fall
     * within the same millisecond.
     */
    public void checkClockSix() {
        long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }
    
    public void checkClockSeven() {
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
     * Runs i through 0, 1, …, 9 and exits. The empty statement is the whole body, and nothing
     * escapes the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // The loop body is a lone semicolon, an empty statement, so each pass only tests and
            // increments i.
            ;
        }
    }

}
