/*
 * Holds small routines that share no state: static methods that print a greeting, checks that
 * compare readings of the wall clock, empty counting loops, and methods that always end by
 * throwing an unchecked exception. Other instance methods return a new Date for the moment of the
 * call. No method reads a field or calls another, so they can be called in any order and on any
 * instance.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeDemoFour {
    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one millisecond wall-clock reading in then and compares later readings against it;
     * this clock follows changes to the system time, so a later reading can be smaller.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // Each condition makes its own clock call, so the equality test uses a newer reading than
        // the less-than test. With then at 1000, a read of 1000 fails the first test; if the next
        // read is 1001, the else line prints even though no time had passed at the first check.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and leaves no result or side effect
     * outside the method.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the time of construction, so two calls give separate
     * mutable objects, and changing one does not affect the other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like failOne; a caller that catches the RuntimeException can reach the message
     * "Failed" through getCause().
     */
    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
