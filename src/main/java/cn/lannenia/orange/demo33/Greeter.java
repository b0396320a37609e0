/*
 * Collects independent routines that print a fixed greeting, hand back a new Date for the current
 * moment, compare successive clock readings, end by throwing a wrapped checked exception, or count
 * through an empty loop. The class declares no fields, so nothing is shared between calls and the
 * methods may run in any order on any instance. No method calls another: each result comes only
 * from the system clock, standard output or the exception it throws.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Greeter {

    /**
     * The strings argument is never read, so a null or empty array prints the same single line as
     * any other; the five static methods after this one behave identically.
     */
    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayCheers(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] strings) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Each call builds a new Date from the current clock in milliseconds, so two calls never
        // share an object and a caller may modify its own copy; dateOfYear, weekDate, monthDate,
        // yearDate, hourDate and minuteDate work the same way.
        return new Date();
    }

    public void checkStamp() {
        // before is the first reading, and each if condition takes a fresh reading, so the
        // equality test sees a third reading only when the second was not below before. With
        // before = 1000, readings of 1000 and 1000 print the standing-still line, while 1000 and
        // then 1001 print the forward line; checkTick, checkTock and checkPulse repeat this logic.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuietly() {
        try {
            // The checked Exception is caught at once and rethrown inside an unchecked
            // RuntimeException, so the method needs no throws clause and every call ends in that
            // throw; callers find the "Failed" message through getCause(), as in failHard,
            // failAlert, failSilently, failFault and failGlitch.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date dateOfYear() {
        return new Date();
    }

    public Date weekDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTick() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulse() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date monthDate() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date yearDate() {
        return new Date();
    }

    public Date hourDate() {
        return new Date();
    }

    public Date minuteDate() {
        return new Date();
    }

    public void cycleOnce() {
        // i runs from 0 to 9 with an empty body, so the method returns after ten passes with no
        // output or change of state; the six cycle methods that follow match it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
