/*
 * Bundles small, separate routines that print "Hello", throw a checked Exception only to rethrow
 * it wrapped as a RuntimeException, build a Date for the current instant, compare the system clock
 * against an earlier reading to print one of three messages, and spin through an empty ten-step
 * loop. Nothing is stored in fields, so each call starts fresh and the methods do not depend on
 * being called in any particular order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleTaskSetTwo {
    /**
     * The parameter is never used; passing null is fine and gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves like the other greeting methods: one "Hello" line on standard output.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The checked exception is caught within the same method, so only the unchecked wrapper
     * leaves; its cause holds the "Failed" message and the original stack trace.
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs ten times with an empty body, so its only effect is the time spent.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // Each comparison reads the clock again.
    public void checkClockDirection1() {
        // Kept as the reference; each of the next two conditions calls currentTimeMillis again,
        // and the first message needs a backward clock adjustment.
        long beforeTime = System.currentTimeMillis();

        // Example: baseline 2000 and this read 2000, so the check fails; the next read decides
        // between the middle and last message.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            // Printed when the third reading exceeds the baseline, which can happen even after a
            // second reading equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirection2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate mutable Date with the current epoch-millisecond time; changes a
     * caller makes to it affect only that instance.
     */
    public Date currentDate3() {
        return new Date();
    }



    public Date currentDate2() {
        return new Date();

    }

    public void checkClockDirection6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as the other currentDate methods: a new Date for the moment of the
     * call.
     */
    public Date currentDate1() {
        return new Date();


    }
    /**
     * Ends every call by throwing; callers needing the original exception use getCause() on the
     * caught RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing is read, written or returned.
     */
    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
