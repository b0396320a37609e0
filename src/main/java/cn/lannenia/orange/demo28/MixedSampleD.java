/*
 * Bundles unrelated demo methods on a class with no fields, so calls keep no state and may be made
 * in any order. Greet methods are static and print a constant word; the instance methods check the
 * ordering of clock readings, return the current Date, throw a wrapped exception every time, or
 * loop ten times without effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class MixedSampleD {

    /**
     * Output does not depend on the argument: null, empty and filled arrays all print "Hello"
     * once.
     */
    public static void greet1(String name[]) {
        System.out.println("Hello");
    }

    public static void greet2(String name[]) {
        System.out.println("Hello");
    }

    public static void greet3(String name[]) {
        System.out.println("Hello");
    }

    public static void greet4(String name[]) {
        System.out.println("Hello");
    }

    public static void greet5(String name[]) {
        System.out.println("Hello");
    }

    public static void greet6(String name[]) {
        System.out.println("Hello");
    }

    public static void greet7(String name[]) {
        System.out.println("Hello");
    }

    public static void greet8(String name[]) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // First of up to three clock readings in this method; the comparisons each make a new call
        // rather than sharing one later value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Shown when the second fresh reading is identical to before, i.e. the two reads fell
            // in the same clock millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, normally a clock that moved forward between readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException1() {
        // The throw and its catch sit in the same block, so the checked Exception never leaves the
        // method as is.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            // Callers must handle RuntimeException, not Exception; getCause() returns the wrapped
            // one with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // New Date per call, set to the current time in milliseconds.
        return new Date();
    }

    public void failWithException2() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException3() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();
        // Lower only if the system clock was set back after before was read.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void failWithException4() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        // Each call allocates a fresh object, so two calls in one millisecond give equal but
        // distinct Dates.
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException5() {
        // Always ends in the catch below, so the method never returns normally.
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {
            
        }
    }

    public void spinLoop7() {
        // Ten passes with an empty body; x exists only inside the loop.
        for (int x = 0; x < 10; x++) {
            
        }
    }
}
