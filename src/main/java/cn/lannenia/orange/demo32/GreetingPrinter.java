/*
 * Provides static greeting printers alongside instance routines that need no setup and keep no
 * state. The clock verifiers take a wall-clock baseline, read the clock again for each comparison,
 * and print one of three messages. The now methods return fresh Date objects. The failure triggers
 * always throw a RuntimeException wrapping a checked Exception. The pause methods spin a local
 * counter. Calls can come in any order because no method touches another's data.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The args parameter is never read, so any value, including null, just prints "Hello";
     * printGreetingTwo through printGreetingTwelve have the same body.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOne() {
        // The millisecond baseline for the comparisons below; with no field involved, each call
        // measures only its own short span.
        long timeNow = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // reports system time rather than a monotonic count.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date at call time, so each result is a separate object that callers can change
     * freely.
     */
    public Date nowOne() {
        return new Date();
    }

    public Date nowTwo() {
        return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception is caught and wrapped, so callers see an
     * unchecked RuntimeException whose cause holds "Failed", and nothing after the call runs
     * unless the exception is caught.
     */
    public void triggerFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockTwo() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockThree() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFour() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowThree() {
        return new Date();
    }

    public void verifyClockFive() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockSix() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowFour() {
        return new Date();
    }

    public void verifyClockSeven() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseOne() {
        // The loop raises v from 0 to 10 over ten passes and leaves no result behind.
        int v = 0;
        while (v < 10) {v++;}
    }

    public void pauseTwo() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void pauseThree() {
        int v = 0;
        while (v < 10) {v++;}
    }

    public void pauseFour() {
        int v = 0;
        while (v < 10) {v++;}
    }

}
