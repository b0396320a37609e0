/*
 * Groups independent helpers that print a fixed greeting, fail with an unchecked exception, hand
 * out fresh timestamps, report which way the system clock moved between readings, and run a short
 * counting loop. The class has no fields, so the methods share no state and can be called in any
 * order. The static greeting printers need no instance, while every other method needs a
 * DateHelper3 object, which the implicit no-argument constructor provides.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DateHelper3 {
    /**
     * Writes "Hello" and the platform line separator to standard output; the output is the same
     * for any argument, including null or an empty array.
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

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method compile without a
            // throws clause, and callers can still reach the original through getCause().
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

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so changing one
     * caller's result never affects another caller's.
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

    public Date getCurrentDate4() {
        return new Date();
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

    /**
     * Prints exactly one of three messages, chosen by comparing later clock readings with the
     * first one.
     */
    public void checkTimeDirection1() {
        long startTime;
        // System.currentTimeMillis reads the wall clock, which the operating system can set back,
        // so the backward branch below is reachable only through such an adjustment between reads.
        startTime = System.currentTimeMillis();
        // The less-than test and the equality test each read the clock again. For example, with
        // startTime 1000, a read of 1000 here fails this test, a read of 1001 in the next test
        // fails equality, and the forward message prints.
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

    public void checkTimeDirection6() {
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

    public void spinLoop1() {
        int waitTime = 10;
        int i;
        // Counts i from 0 up to waitTime with an empty body, so the body runs 10 times and the
        // loop exits with i equal to 10, producing no output and no return value.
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
        // The wait is a fixed iteration count rather than a measured duration, so how long it
        // lasts depends on the processor and runtime, not on any clock.
        int waitTime = 10;
        int i;
        for (i = 0; i < waitTime; i++) {
        }
    }


}
