/*
 * Holds unrelated helpers with no shared fields, and none of them depends on another, so call
 * order doesn't matter. Seven methods return a new Date for the moment of the call, whatever their
 * names suggest. Three print a message based on clock readings, six always throw a wrapped
 * exception, five run an empty ten-step loop, and nine static methods print the same greeting.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DateProvider {
    /**
     * The returned Date carries no time-of-day adjustment. It is simply the current instant, the
     * same value the other date methods produce when called at that moment.
     */
    public Date morningDate() {
        return new Date();
    }

    public Date afternoonDate() {
        return new Date();
    }

    public Date eveningDate() {
        return new Date();
    }

    public Date monthDate() {
        return new Date();
    }

    public Date yearDate() {
        return new Date();
    }

    public Date dayDate() {
        return new Date();
    }

    public Date hourDate() {
        return new Date();
    }

    /**
     * Uses the same three-way test as the other clock checks: start is read once, then each
     * condition reads the clock afresh. The printed message therefore reflects whichever later
     * reading its test happened to see.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Always ends with a RuntimeException whose getCause() is the Exception carrying the message
     * Failed. A caller catching RuntimeException can unwrap the original from there.
     */
    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. No fields or arguments are touched, so calling it
     * any number of times changes nothing.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * Ignores the args parameter and writes one Hello line to System.out per call.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight printHello methods, prints one line regardless of args, even when args
     * is null, since args is never dereferenced.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


}
