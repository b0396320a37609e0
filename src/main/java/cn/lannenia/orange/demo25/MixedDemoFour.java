/*
 * Collects standalone demo routines that share no fields, so callers may invoke any method at any
 * time and in any order. The static methods print a fixed greeting. The throwing methods always
 * end by raising an unchecked exception. The date methods return a fresh Date for the current
 * instant. The time checks compare successive clock readings and print which case held, and the
 * loop methods count to ten and do nothing else.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class MixedDemoFour {
    /**
     * The args array is never read, so null or empty input changes nothing. Each call writes Hello
     * and a line separator to standard output. Despite the main-like signature, the launcher will
     * not treat it as an entry point because the name is not main.
     */
    public static void sayHello(String[] args) {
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
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed. Callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds. Two calls give
     * distinct objects, so calling setTime on one leaves the other unchanged.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, based on how later clock readings compare with the
     * value captured at entry.
     */
    public void checkTimeDirection() {
        final long begin = System.currentTimeMillis();
        // Every test calls currentTimeMillis again, so the equality test uses a reading taken
        // after this one. For example, with begin 1000, a re-read of 1000 skips this branch, and a
        // later re-read of 1001 falls through to the final message. This branch runs only if the
        // wall clock is set back between readings.
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionTwo() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionFive() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSix() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirectionSeven() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == begin)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date createDateFive() {
        return new Date();
    }

    /**
     * The body is an empty statement, so i simply runs from 0 to 9 and the method returns without
     * changing any state or printing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }
}
