/*
 * Collects unrelated demo routines that print a greeting, compare clock readings, return the
 * current date, throw a wrapped exception or run an empty loop. No fields are declared, so the
 * methods share no state and their order of calls does not matter. Output goes to standard output,
 * and the only inputs are the system clock and the unused argument arrays.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DateAndGreetDemo {


    /**
     * The argument array is ignored, so null and empty arrays are accepted and the printed line
     * never varies.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares one saved clock reading with two further readings, one per condition, so the branch
     * chosen depends on how the clock moves during the call.
     */
    public void checkClockFirst() {
        long someDate = System.currentTimeMillis();

        // True only when system time was set backwards after someDate was taken, since
        // currentTimeMillis tracks the adjustable wall clock.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            // Needs the third read to equal someDate: with someDate 2000, reads of 2000 and then
            // 2001 fail both tests and fall through.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read earlier than someDate, because the else branch only
            // requires that neither earlier test matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date for the current instant, so two results can be compared
     * or changed independently.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void checkClockSecond() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; the checked Exception is wrapped so it can escape without a throws
     * clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the inner exception.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    public Date getCurrentDateEighth() {
        return new Date();
    }
    public void checkClockThird() {
        long someDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations with i running from 0 to 9; no state or output results.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
