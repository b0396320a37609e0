/*
 * Methods that keep no state, so each call stands alone and order does not matter. Static greeters
 * each print Hello; the instance methods either throw a RuntimeException wrapping a checked one,
 * return a new Date, compare system-clock readings taken in sequence, or spin an empty ten-step
 * loop.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class GreeterDemo {

    /**
     * Prints Hello and a line break; being static it touches no instance.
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

    /**
     * Baseline first, then branches on fresh reads; because currentTimeMillis has millisecond
     * units, two reads in the same millisecond are equal.
     */
    public void checkClockFlow1() {
        final long startTime = System.currentTimeMillis();
        // The first branch needs a read below the baseline, which only a backwards system clock
        // change produces; the else-if then reads again, e.g. baseline 42 with reads 43 then 43
        // prints the forward line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; wrapping lets a checked Exception leave a method without a throws
     * clause, and getCause() on the RuntimeException returns the Exception with message Failed.
     */
    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A fresh mutable Date per call, set to the current instant; callers may modify it without
     * affecting later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Same pattern as the other failing methods: the catch always runs, so the method never
     * completes normally.
     */
    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison with its own baseline; no state is shared with the other
     * checks.
     */
    public void checkClockFlow2() {
        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow3() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow4() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i through 0..9 with an empty body and returns; it produces no value.
     */
    public void spinTen2() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen1() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen4() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen3() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen6() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen5() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

}
