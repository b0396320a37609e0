/*
 * Bundles unrelated sample routines: static greetings, clock-comparison checks, current-time Date
 * factories and short counting loops. The class declares no fields, so each method relies only on
 * locals and the system clock, and any call order gives the same kind of result. The clock checks
 * print one of three messages depending on how successive currentTimeMillis readings relate. The
 * loops exist only to run and produce no result.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class MultiClockSampler {
    /**
     * Prints Hello once per call. names is not consulted, so null or an empty array changes
     * nothing.
     */
    public static void sayHelloFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] names) {
        System.out.println("Hello");
    }

    public void compareClockAlpha() {
        // target is the first clock reading. The if and else-if each call currentTimeMillis again,
        // so up to three separate readings decide which message prints.
        long target = System.currentTimeMillis();
        // True only when the wall clock was set back after target was taken, because
        // currentTimeMillis reports adjustable system time.
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockBeta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockGamma() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEpsilon() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockZeta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds since the epoch. Separate
     * calls give separate objects.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void compareClockEta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTheta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockIota() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockKappa() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void spinLoopAlpha() {
        // idx counts 0 to 9 inside the body and exits at 10. Nothing outside sees the value.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void spinLoopBeta() {
        int idx = 0;
        // Post-increment tests the old value, so 0 through 10 are compared, the body runs ten
        // times and idx ends at 11.
        while (idx++ < 10) { }
    }

    public void spinLoopGamma() {
        // idx is confined to the for statement. The empty braces run ten times.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopDelta() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopEpsilon() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopZeta() {
        // The semicolon after the header is the loop's empty body, not a separate statement. The
        // loop counts idx to 10 and returns.
        for (int idx = 0; idx < 10; idx++);
    }
}
