/*
 * Offers stand-alone methods in several repeated groups, with no fields, so calls neither depend
 * on nor affect each other. Greeters print Hello and ignore their input. The checkClockTick and
 * checkTime probes save one System.currentTimeMillis value and re-read the clock in each
 * comparison to decide which of three messages to print. The throwWrapped methods always raise a
 * RuntimeException carrying a checked Exception as its cause. The currentDate methods return a new
 * Date per call, and the loop methods do ten empty iterations.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DemoTwo {

    /**
     * Never reads args, so null, empty or populated arrays all give the same single "Hello" line
     * on standard output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always moves from the throw straight into the catch, so no call completes normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. The "Failed" message survives as the cause, reachable with
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each condition that runs makes its own new call to the clock.
     */
    public void checkClockTick1() {
        long currentTime1 = System.currentTimeMillis();
        // True only after a backwards step of the wall clock, e.g. baseline 3000 and second read
        // 2999.
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            // Printed when the third read equals the baseline, e.g. both 3000; the earlier second
            // read may have differed.
            System.out.println("Time stood still!");
        } else {
            // The fallback for a later third read, e.g. baseline 3000 and third read 3004.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick2() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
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

    public void checkClockTick3() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and returns a new Date for the current instant. The caller owns it, and two calls
     * never return the same object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockTick4() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockTick5() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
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

    public void checkClockTick6() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Seventh copy of the clock probe, identical in behaviour to checkClockTick1.
     */
    public void checkClockTick7() {
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Renamed copy of the clock probe, with the baseline kept in time.
     */
    public void checkTime1() {
        long time = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards can make a later read smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The fresh read shares time's millisecond, e.g. 42 and 42.
            System.out.println("Time stood still!");
        } else {
            // Any larger fresh read, e.g. time 42 and read 43, prints the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime6() {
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
     * Last checkTime copy, behaving like checkTime1.
     */
    public void checkTime7() {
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
     * Same empty ten-step loop as idleLoop1.
     */
    public void countLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Final empty loop in the class: it counts to ten and returns nothing.
     */
    public void countLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
