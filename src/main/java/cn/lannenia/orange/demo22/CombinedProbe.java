/*
 * Collects self-contained demonstration methods: static ones print a fixed greeting, and instance
 * ones either throw an unchecked exception wrapping a checked one, return a new Date, print which
 * way the wall clock moved between reads, or run an empty ten-step loop. No fields exist, so no
 * method shares state with another, and calls may come in any order on any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class CombinedProbe {

    /**
     * Output does not depend on args, so a null, empty or full array gives the same single line on
     * standard output; the main-like signature makes no entry point since the name is not main.
     */
    public static void printGreetingFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and passed as the cause of a
     * RuntimeException. That is why no throws clause is needed, and the caller sees the message
     * java.lang.Exception: Failed, taken from the cause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * changes its Date affects no other result.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Reads the clock into start, then again in each condition it tests, so up to three reads
     * decide the branch: start 1000, second read 1000 (not less), third read 1001 (not equal)
     * prints the forward message.
     */
    public void reportTimeDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void reportTimeDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i runs 0 to 9 with an empty body, leaving no output, no result and no state behind.
     */
    public void countToTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
