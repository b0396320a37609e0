/*
 * Stamps and compares times: currentDate variants return new Date objects, checkTimeDirection
 * variants compare a saved currentTimeMillis value with later readings and print the outcome, and
 * throwWrappedFailure variants convert a checked failure into an unchecked one. With no fields,
 * the methods share nothing and can run in any order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateStamper2 {
    /**
     * args is never touched; each call writes a single Hello line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught immediately and replaced
     * by a RuntimeException that carries it as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is made per call, holding the current time in milliseconds since the epoch as
     * returned by getTime.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateBeta() {
        return new Date();
    }

    /**
     * before is read once, but each comparison reads the clock again, so the two tests look at
     * different instants; with before 2000 and later reads 2000 then 2001, the forward message
     * wins.
     */
    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back after before was taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void checkTimeDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void checkTimeDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    public Date currentDateTheta() {
        return new Date();
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as countToTen.
     */
    public void countToTenKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
