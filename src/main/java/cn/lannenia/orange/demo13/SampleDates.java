/*
 * Offers the same kinds of stateless helpers as the sibling classes, weighted toward Date
 * creation: nine methods each return a fresh Date for the current instant. Around them sit
 * greeting printers, methods that throw a wrapped exception, clock comparisons and empty loops. No
 * fields exist, so calls never affect each other. Copies sharing a stem behave the same, so edits
 * must be applied to every copy.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleDates {
    /**
     * Writes Hello and a line separator to System.out. It never reads args, so even a null array
     * is accepted.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * The new Date captures System.currentTimeMillis() at construction. Two calls within the same
     * millisecond return distinct objects that compare equal.
     */
    public Date createDateOne() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateThree() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateFour() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * message Failed. The catch exists because the checked type cannot escape a method without a
     * throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reading as the baseline, then calls currentTimeMillis afresh inside each test
     * instead of reusing a single second value.
     */
    public void checkClockOne() {
        long started = System.currentTimeMillis();
        // Less-than is only possible after the wall clock is adjusted backwards. If it is false,
        // the next test uses a newer reading. Example: started 500, second read 500, third read
        // 500 prints the still message, while a third read of 501 prints the forward one.
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFive() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateSix() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date createDateSeven() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other createDate copies: a new Date for now, owned by the caller.
     */
    public Date createDateEight() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDateNine() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * The for header is followed only by an empty statement, so ten iterations run with no body.
     * Nothing is returned, printed or stored.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }
}
