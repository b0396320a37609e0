/*
 * Provides stateless routines with no fields and no calls between them, so each can be used on its
 * own in any order. Each method returns a newly built Date for the present moment, throws an
 * unchecked exception wrapping a checked one, prints a message based on whether the wall clock
 * went backwards, stayed put or advanced, prints a fixed greeting, or counts to ten with an empty
 * loop. Results depend only on the clock at call time, never on earlier calls. Lettered variants
 * share identical bodies.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class PaddingRoutines {
    /**
     * This is a static method that ignores its array argument and writes "Hello" plus a line
     * separator to standard output.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method has a void return type but cannot complete normally, because the catch always
     * rethrows. The checked Exception is kept as the cause rather than discarded.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call decides among three messages by comparing later clock readings with the reading
     * taken at entry.
     */
    public void reportClockDirectionA() {
        long startTime = System.currentTimeMillis();
        // The first test fails in the usual case where the clock has not been set back, so control
        // moves to the equality test with a new reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void failWithWrappedExceptionF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, built from the current time in milliseconds. Nothing is
     * cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Whatever the caller does, this method throws. A caller that catches Exception receives the
     * RuntimeException itself, and getCause() returns the inner Exception.
     */
    public void failWithWrappedExceptionG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The counter is local to the loop and discarded afterwards. After ten iterations, control
     * returns with no effect on any object.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithWrappedExceptionH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final loop variant in the class, with the same fixed bound of 10 and the same
     * empty body.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
