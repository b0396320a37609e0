/*
 * Provides unrelated helpers on a class without fields: printers of Hello, methods returning a
 * fresh Date, clock comparisons that print a message, always-throwing methods, and counting loops.
 * Nothing is shared between methods, so they can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * No fields or declared constructor, so instances differ only in identity.
 */
public class ClockSampleThree {

    /**
     * Static; ignores args and prints one line, Hello.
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date at the current millisecond, owned by the caller.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock readings with a baseline taken at entry and prints which relation held.
     */
    public void compareClock1() {
        long time = System.currentTimeMillis();
        // A reading below the baseline means the wall clock was moved back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when a second, separate reading equals the baseline, e.g. both 4000 ms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public Date currentDate3() {
        return (new Date());
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as compareClock1, with a new baseline.
     */
    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return (new Date());
    }

    public Date currentDate6() {
        return (new Date());
    }

    /**
     * Each call throws a new RuntimeException whose getCause() is an Exception with message
     * Failed.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return (new Date());
    }

    public Date currentDate8() {
        return (new Date());
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return (new Date());
    }

    public Date currentDate10() {
        return (new Date());
    }

    /**
     * Returns a distinct Date per call, so two results in the same millisecond are equal but not
     * identical.
     */
    public Date currentDate11() {
        return (new Date());
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinLoop1.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
