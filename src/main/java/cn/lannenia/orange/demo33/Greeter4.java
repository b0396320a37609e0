/*
 * Supplies small stateless methods. Static ones print a fixed greeting, and getters return the
 * current time as a new Date. Clock checks print which way System.currentTimeMillis appears to
 * move, raise methods always throw an unchecked exception, and two loop methods iterate without
 * effect. With no fields, nothing is shared between methods or instances, and the methods need no
 * particular call order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Greeter4 {

    /**
     * Ignores its parameter entirely, so an absent or empty array is fine; output is one "Hello"
     * line on System.out.
     */
    public static void printHelloFirst(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Compares a first reading t against a second read in the first test and a third read in the
     * equality test. With t at 2000, readings of 2000 then 2000 print "Time stood still!", while
     * 2000 then 2002 print the forward message. The backwards message appears only if the second
     * read is below t, as when the system clock is adjusted back.
     */
    public void checkClockDrift() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date is built per call from the current millisecond, so each caller owns a separate
     * mutable object; getStartDate and the other Date getters here repeat this.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * Control always leaves through the catch block: the thrown Exception is caught immediately
     * and rethrown as the cause of a RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method keep a plain signature; a caller can
            // recover the original through getCause(), whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }
    /**
     * Same three-read comparison as checkClockDrift, so the same timing cases apply.
     */
    public void checkClockSecond() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDueDate() {
        return new Date();
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSeventhFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSixth() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseEighthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times, i from 0 through 9, doing nothing inside, so calling it changes no state
     * and prints nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
