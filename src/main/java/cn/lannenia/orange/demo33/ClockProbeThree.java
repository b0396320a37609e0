/*
 * Provides independent helpers with no fields: static Hello printers, Date factories,
 * clock-direction probes, ten-step empty loops and methods that convert a checked Exception into
 * an unchecked one. Control never passes between methods, so callers may use them in any sequence
 * and from any thread, with output lines interleaving on System.out. Each exception method
 * unconditionally ends by throwing, so code after a call to it in the same block is reached only
 * if the exception is caught.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ClockProbeThree {
    /**
     * Prints Hello to System.out and ignores whatever args holds, so null or empty arrays behave
     * the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call captures the instant of construction, so repeated calls can differ by
     * the elapsed milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection1() {
        // The start is captured first; each branch condition then reads the clock again. For
        // example, start 700, second read 700, third read 700 prints the stood-still message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, printed when neither earlier condition held on its own reading.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException1() {
        try {
            // The try exists only to throw, and the catch turns the checked Exception into an
            // unchecked RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        // Ten empty iterations, i from 0 to 9, with no effect outside the method.
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    public void checkClockDirection4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date equal to the current time at the moment of the call.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping preserves the original exception as the cause, so getCause().getMessage()
            // on the thrown object yields Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Like the other throwers, it never completes normally; the caller always receives a
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
