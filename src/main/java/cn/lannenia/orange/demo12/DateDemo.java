/*
 * Stand-alone methods with no fields, so no call depends on another or on call order. Static
 * greeters write a fixed line to standard output; date methods hand back a freshly built Date; the
 * failing methods convert a checked exception into an unchecked one; the clock checks classify how
 * the system clock moved between a baseline and later reads; the spin methods loop ten times doing
 * nothing.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class DateDemo {

    /**
     * Needs no instance; the only effect is one Hello line on standard output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch; the result is a
     * separate mutable object on every call.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot return normally: the local throw is caught by the matching catch and rethrown as a
     * RuntimeException, keeping the original as its cause so stack traces show both.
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

    /**
     * Compares later clock reads with a baseline and prints one of three lines; nothing is
     * returned or stored.
     */
    public void checkClockFlow1() {
        // Taken from the wall clock, not a monotonic timer, so a system time change between reads
        // decides which branch runs.
        final long startTime = System.currentTimeMillis();

        // If this read is not lower, the else-if reads the clock once more, so the equality test
        // may see a different value, e.g. baseline 500, first read 500, second read 501 prints the
        // forward-moving line.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way check as the methods above, with its own baseline; each call is independent.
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

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the instant of the call; changing it later does not affect other
     * calls' results.
     */
    public Date currentDate3() {
        return new Date();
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

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockFlow5() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFlow6() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow7() {

        final long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The loop variable is local and the body empty, so the method only counts 0 to 9 and returns.
     */
    public void spinTen1() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen2() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen3() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

    public void spinTen4() {
        for(int i = 0; i < 10; i++) { // spin for a bit
        }
    }

}
