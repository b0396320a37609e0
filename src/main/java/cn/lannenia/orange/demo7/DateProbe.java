/*
 * Groups small, independent probes of console output, the system clock, exception wrapping and an
 * empty loop. The class declares no fields and no method calls another, so nothing is shared and
 * the methods can be called in any order. The static printers write a fixed line. The date getters
 * return the current time. The wrap methods always finish by throwing an unchecked exception. The
 * clock checks compare successive readings and print which case they saw, and the loop methods
 * only count.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateProbe {
    /**
     * Takes a main-style String array but never reads it, so null or an empty array behaves the
     * same. Because it is not named main, the JVM will not launch it as an entry point.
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
    /**
     * Each call builds a new mutable Date holding the wall-clock time of the call in milliseconds,
     * so a caller that changes it does not affect other callers.
     */
    public Date getDateOne() {
        return new Date();
    }
    public  void throwWrappedOne() {
        // The checked exception is thrown and caught inside the same method, so the catch block
        // always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause while letting the
            // method omit a throws clause; the method never returns normally.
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
    public Date getDateTwo() {
        return new Date();
    }
    public  void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeOne() {
        // currentTimeMillis reads the wall clock, which can step backward when the system time is
        // adjusted, so the first branch can be reached.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Each comparison takes its own reading, so this test compares t with a third reading,
            // not the one checked above. For example, t = 1000 and a read of 1000 here prints the
            // second message.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateThree() {
        return new Date();
    }
    public  void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateFour() {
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
    public Date getDateFive() {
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
    public  void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateSix() {
        return new Date();
    }
    public  void checkTimeSix() {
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
    /**
     * Counts x from 0 through 9 with an empty body and returns once x reaches 10; nothing outside
     * the method is read or changed.
     */
    public void spinLoopOne() {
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
}
