/*
 * Provides numbered copies of small standalone routines: comparing the wall clock with itself and
 * printing what was seen, spinning through an empty loop, printing a greeting, returning a new
 * Date, and throwing an unchecked exception built around a checked one. Without fields, the class
 * carries nothing between calls, so callers need no setup or call order. The throwing methods
 * never return, so any code a caller places after one of them runs only if that exception is
 * caught.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class TimingDemo2 {

    /**
     * Start is read once, then two more independent reads are made, one per comparison. Given
     * start=3000, reads of 3000 then 3001 skip both the < and the == branch, so "Ok, time still
     * moving forward" prints.
     */
    public void checkClock1() {
        // The value comes from the system wall clock in milliseconds since the epoch, and it can
        // move backwards if the clock is reset.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same comparison as checkClock1; nothing is shared between the copies.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Sixth copy; the first branch runs only when the second read is lower than start.
     */
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten empty passes that touch only a local counter; calling it changes nothing outside the
     * method.
     */
    public void spin1() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin5() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin6() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin7() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Eighth copy of the empty counted loop.
     */
    public void spin8() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is ignored, so the output is always one "Hello" line, even for null.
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

    /**
     * Same static greeting as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the moment of construction; the object belongs to the
     * caller, and changing it has no effect on later calls.
     */
    public Date getCurrentDate1() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public Date getCurrentDate3() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public Date getCurrentDate4() {
        //返回当前date / time'
        return new java.util.Date();
    }

    /**
     * Always throws. The checked Exception from try is caught straight away and passed as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1, with the same per-call allocation.
     */
    public Date getCurrentDate5() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public Date getCurrentDate6() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventh copy; Date.getTime() on the result gives the millisecond value read when it was
     * built.
     */
    public Date getCurrentDate7() {
        //返回当前date / time'
        return new java.util.Date();
    }

    public void throwWrapped3() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fifth copy of the wrap-and-rethrow; like the others it has no normal return path.
     */
    public void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
