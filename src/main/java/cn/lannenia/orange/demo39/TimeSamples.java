/*
 * Provides independent sample routines without fields, so nothing one call does affects another.
 * Greetings print a line; Date methods return the current time as a new object; clock checks take
 * a reading of currentTimeMillis and compare it with later readings; wrapping methods always throw
 * a RuntimeException around a checked Exception; counting loops run ten empty passes. Output goes
 * to System.out only from the greetings and clock checks.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeSamples {
    /**
     * Prints Hello once per call; the args array plays no part.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the instant of the call; with millisecond precision, calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The value in before is fixed once; the comparisons below read the clock again, so the
     * messages reflect how later readings relate to it.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();
        // Smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second fresh reading equals before, e.g. both 2000, which is common
            // since readings change only once per millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any later reading above before, e.g. 2001 against 2000, prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the caller never gets a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception with message Failed becomes the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Empty loop with i from 0 to 9; it computes nothing and changes nothing.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-iteration loop; only the bound 10 controls how many passes run.
     */
    public void countLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
