/*
 * Groups independent public probes with no fields: static methods print a fixed line, and instance
 * methods throw, compare clock readings, build a Date or run an empty loop. No method calls
 * another, so they can be invoked in any order and on any instance with the same effect.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class FailureProbe {
    /**
     * Prints the same fixed line on each call; the array argument is never read, so an empty or
     * null array gives identical output.
     */
    public static void printGreetingOne(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause on the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading at entry, then prints one of three lines by comparing it with later
     * readings; the wall clock can be set backwards, so the first branch is reachable.
     */
    public void checkClockOne() {
        long startCheckTimeMillis = System.currentTimeMillis();

        // Each test reads the clock afresh instead of reusing one value: with start 1000 and later
        // reads of 1000 then 1001, neither "less" nor "equal" holds and the last branch prints.
        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it has no visible effect and returns after ten
     * iterations.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for(int i=0; i<10; i++) {

        }
    }

    public void checkClockThree() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the other checkClock methods, with up to three separate
     * reads of currentTimeMillis per call.
     */
    public void checkClockFour() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockFive() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers catching RuntimeException receive the wrapper; the checked Exception is reachable
     * only as its cause.
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; i is local, so nothing survives the loop.
     */
    public void spinLoopFive() {
        for(int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for(int i=0; i<10; i++) {

        }
    }
}
