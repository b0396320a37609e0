/*
 * Gathers independent sampling methods that print greetings, compare repeated wall-clock readings,
 * stamp the current time, raise a wrapped exception or spin through short empty loops. No fields
 * are declared, so no call depends on an earlier one. Each clock probe prints exactly one of three
 * messages per call. Each fail method always ends by throwing rather than returning.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockSampler {
    /**
     * Prints "Hello" on its own line whatever array is passed, including null. printHelloTwo to
     * printHelloSeven do the same.
     */
    public static void printHelloOne(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] words) {
        System.out.println("Hello");
    }

    public void probeClockOne() {
        // The baseline sits in a local named CURRENTTIMEMILLIS. Despite the capitals, it is a
        // fresh per-call value and not a constant, taken once before both comparisons.
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        // Holds only if the system clock moved backwards after the baseline was taken, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOne() {
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause. The method therefore always exits by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampOne() {
        // Allocates a new Date at the current millisecond on each call. stampTwo to stampFour
        // return equivalent, separate objects.
        return new Date();
    }

    /**
     * Identical to probeClockOne. Each probeClock copy takes its own baseline, so results from
     * separate calls are independent.
     */
    public void probeClockTwo() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockThree() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampTwo() {
        return new Date();
    }

    public void probeClockFour() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFive() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampThree() {
        return new Date();
    }

    public void probeClockSix() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as failOne. A caller catching RuntimeException can reach the original "Failed"
     * Exception through getCause.
     */
    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSeven() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampFour() {
        return new Date();
    }

    public void probeClockEight() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockNine() {
        long CURRENTTIMEMILLIS = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENTTIMEMILLIS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENTTIMEMILLIS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleOne() {
        // Ten empty passes, i from 0 to 9, with no result and no side effect. cycleTwo to
        // cycleEight match it.
        for(int i=0; i<10; i++){}
    }

    public void cycleTwo() {
        for(int i=0; i<10; i++){}
    }

    public void cycleThree() {
        for(int i=0; i<10; i++){}
    }

    public void cycleFour() {
        for(int i=0; i<10; i++){}
    }

    public void cycleFive() {
        for(int i=0; i<10; i++){}
    }
    public void cycleSix() {
        for(int i=0; i<10; i++){}
    }

    public void cycleSeven() {
        for(int i=0; i<10; i++){}
    }

    public void cycleEight() {
        // As in the other cycles, the bound of 10 is fixed, so the pass count never varies with
        // input or state.
        for(int i=0; i<10; i++){}
    }
}
