/*
 * Holds standalone helpers with no fields or shared state: static greeting printers, methods that
 * always fail with a wrapped exception, empty ten-step loops, clock-ordering checks that print one
 * of three messages, and factories for the current Date. No method calls another, so none depends
 * on call order, and each effect is console output, a thrown exception or a newly built object.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockGreetDemo {
    /**
     * The args parameter is never read, so passing null changes nothing; output goes to System.out
     * followed by the platform line separator.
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
     * Throws a checked Exception and catches it in the same block, so control always leaves
     * through the RuntimeException in the catch.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            // The one-argument constructor keeps ne as the cause and sets the message to the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ne);
        }
    }

    /**
     * Iterates exactly ten times, with i taking 0 through 9; the body is empty, so nothing is read
     * or written outside the loop variable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ne) {
            throw new RuntimeException(ne);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Compares later clock readings against startMillis; each condition calls currentTimeMillis
     * afresh, so the method reads the clock two or three times.
     */
    public void checkClockOrder1() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Chosen when the second read did not fall below the baseline and the third read lands
            // in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second read equal to the baseline followed
            // by a third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a distinct Date set to the moment of construction, so two calls never
     * return the same object.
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
}
