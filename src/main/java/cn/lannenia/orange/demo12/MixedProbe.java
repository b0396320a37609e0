/*
 * Collects small methods that share no fields and do not call each other, so they can be used in
 * any order. Static methods only print a greeting. Instance methods run an effect-free loop, print
 * one of three messages after comparing clock readings, hand back a fresh Date, or throw a
 * RuntimeException wrapping a checked one. Results that vary between calls come only from the
 * system clock.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

/**
 * 组合体探针
 */
public class MixedProbe {

    /**
     * ss is never dereferenced, so passing null cannot raise a NullPointerException here; the
     * printed text does not depend on the argument.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body and i is not read afterwards, so callers observe nothing but the time
     * the ten iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++)  ;
    }

    public void compareClock1() {
        // start holds the wall-clock time in milliseconds since the epoch; each later comparison
        // calls currentTimeMillis afresh instead of reusing one reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Runs only when the third read equals start, for example start 2000, second read
            // 2000, third read 2000; if the third read is 2001, the last branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * A new Date is created each time, so the caller owns it, and changes to it do not touch later
     * results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        // The returned time has millisecond precision, so two results compared with equals match
        // when both were created within the same millisecond.
        return new Date();
    }


    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The try block always throws, so the catch always runs and turns the checked Exception into
     * an unchecked one that escapes the method; nothing after it is reached.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




}
