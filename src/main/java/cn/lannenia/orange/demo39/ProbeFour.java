/*
 * Offers independent helpers: static methods that print Hello, and instance methods that return a
 * new Date, throw a RuntimeException wrapping a checked one, report how wall-clock reads compare,
 * or loop ten times. Nothing is stored in fields, so results never depend on earlier calls and the
 * methods may run in any order. Only the clock comparisons and the greetings produce output, all
 * of it through System.out.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ProbeFour {

    /**
     * The args array is ignored, so an empty or null array prints the same single Hello line; the
     * JVM starts only methods named main, so this one runs only when called directly.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures startTime, then each branch test takes its own new reading; if the reads go 5000,
     * 5000, 5001, the first test fails, the equality test sees 5001 and fails, and the last line
     * prints.
     */
    public void compareClockA() {
        long startTime = System.currentTimeMillis();
        // True only when system time was moved back after startTime was taken, because
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a separate Date fixed at the moment of creation; it does not advance afterwards, and
     * each call gets its own object.
     */
    public Date currentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the inner throw jumps straight to the catch, whose RuntimeException
     * carries the original Exception as getCause, so the message Failed stays reachable there.
     */
    public void rethrowFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void rethrowFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Gives the same result as the one-line Date helpers above; splitting the declaration from the
     * assignment changes nothing at run time.
     */
    public Date currentDateE() {

        Date currentDate;
        currentDate = new Date();

        return currentDate;
    }

    public void rethrowFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The final else also covers a second read that has not passed startTime while the third has,
     * for example reads of 7000, 7000 and 7002.
     */
    public void compareClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Executes ten iterations with count 0 to 9 and returns with no output or state change.
     */
    public void spinA() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinB() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinC() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinD() {

        for (int count = 0; count < 10; count++) {


        }
    }

    public void spinE() {

        for (int count = 0; count < 10; count++) {


        }
    }

    /**
     * Finishes once count reaches 10; nothing computed in the loop leaves the method.
     */
    public void spinF() {

        for (int count = 0; count < 10; count++) {


        }
    }
}
