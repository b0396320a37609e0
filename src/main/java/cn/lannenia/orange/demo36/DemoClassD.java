/*
 * Collects self-contained demo methods with no fields and no calls between them. The static hello
 * variants print a fixed greeting and ignore their argument. The clock checks take one baseline
 * reading and compare it against fresh reads. The wrap methods throw a checked exception and at
 * once rethrow it as an unchecked one. The date methods return new Date instances, and the loop
 * methods run ten empty iterations.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoClassD {

    /** demo function */
    public static void sayHello1(String args[]) {
        // The args parameter is never read, so null is accepted; output goes to System.out with a
        // trailing line separator.
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello8(String args[]) {
        System.out.println("Hello");
    }
    /** demo function */
    public static void sayHello9(String args[]) {
        // Same body as the other hello variants, so a change to the greeting here affects only
        // this method.
        System.out.println("Hello");
    }

    // demo function checkClock
    public void checkClock1() {
        // Captured before either test, so both comparisons measure against the same start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock moves backwards between reads, for example after a
            // time adjustment, since currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second comparison's reading still equals start, which can happen
            // because reads within the same millisecond can return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached once the clock has advanced at least one millisecond, for example start 5000
            // with a second reading of 5001.
            System.out.println("Ok, time still moving forward");
        }
    }
    // throw and wrap exception
    public void throwAndWrap1() {
        try {
            // The catch below takes this at once, so control never leaves the try normally and the
            // method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper lets the method skip a throws clause, and the original
            // exception with message "Failed" stays available as the cause.
            throw new RuntimeException(ex);
        }
    }
    // demo function checkClock2
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // throw and wrap exception
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // throw and wrap exception
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // throw and wrap exception
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function checkClock
    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function current date
    public Date currentDate1() {
        // Each call creates a new Date, so each caller owns its object and mutating it, for
        // example with setTime, does not affect other calls.
        return new Date();
    }
    // throw and wrap exception
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // throw and wrap exception
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function checkClock
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function checkClock
    public void checkClock5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // demo function checkClock
    public void checkClock6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // throw and wrap exception
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    // demo function currentDate
    public Date currentDate2() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate3() {
        return new Date();
    }
    // demo function currentDate
    public Date currentDate4() {
        return new Date();
    }
    // test for throw and wrap exception
    public void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller must catch RuntimeException here or it propagates up the stack, the same as
            // with the other wrap methods.
            throw new RuntimeException(ex);
        }
    }
    // demo function for empty loop
    public void emptyLoop1() {
        // Ten iterations, with i from 0 to 9, and no body, so the method has no observable effect
        // besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    // demo function for empty loop
    public void emptyLoop3() {
        // Nothing reads i after the loop, so the bound of ten changes only how long the call runs.
        for (int i = 0; i < 10; i++) {
        }
    }
}
