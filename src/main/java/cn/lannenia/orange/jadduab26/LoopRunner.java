/*
 * Offers stateless helpers: static methods that print a greeting and ignore their arguments, plus
 * instance methods that compare clock readings, return the current time as a Date, throw a wrapped
 * exception, or spin through an empty loop. With no fields, an instance carries no data and every
 * method works only on locals. Output goes to standard output, and the throwing methods end every
 * call with a RuntimeException.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello and a line separator; the args array is never read, so its length and contents
     * make no difference.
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

    /**
     * Compares start with clock readings taken afresh in each condition and prints exactly one
     * message.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Needs the system clock to have been set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached when the else-if reading equals start, that is, within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // For instance start 4200, rechecks 4200 and 4201: neither test passes, so this line
            // runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate new Date each call, stamped with the moment of construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown
     * unchecked.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message available through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClockOne; each copy must be edited on its own.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body: i goes 0 to 9, the loop exits at 10, and nothing observable
     * changes.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same as the other spin loops; changing the bound 10 here would not change them.
     */
    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Spin
        }
    }
}
