/*
 * Contains unrelated static and instance routines that each do one fixed thing: print a greeting,
 * report the clock ordering of successive readings, return the current time as a Date, throw an
 * unchecked exception wrapping a checked one, or loop ten times doing nothing. No fields are
 * declared, so instances carry no state and the methods can run in any order or at the same time.
 * Only the clock-based methods vary in behaviour between calls.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleSetD {
    /**
     * Prints one line and returns; the argument array is ignored, so null is accepted without
     * error.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * One to three clock calls per run: one for the base, one for the less-than test and a third
     * only when the equality test is reached.
     */
    public void checkClockOrder1() {
        // Milliseconds since the epoch as a long; the value cannot overflow in any realistic run,
        // so the comparisons below need no wraparound handling.
        long now1 = System.currentTimeMillis();
        // A smaller second reading means wall-clock time went backwards; this clock is not
        // guaranteed to be monotonic, so the branch can fire.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: every call leaves by throwing RuntimeException, so code after a
     * call to it is reached only through a catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives the same Exception instance created just above and passes it on
            // as the cause, unchanged.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * A new Date per call, set to the moment of construction; nothing is cached between calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates with i = 0 through 9 and has no body, so it returns without output or state change.
     */
    public void countToTen1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClockOrder3() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void countToTen3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen4() {
        for (int i=0; i<10; i++) {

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
     * Prints exactly one of three lines, chosen by how fresh readings compare with the stored
     * base.
     */
    public void checkClockOrder4() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void checkClockOrder5() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder7() {
        long now7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other clock checks here, this takes each comparison's reading at the moment that
     * condition is evaluated, so the outcome can differ between otherwise identical runs.
     */
    public void checkClockOrder8() {
        long now8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void countToTen7() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Each call throws a new wrapper and a new cause, so two failures from this method are
     * distinct objects with the same message text.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
