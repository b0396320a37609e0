/*
 * Collects independent routines with no fields: static methods printing a fixed greeting, and
 * instance methods returning fresh Date objects, comparing clock readings, raising a wrapped
 * checked exception, or looping ten times with an empty body. Nothing is shared between calls and
 * no method depends on another, so any call order works.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyTasksOne {


    /**
     * Prints Hello whatever greetee contains, including null or an empty array.
     */
    public static void printGreeting1(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetee) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Classifies elapsed time by comparing later clock reads to oldTime; since a wall-clock
     * reading can move backwards when the system time is reset, each of the three messages can
     * print.
     */
    public void checkTimeProgress1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // The equality test read the clock anew, so if the first comparison saw 2000 against
            // oldTime 2000 but this read sees 2001, the forward message prints instead of this
            // one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the Exception with message Failed is wrapped as the cause of a
     * RuntimeException, whose own message becomes java.lang.Exception: Failed, so no checked
     * exception needs declaring.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void checkTimeProgress2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other throwing methods here; the cause is reachable through getCause() on
     * the caught RuntimeException.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 up to 9, and returns with no visible effect.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
