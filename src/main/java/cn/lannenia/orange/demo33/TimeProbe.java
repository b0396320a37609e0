/*
 * Provides stateless helpers that can be called in any order. The static greeters print a fixed
 * line, the factories return a new Date of the current instant, and the failure methods always
 * throw an unchecked exception wrapping a checked one. The clock checks compare system time
 * readings and print which way the clock appears to move, and the spin methods run empty ten-step
 * loops. The class declares no fields and no constructor, so the default one is used.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeProbe
{

    /**
     * Static and ignores its argument, so it prints the greeting whether args is null or not.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one reading of currentTimeMillis, then reads the clock again inside each test. With
     * reads 4000, 3999 and beyond, the first test succeeds and reports the clock going backwards.
     */
    public void checkTimeDirection() {
        long timeStamp = System.currentTimeMillis();

        // Requires the wall clock to have been set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond, and no instance is reused between
     * calls.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception is caught at once and rethrown wrapped, so this method can only
     * end with a RuntimeException whose cause has the message "Failed".
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionOnceMore() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionYetAgain() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAgain() {
        return new Date();
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateOnceMore() {
        return new Date();
    }

    /**
     * Same catch-and-wrap path as failWrapped, and it always throws.
     */
    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateYetAgain() {
        return new Date();
    }

    public Date createDateFinal() {
        return new Date();
    }

    public void checkTimeDirectionFinal() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkTimeDirection, with a separate reading for each test.
     */
    public void checkTimeDirectionLast() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateLast() {
        return new Date();
    }

    public void failWrappedYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate, it gives each caller its own Date of the current instant.
     */
    public Date createDateExtra() {
        return new Date();
    }

    /**
     * The body is the empty statement after the header, so i counts from 0 to 9 and nothing else
     * happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopOnceMore() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopYetAgain() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFinal() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopLast() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopSpare() {
        for (int i = 0; i < 10; i++);
    }
}
