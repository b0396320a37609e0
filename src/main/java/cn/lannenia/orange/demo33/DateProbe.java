/*
 * Holds small helpers that share no state and need no call order. The static greeters print a
 * fixed line and ignore their arguments, and the factories return a fresh Date of the current
 * instant. The failure methods always end by throwing an unchecked exception that wraps a checked
 * one, the clock checks compare readings of the system clock and print one of three messages, and
 * the spin methods run ten empty iterations. No method touches a field, so every instance behaves
 * the same.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class DateProbe
{

    /**
     * Does nothing beyond the implicit Object constructor, since the class keeps no state.
     */
    public DateProbe() {
    }

    /**
     * Static and never reads args, so it prints the same line when args is null, empty or full.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello, and likewise ignores its argument array.
     */
    static public void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two results are
     * separate mutable objects even when they hold the same instant.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDateAgain() {
        return new Date();
    }

    public Date createDateOnceMore() {
        return new Date();
    }

    public Date createDateYetAgain() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow path as failWrapped, so it can only complete by throwing.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFinal() {
        return new Date();
    }

    public Date createDateLast() {
        return new Date();
    }

    public Date createDateExtra() {
        return new Date();
    }

    public Date createDateSpare() {
        return new Date();
    }

    /**
     * Reads the clock once into timeStamp, then again inside each test, so the equality branch
     * compares a third reading. With reads 1000, 1000 and then 1001, the first test fails, the
     * second compares 1001 with 1000, and the message reports forward motion.
     */
    public void checkTimeDirection() {
        long timeStamp = System.currentTimeMillis();

        // This holds only if the wall clock was set back between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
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

    public Date createDateRest() {
        return new Date();
    }

    public Date createDateEnd() {
        return new Date();
    }

    public void failWrappedOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkTimeDirection, with the same separate read per test.
     */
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

    /**
     * The loop body is the empty statement after the header, so the method only counts i from 0 to
     * 9 and returns with no result or side effect.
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

    /**
     * Same ten empty iterations as spinLoop.
     */
    public void spinLoopYetAgain() {
        for (int i = 0; i < 10; i++);
    }
}
