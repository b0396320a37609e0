/*
 * Holds independent console, clock, date and exception helpers with no fields, so every method
 * works only from its own locals and the system clock. The greeters write a fixed line, the date
 * makers hand back a new Date stamped with the current time, and the wrapping methods always
 * finish by throwing an unchecked exception. The clock checks take a baseline in milliseconds and
 * print which of three relations the later readings have to it; the loops count to ten and leave
 * no trace.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockSamplerFour {
    /**
     * Writes a fixed greeting; args is ignored, so its length and contents make no difference to
     * the output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a distinct Date holding the millisecond at which it was constructed; two
     * quick calls may hold equal times yet are separate objects.
     */
    public Date makeDateA() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message "Failed";
     * there is no path that returns.
     */
    public void throwWrappedA() {
        try {
            // This checked exception never leaves the method as such; the catch below turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkClockA() {
        // Baseline taken once; the tests that follow each read the clock afresh, so up to three
        // readings are compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if a later reading is below start, which can happen when system time is
            // adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading is not below start and the third equals it, e.g.
            // start 1000, second 1000, third 1000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test holds, e.g. start 1000, second reading 1001 (not less),
            // third reading 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void spinWaitA() {
        // Empty body over i = 0..9; no field or argument is touched, so calling it never changes
        // observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitH() {
        // Identical ten-step empty loop; it returns nothing and cannot fail.
        for (int i = 0; i < 10; i++) {
        }
    }
}
