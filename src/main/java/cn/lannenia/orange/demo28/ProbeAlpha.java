/*
 * Collects small standalone routines: printing a fixed greeting, turning a checked exception into
 * an unchecked one, returning the current time as a Date, comparing successive clock readings, and
 * running an empty counted loop. The class has no fields, so calls share no state and need no
 * order. Methods with the same base name have identical bodies, so a behaviour change must be
 * repeated in each copy.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ProbeAlpha {

    /**
     * args is never read, so null or an empty array still print one Hello line; the name is not
     * main, so the java launcher cannot start a program here despite the matching parameter list.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same Hello line as printHello.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always exits by throwing: the checked Exception "Failed" is caught and rethrown as a
     * RuntimeException with it as cause, which is why no throws clause is needed; callers reach
     * the original through getCause().
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as rethrowFailure; it never returns normally.
     */
    public void rethrowFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date stamped at call time, so callers that mutate their copy do not
     * affect one another.
     */
    public Date currentDate() {

        return new Date();
    }

    public void checkClockDirection() {

        // Reference reading; each test below reads the clock anew instead of reusing one value.
        long time = System.currentTimeMillis();

        // The wall clock can be set back, so a later reading of 999 against a reference of 1000
        // lands here.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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
    public Date currentDateFour() {

        return new Date();
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDirection.
     */
    public void checkClockDirectionTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {

        return new Date();
    }

    public void checkClockDirectionThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {

        return new Date();
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateSeven() {

        return new Date();
    }

    public void checkClockDirectionFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateNine() {

        return new Date();
    }

    public void checkClockDirectionSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {

        return new Date();
    }

    /**
     * Runs ten passes, i from 0 to 9; continue is the last statement, so each pass goes straight
     * to i++ and nothing is printed or stored.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopTwo() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    public void spinLoopThree() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    /**
     * Same ten passes as spinLoop.
     */
    public void spinLoopFour() {

        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
