/*
 * Groups static greeting printers that ignore their arguments, instance methods that compare
 * successive System.currentTimeMillis readings and print the outcome, methods returning a new Date
 * for the current moment, methods that always end by throwing a RuntimeException around a checked
 * Exception, and empty ten-step loops. The class has no fields, so each method is independent of
 * the others and of call order. An instance is needed only to reach the non-static methods.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockUtil {

    // 打印一段字符串
    public static void printHello(String[] args) {
        // args is ignored, so callers may pass null; the string goes to System.out with a trailing
        // line separator.
        String str = "Hello";
        System.out.println(str);
    }

    public static void sayHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void greetUser(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void displayGreeting(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    // 打印一段字符串
    public static void outputHello(String[] args) {
        String str = "Hello";
        // Output goes through System.out, so if the stream is replaced with System.setOut the line
        // lands wherever that stream points.
        System.out.println(str);
    }

    // 打印一段字符串
    public static void logHello(String[] args) {
        String str = "Hello";
        System.out.println(str);
    }

    public Date getCurrentDate() {
        // A new Date is created on every call, carrying the time at construction to millisecond
        // precision.
        return new Date();
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, so callers need no throws
            // clause or catch; the cause still holds the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // Compares a second clock reading with start; a value below start can only come from the
        // system clock being set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The equality test reads the clock a third time, so a match here means that third
            // reading, not the second, equals start.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start, e.g. start 2000 and third
            // reading 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The outcome depends on timing, so repeated calls may print different messages, and no
        // result is returned for callers to test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        // Date is mutable; handing out a fresh instance keeps one caller's changes from reaching
        // another.
        return new Date();
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path returns normally: the throw in the try always runs and the handler always
            // rethrows.
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty iterations over a local counter; the method has no result and touches no
        // shared state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // Stops once i reaches 10; the bound is fixed, so every call does the same amount of work.
        for (int i = 0; i < 10; i++) {}
    }
}
