/*
 * Gathers unrelated sample routines built on java.util.Date, the millisecond system clock,
 * exception wrapping and a fixed-count loop. No fields are declared, so nothing is shared between
 * calls and the methods may run in any order on any instance. Static greeting methods only write
 * to standard output. The currentDate methods hand back new Date objects, the clock checks print
 * one of three messages, and the wrapping methods finish by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateSamples {
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // Builds a new Date on each call holding the current time in milliseconds since the epoch,
        // so two calls never return the same object.
        return new Date();
    }

    public void checkTimeProgress1() {
        // This is the baseline reading; each test below takes its own further reading rather than
        // reusing one later sample.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the third read equals before. With before = 1000 and later reads of
            // 1000 then 1001, the first test fails, the equality test sees 1001, and the last
            // message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause, reachable through getCause(), and lets the
            // method declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress2() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoop1() {
        // Runs with i = 0 through 9, stops when i reaches 10, and changes nothing else.
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop9() {
        for(int i = 0; i < 10; i++) {}
    }

    public void spinLoop10() {
        for(int i = 0; i < 10; i++) {}
    }
}
