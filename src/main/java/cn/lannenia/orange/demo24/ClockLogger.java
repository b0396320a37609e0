/*
 * Holds no fields and no Android types, and every method stands alone. Static methods print Hello
 * to standard output. Clock checks compare one System.currentTimeMillis reading with fresh ones
 * and print a message, and other methods always throw a RuntimeException that wraps a checked
 * Exception. The rest return a new Date for the current instant or count to ten in empty loops,
 * and no method uses another's result.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instance methods
 * need an object even though none of them uses instance state.
 */
public class ClockLogger {

    /**
     * args is never read, so any array or null gives the same single line of output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x fixes the baseline and each test reads the clock again: with x = 2000, readings of 2000
     * then 2001 print the last message.
     */
    public void checkClockOne() {
        long x = System.currentTimeMillis();

        // A reading below x requires the wall clock to be set back between the calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSix() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSeven() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the checked Exception never leaves the method, only a RuntimeException
     * carrying it as the cause.
     */
    public void throwFailureOne() {

        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            // The wrapper's message becomes java.lang.Exception: Failed, taken from the cause's
            // toString().
            throw new RuntimeException(ex);
        }

    }


    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * A fresh Date per call, so a caller that changes the returned value affects no other caller.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    public Date getDateFive() {
        Date now = new Date();
        return now;
    }


    public Date getDateSix() {
        Date now = new Date();
        return now;
    }

    public Date getDateSeven() {
        Date now = new Date();
        return now;
    }


    /**
     * Loops i from 0 to 9 with an empty body and stops at 10, leaving no state behind.
     */
    public void spinOne() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinSix() {

        // Same fixed count of ten; no argument or field can lengthen or shorten it.
        for( int i = 0; i < 10; i++) {
        }
    }

}
