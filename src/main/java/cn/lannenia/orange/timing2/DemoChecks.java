/*
 * Collects stand-alone helpers with no fields and no calls between them. The static methods print
 * "Hello". The clock checks compare a stored System.currentTimeMillis reading with two fresh reads
 * and print one of three messages. The date methods return a new Date. The wrapper methods always
 * throw a RuntimeException around a checked Exception. The loop methods run ten empty iterations.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class DemoChecks {
    /**
     * Writes "Hello" plus a line separator to System.out. The args parameter is unused, so null is
     * accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the moment of the call. No instance is cached or shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once into timeNow, then calls System.currentTimeMillis again in each
     * condition. The two comparisons can therefore see different values, e.g. timeNow=10, re-reads
     * 10 then 11, which prints the forward message.
     */
    public void checkClock1() {
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was set back between the stored read and this one.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is wrapped in a RuntimeException, so callers
     * get an unchecked exception whose getCause() is the "Failed" Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same three-branch check as checkClock1, depending only on when the clock is read.
     */
    public void checkClock4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The trailing semicolon is an empty body: i goes from 0 to 9 and the method has no effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop9() {
        // Same empty loop as spinLoop1.
        for (int i = 0; i < 10; i++);
    }
}
