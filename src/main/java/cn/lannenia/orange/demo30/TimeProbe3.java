/*
 * Provides unrelated helpers and no fields: greeters printing Hello, and methods that return a new
 * Date for the current moment. Others always throw a RuntimeException wrapping an Exception,
 * compare clock readings and print one of three messages, or run empty ten-step loops. Each method
 * stands alone, so the class needs no setup and its methods may run in any order.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Does not read ss; each call writes one Hello line to standard output.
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

    /**
     * Prints a single line chosen from up to three clock reads; it returns nothing and keeps no
     * record of the result.
     */
    public void checkTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Uses wall-clock milliseconds, so a backward jump of the system clock between reads is
        // the only route into this branch.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call constructs a new Date from the current time; none of the getDate methods caches a
     * value.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    /**
     * Throws every time: the checked Exception goes straight to the catch and leaves as the cause
     * of a RuntimeException.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            // Printed for a third reading equal to startTime, for example 2000 and 2000.
            System.out.println("Time stood still!");

        } else {
            // Printed once the clock has advanced, for example startTime 2000 and a later read of
            // 2001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate9() {
        return new Date();
    }

    public void checkTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Iterates i from 0 to 9 without doing anything in the body.
     */
    public void runLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDate10() {
        return new Date();
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the runLoop methods; like the others it performs ten empty iterations and returns.
     */
    public void runLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
