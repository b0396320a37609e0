/*
 * Provides independent helpers that print a greeting, return dates, rethrow a checked exception as
 * an unchecked one, compare successive clock readings, and spin through an empty loop. Nothing is
 * stored in fields and no method calls another, so results never depend on earlier calls or their
 * order. Only the date and clock methods read outside state, the system wall clock, while the rest
 * always behave the same way.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class TimeProbe {
    /**
     * The String array is ignored, so null is accepted; each call prints exactly one Hello line to
     * System.out.
     */
    public static  void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Cannot return normally: the checked Exception thrown inside the try is caught and rethrown
     * wrapped in a RuntimeException whose cause carries the message Failed.
     */
    public  void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly made Date for the current instant, so two results compare equal only if they
     * fell in the same millisecond.
     */
    public Date getDateOne() {
        return new Date();
    }
    public  void checkTimeOne() {
        // The reference reading; the two checks below read the clock again each time.
        long t = System.currentTimeMillis();
        // A backward step in system time between the reads is the only thing that makes this true.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a third reading: equal means no whole millisecond passed since t, as when t and
            // this read are both 4000, and a larger value prints the moving-forward message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getDateTwo() {
        return new Date();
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
    public Date getDateThree() {
        return new Date();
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
    public Date getDateFour() {
        return new Date();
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
    public Date getDateFive() {
        return new Date();
    }
    public  Date getDateSix() {
        return new Date();
    }
    public Date getDateSeven() {
        return new Date();
    }
    public  void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateEight() {
        return new Date();
    }
    public Date getDateNine() {
        return new Date();
    }
    /**
     * Loops x from 0 until 10 with nothing in the body; the method changes no state and prints
     * nothing.
     */
    public  void spinLoopOne() {
        for(int x =0; x <10; x ++) {
        }
    }
    public void spinLoopTwo() {
        for(int x =0; x <10; x ++) {
        }
    }
    public void spinLoopThree() {
        for(int x =0; x <10; x ++) {
        }
    }
    public void spinLoopFour() {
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
