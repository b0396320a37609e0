/*
 * Provides repeated copies of stateless routines: static methods that print a fixed greeting,
 * methods returning a new java.util.Date for the current time, clock probes that report whether
 * System.currentTimeMillis moved back, stayed or advanced, one method that always throws a
 * RuntimeException wrapping a checked Exception, and empty counting loops. With no fields, every
 * method stands alone and any call order works; standard output is the only shared sink besides
 * the clock.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class TimeAndGreetingProbe {
    /**
     * The args array is never touched, so passing null does not cause an exception here.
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

    /**
     * Each call returns its own new Date built from the current time, so callers may change it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The probe reads the clock once for t1, then once more in each condition it reaches. With t1
     * = 4000, re-reads 4000 and 4002 skip the first two branches and print the last message.
     */
    public void checkClock1() {
        long t1 = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * At most three clock reads occur; a backwards jump ends the checks after the second read.
     */
    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned time is that of this call; there is no cached value.
     */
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
        return new Date();
    }

    /**
     * The checked Exception is caught right away and rethrown as the cause of a RuntimeException,
     * so the method always throws and needs no throws clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
     */
    public void idleLoop1() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop5() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Has no side effects, and the JIT may drop the loop entirely.
     */
    public void idleLoop6() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0;i < 10;i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0;i < 10;i++) {

        }
    }

    /**
     * Ten empty iterations; no state, output or return value.
     */
    public void idleLoop9() {
        for (int i = 0;i < 10;i++) {

        }
    }
}
