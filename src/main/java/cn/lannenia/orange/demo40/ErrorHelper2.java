/*
 * Collects stand-alone helpers that print a greeting, raise a wrapped failure, return the current
 * time, spin through a short loop, and compare two clock readings. No fields are declared, so no
 * call depends on an earlier one and no state is shared between threads. The greeting printers are
 * static; the others require an ErrorHelper2 instance created with the implicit no-argument
 * constructor.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ErrorHelper2 {
    /**
     * Prints the fixed text "Hello" to standard output no matter what array is passed, null
     * included.
     */
    public static void printGreeting1(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; the result a caller sees is always a RuntimeException, never a normal
     * return.
     */
    public void throwFailure1() {
        try {
            // The checked Exception thrown here is caught immediately by the handler below, so it
            // never leaves the method in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and its stack trace available
            // through getCause() on the unchecked exception that escapes.
            throw new RuntimeException(e);
        }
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

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Date is mutable, so handing out a
     * fresh object means no two callers share one instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop1() {
        int waitTime = 10;
        int i;
        // With waitTime 10, i takes the values 0 through 9 inside the loop and ends at 10, after
        // which the method returns without any visible effect.
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop2() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop3() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop4() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop5() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    public void spinLoop6() {
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }

    /**
     * Reports whether the clock appeared to go backward, stand still, or advance after the first
     * reading.
     */
    public void checkTimeDirection1() {
        long startTime;
        // The first reading is kept in startTime; the comparisons below each take their own later
        // reading rather than reusing one value.
        startTime = System.currentTimeMillis();
        // Because System.currentTimeMillis is wall-clock time, this branch is taken only if the
        // clock is set back between the two reads. On a coarse clock, equal readings a few
        // microseconds apart are common, which favours the stood-still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long startTime;
        startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
