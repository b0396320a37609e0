/*
 * A plain class of unrelated public probes with no fields: static methods that print a fixed
 * greeting, and instance methods that return a new current Date, throw a wrapped checked
 * exception, compare successive clock readings, or loop ten times with nothing in the body. Calls
 * share no state and may be made in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Writes the same fixed line to standard output; the argument is ignored, so any array,
     * including null, gives the same result.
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
     * Returns a freshly allocated Date set from the current time, so each caller owns its own
     * mutable copy.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Throws on every call; wrapping in RuntimeException lets a void method without a throws
     * clause surface a checked Exception, kept as the cause with message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from up to three clock reads.
     */
    public void checkClockOne() {
        long startCheckTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startCheckTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startCheckTimeMillis) {
            // Printed only when the second read was not below start and a third read equals it,
            // e.g. start 500 with reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not lower and the third read differs from start,
            // including when that third read is lower, e.g. start 500 with reads 500 then 499.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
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

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date reflecting the clock at construction time, not at the time the caller later reads
     * it.
     */
    public Date currentDateEight() {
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

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the method returns nothing and changes no state.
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

    public void spinLoopFour() {
        for(int i=0; i<10; i++) {

        }
    }
}
