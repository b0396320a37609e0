/*
 * Provides unrelated methods that share no state: static greetings, methods that compare
 * successive readings of System.currentTimeMillis and print one of three messages, methods that
 * return a new Date for the present moment, methods that throw an unchecked exception around a
 * checked one, and empty counting loops. Each method works alone and needs no prior call.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateDemo2 {
    /**
     * Prints a single Hello line to standard output; the parameter is never read, so any array,
     * empty or null, gives the same result.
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
     * Compares later clock reads with a saved start value in milliseconds; the first test and the
     * second test each make their own read, so they may see different values.
     */
    public void reportTimeDirection1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Printed only when the clock moved backwards, for example after a system time
            // adjustment between the first two reads.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            // Example: start 7000, then reads of 7000 and 7000 land here, because the readings
            // fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {

            // Covers any third read after the start, such as 7002 against 7000.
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

    public void reportTimeDirection6() {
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
     * The returned Date is created here, so the caller owns it and may modify it without affecting
     * other callers.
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
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * The local Exception never leaves this method unwrapped; every call ends with the
     * RuntimeException from the catch.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and Failed message reachable through
            // getCause.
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
     * Counts i from 0 while below 10, so the empty body runs exactly ten times before the method
     * returns.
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
}
