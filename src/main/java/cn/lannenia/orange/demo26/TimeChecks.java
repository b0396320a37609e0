/*
 * Bundles independent routines without fields: static greeters printing Hello, eight clock checks
 * that sort successive wall-clock readings into backwards, unchanged or forwards, eight methods
 * that always throw a RuntimeException wrapping a checked Exception, five Date getters and three
 * empty loops. With nothing shared, calls may happen in any order and have no effect on one
 * another beyond console output.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeChecks {

    /**
     * Writes one line to standard out; args is unused, so the result does not depend on it.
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

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    public void compareClock() {
        // Milliseconds since the epoch at entry; each branch test below makes its own call, giving
        // separate samples.
        long time = System.currentTimeMillis();

        // The backwards message needs the second read to be lower than the first, which happens
        // only if the wall clock is moved back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from the
            // first; usually the third is simply later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so the catch is certain to run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked one as its cause, and its own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The outcome is decided per call, so two calls in a row can print different messages.
     */
    public void compareClock8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with each wrapper here, a caller must catch RuntimeException or let it propagate, because
     * no path returns.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        // A new Date is made on each call; it records the time it is built, so later reads of it
        // do not advance.
        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    public Date getCurrentDate3() {

        return new Date();
    }

    public Date getCurrentDate4() {

        return new Date();
    }

    public Date getCurrentDate5() {

        return new Date();
    }

    public void spinLoop() {

        // Counts x from 0 up to 9 with an empty statement as the body and leaves no result.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * The last loop behaves the same and returns after ten iterations.
     */
    public void spinLoop3() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }
}
