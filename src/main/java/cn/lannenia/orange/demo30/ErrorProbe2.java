/*
 * Mixes greeting printers, clock-direction checks, Date factories and empty ten-step loops with
 * several methods that always fail by throwing a RuntimeException. No fields exist, so the methods
 * are independent and may run in any order. The failing methods never return normally; a caller
 * must catch RuntimeException or let it propagate.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Prints Hello on standard output and never reads ss, so any array or null gives the same
     * output.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every throwWrappedFailure method in this class has this body and never returns normally.
     */
    public void throwWrappedFailureOne() {
        try {
            // The catch below takes any Exception, so this checked exception never leaves the
            // method as itself.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping with ex as the cause lets the method skip a throws clause; the wrapper's
            // getMessage gives java.lang.Exception: Failed, and getCause gives the original with
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares fresh clock readings against time, reading the clock again for the equality test;
     * with reads 200, 200, 200 the still message prints, and with 200, 200, 201 the forward
     * message prints.
     */
    public void checkTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void checkTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the failing methods; a caller that expects a normal return gets the exception
     * instead.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result; x exists only inside the loop.
     */
    public void spinTenTimesOne() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesTwo() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesThree() {
        for(int x = 0; x < 10; x++) {}
    }

    public void spinTenTimesFour() {
        for(int x = 0; x < 10; x++) {}
    }

    /**
     * Same as spinTenTimesOne.
     */
    public void spinTenTimesFive() {
        for(int x = 0; x < 10; x++) {}
    }

}
