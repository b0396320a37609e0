/*
 * Collects independent routines that share no fields, so neither call order nor instance matters.
 * The static greeters write a fixed line to standard output, and the clock checks print one of
 * three verdicts from comparing millisecond readings. The wrapping methods always end by throwing,
 * the date getters return new Date objects, and the loop methods run an empty count.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSampleFour {
    /**
     * Static and independent of any instance; the args parameter is ignored, so passing null still
     * prints the line.
     */
    public static void sayHelloOne(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current wall-clock millisecond; two calls within the
     * same millisecond give equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // The baseline is read once and compared against later readings; since
        // System.currentTimeMillis follows the adjustable wall clock, a later reading can be
        // smaller.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints only if the second reading was not below the baseline and the third, taken by
            // the equality test, matches it exactly, e.g. 1000, 1000, 1000 when all reads fall in
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The checked Exception thrown just above is caught at once and rethrown as the cause,
            // so callers need no throws declaration yet can still read the Failed message through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSix() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopSeven() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopEight() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinLoopNine() {
        // Like the other loops, ten empty passes with i from 0 to 9; it returns nothing and
        // touches no state.
        for (int i=0; i<10; i++) {

        }
    }



}
