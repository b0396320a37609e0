/*
 * Repeats the same kinds of independent routines with no fields, so any method may be called alone
 * and in any order. Greeters print Hello, currentDate methods return new Date objects,
 * reportTimeOrder methods print how later clock readings compare with a first one, and
 * throwWrappedError methods always end by throwing a RuntimeException that wraps an Exception.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSamples {

    /**
     * Sends Hello followed by a line separator to System.out; args has no effect on what is
     * printed.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The args[] form is interchangeable with String[] args for callers.
     */
    public static void greetThird(String args[]) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing in every call: the checked Exception is caught and wrapped, so the
     * signature needs no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause means a stack trace of the wrapper also lists the original
            // Exception under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new mutable Date set to the current millisecond each time it is called.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Compares up to two fresh clock readings against a baseline and prints one message; the
     * branch depends on timing, so repeated calls can print different lines.
     */
    public void reportTimeOrderE() {
        long prev = System.currentTimeMillis();
        // Only a backward change of the system clock between readings makes this true.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Equal readings come from calls within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier check matched, normally because at least a millisecond
            // has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderA() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenA() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTenB() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenC() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void countToTenD() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenE() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenF() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenG() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void countToTenH() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportTimeOrderD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateF() {
        return new Date();
    }

}
