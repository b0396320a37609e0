/*
 * Groups small standalone demonstrations: static greeters that print a fixed line, clock checks
 * that compare repeated wall-clock reads and print one of three messages, methods that rethrow a
 * checked exception as an unchecked one, date getters and empty counting loops. No fields exist,
 * so no method shares state with another, and they can be called in any order or not at all. All
 * output goes to standard out through println, and only the date getters return anything.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ClockWatcher {

    /**
     * The args array is never read, so any value, including null, gives the same single line of
     * output.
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
     * The args[] form declares the same String array type as the other greeters; only the position
     * of the brackets differs.
     */
    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {

        System.out.println("Hello");
    }

    public void compareClock() {
        // First read of wall-clock milliseconds; each later condition reads the clock again
        // instead of reusing one second sample, so up to three readings take part.
        long time = System.currentTimeMillis();

        // This branch is reached only if the clock went backwards between reads, which wall-clock
        // time can do when the system clock is adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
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

    public void throwWrapped() {
        try {
            // The checked exception is thrown and caught at once, so the catch always runs and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; the original is kept as the
            // cause, and the new message becomes the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {

        // Each call builds a new mutable Date holding the milliseconds at construction, so a
        // caller may change it without affecting anyone else.
        return new Date();
    }

    public Date getCurrentDate2() {

        return new Date();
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

    public void spinLoop() {

        // Runs ten times, with x taking 0 through 9, and has an empty body; nothing visible
        // changes, and x is gone once the loop ends.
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

    public void spinLoop8() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop9() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop10() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
