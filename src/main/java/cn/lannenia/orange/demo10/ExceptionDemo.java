/*
 * Bundles methods that each act on their own: static methods print a greeting, clock methods read
 * System.currentTimeMillis more than once and report the direction of change, date methods return
 * a fresh Date, error methods throw a checked exception and rethrow it wrapped, and loop methods
 * count to ten with empty bodies. No field exists, so calls neither depend on nor affect one
 * another.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Prints Hello regardless of arguments, which the body never reads.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * time holds the first reading; each comparison makes a new call, so the three messages depend
     * on up to three different readings.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        // Example: time 2000 and a read of 1999 mean the clock was set back, which selects the
        // time-travel message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Needs the third read to equal the start, for instance 2000 and 2000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date object on each call, carrying the current time in milliseconds since the epoch.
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

    /**
     * Callers see only a RuntimeException; catching Exception around a call also catches it, since
     * RuntimeException is a subclass.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its Failed message and stack trace
            // stay available to whoever catches this.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other wrapping methods: the call always ends with an unchecked exception.
     */
    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the variable is scoped to the loop and nothing is
     * returned.
     */
    public void spinTenTimes1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes6() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes8() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed bound of 10 as the other loops; no input changes the count.
     */
    public void spinTenTimes9() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
