/*
 * Offers public methods that share no state and invoke no other member, so each behaves the same
 * in any order. There are static printers of Hello and methods comparing a
 * System.currentTimeMillis reading with later reads. Others return a new Date, always throw a
 * RuntimeException wrapping a checked Exception, or run counter loops of ten passes.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleTasks {

    /**
     * Static printer: writes Hello and a line separator to System.out without reading args.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then tests it against two separate later reads. With time1 = 7000, first
     * reread 7001 and second reread 7001, neither test holds and the forward message prints. If
     * both rereads return 7000, the equality message prints instead.
     */
    public void checkTimeOrder1() {
        long time1 = System.currentTimeMillis();
        // Reachable only when the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond, and each call yields a separate object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown wrapped, so callers see a
     * RuntimeException with message java.lang.Exception: Failed and the original as its cause.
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkTimeOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison order as checkTimeOrder1. The less-than test comes first, so a
     * backwards clock wins even if a later read would match.
     */
    public void checkTimeOrder4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i goes from 0 to 9, and the loop ends at 10 with no side effects.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes over an empty body, the same as the other countToTen methods in this class.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
