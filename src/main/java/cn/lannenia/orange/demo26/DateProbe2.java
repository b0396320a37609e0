/*
 * Holds independent demo routines and no fields: greeters that print one fixed line and ignore
 * their argument, clock comparisons that print one of three messages, wrappers that turn a checked
 * exception into an unchecked one, getters that return the current Date, and loops that do nothing
 * ten times. Because no state is kept, calls need no order, and repeated calls do not affect each
 * other.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DateProbe2 {

    /**
     * Prints Hello once; the parameter goes unused, so no input changes the result.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * String args[] is only an alternate spelling of String[] args, so this behaves like the other
     * greeters.
     */
    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException, which propagates from any caller that does not
     * catch it; the checked Exception is available through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public void compareClock() {
        // Snapshot of the wall clock in milliseconds since the epoch; the if and the else-if each
        // take a fresh reading to compare against it.
        long time = System.currentTimeMillis();

        // True only if wall-clock time moved backwards, which an adjustment of the system clock
        // can cause; ordinary runs take a later branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the first without the second being lower,
            // as with 5000 then 5002, which is the usual outcome once a millisecond boundary
            // passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original message Failed, so a stack trace shows both the
            // unchecked wrapper and the checked exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public Date getCurrentDate6() {

        return new Date();
    }

    public void compareClock6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {

        return new Date();
    }

    public void compareClock7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {

        // The counter goes from 0 to 9 and the body is an empty statement, so the only effect is
        // ten comparisons and increments.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop3() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop4() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop5() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop6() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop7() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Like the other loops here, it produces no output and returns once x reaches 10.
     */
    public void spinLoop8() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
