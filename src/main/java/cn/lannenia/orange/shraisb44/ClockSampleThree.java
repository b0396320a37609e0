/*
 * Bundles field-free routines that run independently of each other and of any instance state. Most
 * of the instance methods either throw a wrapped exception or return the current Date; the rest
 * compare clock readings and print a verdict, or run empty loops, while the static greeters print
 * a fixed line.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockSampleThree {

    /**
     * Ignores args entirely and writes the same greeting line on each call.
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

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so a caller catching
            // it can get the original message without the method declaring a checked throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date reflecting the wall-clock millisecond at that moment.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // The current time is sampled again here instead of reusing a stored value; wall-clock
        // time can step back, so a baseline of 5000 followed by 4999 selects this branch.
        if (System.currentTimeMillis() <time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the else-if's reading to equal the baseline exactly, which happens when
            // that third read still falls in the baseline's millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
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

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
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
        // Ten empty iterations, i from 0 to 9, with no output or kept state.
        for (int i=0; i<10; i++) {

        }
    }



}
