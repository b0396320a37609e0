/*
 * Collects stateless methods of five kinds: static greetings printed to standard output, fresh
 * Date objects for the current moment, clock comparisons that print one of three messages,
 * unconditional throws of an unchecked exception around a checked one, and empty counted loops.
 * The class has no fields, so every method can be called in any order and on any instance, and
 * only the clock readings make one call differ from another.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class FailureSimulator {
    /**
     * Static and independent of args, so it can be called without an instance; each call prints
     * one Hello line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException, so statements after a call in
     * the caller run only if the exception is caught.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block receives the Exception thrown just above, since nothing else in the
            // try can throw; rethrowing it wrapped lets the method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Baseline for the two comparisons that follow; because each comparison reads the clock
        // afresh, the second read can be later than the first.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which the operating system can set back, so a
        // later read smaller than start is possible.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the clock read in the equality test has passed start, even if the
            // earlier read still equaled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for each call, stamped with the time of construction.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            // The message Failed stays reachable through getCause().getMessage() on what callers
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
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
     * Ten empty iterations, with i ending at 10; the method has no result and touches no shared
     * state.
     */
    public void runEmptyLoop2() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        // The result is distinct from the Date returned by the other getters even when both are
        // created in the same millisecond; equals compares the millisecond values.
        return new Date();
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop5() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop6() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop7() {
        // Like the other loops, the bound 10 is fixed, so the iteration count never depends on the
        // caller.
        for (int i = 0 ; i < 10; i++){

        }
    }
}
