/*
 * Prints Hello from static methods that take an args array, which form the largest group,
 * alongside instance methods that return the current time, throw a wrapped failure, compare
 * wall-clock readings, or run empty ten-step loops. With no fields, members neither read nor
 * change shared state, so they may be called in any order. Each printed line goes through
 * System.out.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * args is unused, so passing null does not throw; the only effect is one Hello line on
     * standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date stamped with the current millisecond; no value is cached between calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into start and once per comparison, so the outcome
     * depends on when each read happens.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            // A lower reading than start can occur only if the system clock was adjusted backward
            // between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Equality means this read fell in the same millisecond as start, e.g. both 5000; a
            // read of 5001 here sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }


    /**
     * Always completes abruptly: the inner throw is caught at once and rethrown wrapped, so the
     * RuntimeException's getCause returns the Exception with message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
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
     * Runs the bound check eleven times and the empty body ten, spin going from 0 to 9, then
     * returns.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its body is the same one-line print as sayHello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
