/*
 * Groups standalone demo methods that share no fields and never call each other, so they can run
 * in any order. The static hello methods only print to standard output. The clock checks compare
 * successive wall-clock readings. The date methods hand back fresh Date objects, the wrap methods
 * always end in an unchecked exception, and the loop methods count to ten with no visible effect.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoClassA {

    /**
     * Never reads args, so null or an empty array both just print Hello followed by the line
     * separator.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    public void checkClock1() {
        // Reads the wall clock once as the baseline, and each later test reads it again, so the
        // two comparisons can see different times. For example, with start 1000, a first read of
        // 1000 fails the less-than test and a second read of 1001 falls to the final branch.
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between reads, because currentTimeMillis
        // follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }
    public void throwAndWrap1() {
        try {
            // The surrounding catch takes this checked Exception at once, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the "Failed" exception reachable through getCause() while letting the
            // method omit a throws clause.
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate1() {
        // Each call builds a new mutable Date holding the current time, so a caller may change it
        // without affecting other callers.
        return new Date();
    }
    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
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
    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }
    public Date currentDate2() {
        return new Date();
    }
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
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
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
    public void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void emptyLoop1() {
        // Runs ten times, with i from 0 to 9, and has an empty body, so it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emptyLoop7() {
        // Same fixed bound as the other loop methods; nothing reads i, so changing the bound
        // alters only how long the call takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
