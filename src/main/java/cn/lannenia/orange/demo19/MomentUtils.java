/*
 * Supplies separate methods that print a greeting, take several clock readings and print whether
 * time appears to go back, stand still or move forward, hand out a new Date for the present
 * moment, throw a checked Exception converted into a RuntimeException, or run an empty ten-step
 * loop. No fields are declared, so every method stands alone and call order has no effect. Many
 * methods differ only in name.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class MomentUtils {
    /**
     * Static, and it prints the same line whatever is passed, since the array is never touched.
     */
    public static void printSalutationA(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickA() {
        // Captured once in milliseconds since the epoch; every branch test below calls the clock
        // anew.
        long start = System.currentTimeMillis();
        // True only when this later reading is smaller than start, meaning the system clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first new reading was not below start and the second new reading
            // equals it, both within the same millisecond; start 2000 with readings 2000 and 2000
            // gives this line.
            System.out.println("Time stood still!");
        } else {
            // The fallback: start 2000 with readings 2000 then 2001 lands here because the
            // equality test uses its own, later reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMoment() {
        // A new Date for each call holds the instant it was built, so the result does not track
        // the clock afterwards.
        return new Date();
    }

    public void throwErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException carries the caught checked Exception as its cause, so callers can
            // catch it without declaring it; control never reaches a normal return.
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationC(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationE(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        // Same behaviour as getMoment: one new Date per call, taken from the current time at
        // construction.
        return new Date();
    }

    public void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationG(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printSalutationI(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationD(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationB(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationF(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationH(String[] args) {
        System.out.println("Hello");
    }

    public void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call always ends by throwing; the message "Failed" is on the cause, not on the
            // outer RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinF() {
        // Counts i from 0 up to 9, ten passes, with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
