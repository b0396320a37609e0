/*
 * Provides unrelated, stateless helpers around the system clock: getters that each build a new
 * Date, checkClock methods that compare fresh System.currentTimeMillis readings against a baseline
 * and print one of three messages, plus greeting printers, empty loops, and methods that always
 * throw. There are no fields, so no call depends on an earlier one. Whatever a checkClock method
 * detects is only printed to standard output; nothing is returned or recorded.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Display a warning if time moves backwards when it shouldn't.
 */
public class ClockTracker {

    public Date getTimestamp() {
        // Each call creates a separate Date holding the current time, so repeated calls never
        // return the same object.
        return new Date();
    }

    public void checkClockFirst() {
        // This is the baseline reading; because currentTimeMillis tracks the adjustable wall
        // clock, a later reading can fall below it if the time is set back.
        long startMillis = System.currentTimeMillis();

        // The less-than and equality tests each take a new reading. With startMillis 7000,
        // readings of 7000 and then 7001 fail both tests and print the forward message, even
        // though the first reading matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // This is common in practice, since back-to-back reads usually fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Iterates ten times, idx 0 through 9, doing nothing; it returns no value and changes no
        // state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sayHelloFirst(String[] args) {
        // args is unused; the method writes one line to standard output.
        System.out.println("Hello");
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseFailureFifth() {
        // Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException,
        // so this method always exits by throwing and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // Repeats checkClockFirst line for line; the checkClock variants share no code, so a
        // change has to be applied to each.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
