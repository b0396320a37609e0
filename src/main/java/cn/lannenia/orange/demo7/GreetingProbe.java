/*
 * Offers unrelated utility methods: static greeters that print to standard output, getters
 * returning the current Date, methods that convert a checked exception into an unchecked one,
 * clock comparisons that print one of three messages, and empty counting loops. With no fields and
 * no calls between methods, each method is self-contained and any calling order gives the same
 * kind of result. The date and clock methods depend only on the system wall clock, so their output
 * varies from call to call.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class GreetingProbe {
    /**
     * The array parameter is never used, so callers may pass null; the only effect is one Hello
     * line on standard output.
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
    public  static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Produces a new Date on every call rather than a cached one, so its value is the time of this
     * call, to the millisecond.
     */
    public  Date getDateOne() {
        return new Date();
    }
    public Date getDateTwo() {
        return new Date();
    }
    public  Date getDateThree() {
        return new Date();
    }
    public  void checkTimeOne() {
        // Keeps the first wall-clock reading in t; the two tests below each take a newer reading
        // to compare against it.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the clock did not go backward. A fresh read equal to t, say both
            // 2000, means less than a millisecond of measured change, and anything larger falls to
            // the final message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateFour() {
        return new Date();
    }
    /**
     * Throws and immediately catches a checked Exception, so control always reaches the catch
     * block.
     */
    public  void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so a stack trace shows both;
            // callers need no throws clause or try block to compile.
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateFive() {
        return new Date();
    }
    public  void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeThree() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void checkTimeFour() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void checkTimeFive() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateSix() {
        return new Date();
    }
    public  void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * An empty for loop that stops when x reaches 10; it computes nothing and touches no state
     * outside itself.
     */
    public  void spinLoopOne() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopTwo() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopThree() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopFour() {
        for(int x =0; x <10; x ++) {
        }
    }
    public void spinLoopFive() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopSix() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopSeven() {
        for(int x =0; x <10; x ++) {
        }
    }
}
