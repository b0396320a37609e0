/*
 * Gathers stand-alone static greetings and instance helpers that report the current time as a new
 * Date, classify the wall clock's movement between reads, wrap and rethrow a failure, or loop ten
 * times doing nothing. The class keeps no fields, so instances are interchangeable and calls need
 * no set order. Each method works only on its own locals, standard output and the system clock.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DateProvider {
    /**
     * Prints "Hello" to standard output whatever array is passed, and being static needs no
     * DateProvider instance.
     */
    public static void sayHello1(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello8(String something[]) {
        System.out.println("Hello");
    }

    public static void sayHello9(String something[]) {
        System.out.println("Hello");
    }

    /**
     * The Date is built from the current system time, so two calls in the same millisecond give
     * objects that are equal by equals, which compares getTime(), yet distinct by ==.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException before it escapes, so the method compiles
     * without a throws clause and always ends by throwing.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outputs: backward if a later read is below start, still if equal, forward
     * otherwise; the else-if order means the backward test wins when it holds.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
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
     * Ten passes over an empty body, i from 0 to 9; the bound is a constant, so the loop always
     * ends and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same fixed ten-pass loop as spinLoop1, with its own local counter.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


}
