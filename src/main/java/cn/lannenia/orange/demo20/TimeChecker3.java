/*
 * Collects standalone methods with no fields. Static greeting methods print a constant line, and
 * instance methods spin through an empty loop, wrap a checked failure in an unchecked one, return
 * the present time as a new Date, or classify how the wall clock moved between readings. The
 * methods do not call one another, and the class keeps no state between calls.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimeChecker3 {
    /**
     * Prints Hello and a newline. The array argument is never used, so passing null is fine.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 while below 10, doing nothing in the body, then returns.
     */
    public void spinLoop1() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop2() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop3() {
        for(int i = 0 ; i < 10; i++){}
    }

    public void spinLoop4() {
        for(int i = 0 ; i < 10; i++){}
    }

    /**
     * The try block always throws, and the catch always rethrows, so control never reaches the end
     * of the method. The caller receives a RuntimeException whose getCause returns the original
     * Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the no-argument Date constructor, which records the current system time in
     * milliseconds. Each call allocates a separate Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeProgress1() {
        // This is the first of up to three clock reads. The conditions below each call
        // currentTimeMillis again instead of reusing a stored value.
        long start = System.currentTimeMillis();
        // With start 5000 and a later read of 4990, this branch runs. That can only happen when
        // the system clock was turned back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other numbered Date getters. The result reflects the clock when this method
     * runs, not when the object holding it was created.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void checkTimeProgress4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }
}
