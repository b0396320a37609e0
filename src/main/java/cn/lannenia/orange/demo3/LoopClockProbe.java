/*
 * Bundles probes that greet on the console, test the order of wall-clock reads, run short empty
 * loops, throw a wrapped failure, or return the current Date. The class keeps no fields, so every
 * method is self-contained and may be called in any order.
 */
package cn.lannenia.orange.demo3;

public class LoopClockProbe {

    /**
     * Prints "Hello" on its own line. The args parameter is unused, so null or any array gives
     * identical output.
     */
    public static void sayHello1 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3 (String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then reads it again in the first test and, if that fails, again
     * in the second.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts to ten over an empty body. It has no return value and no observable effect beyond
     * elapsed time.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying
     * "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A fresh Date is made per call from the current system time, so the returned object is never
     * shared.
     */
    public java.util.Date currentDate1 () {
        return new java.util.Date();
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDate2 () {
        return new java.util.Date();
    }
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDate3 () {
        return new java.util.Date();
    }
    /**
     * Wrapping the checked exception keeps the method free of a throws clause, yet getCause still
     * exposes the original.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Changing the loop bound affects only run time, since nothing in the body runs.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDate4 () {
        return new java.util.Date();
    }
    public java.util.Date currentDate5 () {
        return new java.util.Date();
    }
    public java.util.Date currentDate6 () {
        return new java.util.Date();
    }
    public java.util.Date currentDate7 () {
        return new java.util.Date();
    }
    /**
     * Calls in the same millisecond give Dates with equal getTime values, but each call returns a
     * distinct object.
     */
    public java.util.Date currentDate8 () {
        return new java.util.Date();
    }
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
