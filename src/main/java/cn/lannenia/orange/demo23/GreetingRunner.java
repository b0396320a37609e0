/*
 * Gathers stateless utilities: static greeters printing Hello without reading their array, Date
 * factories stamped with the current time, clock comparisons that print a verdict, methods that
 * always throw a RuntimeException wrapping a checked Exception, and empty counting loops. There
 * are no fields, so methods share no state and impose no call order. Only the Date factories
 * return a value; the greeters and clock checks write to standard output.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Instances carry no data, so one instance can serve every instance method.
 */
public class GreetingRunner {
    /**
     * The argument is accepted but never read, so callers may pass null.
     */
    public static void sayHelloA(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String persons[]) {
        System.out.println("Hello");
    }

    /**
     * Last greeter; like the others it prints a single Hello line whatever persons holds.
     */
    public static void sayHelloJ(String persons[]) {
        System.out.println("Hello");
    }
    /**
     * Saves one reading, then compares it with one or two fresh readings; the else-if reading is
     * taken only when the first comparison fails.
     */
    public void checkTimeProgressA() {
        long current = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Requires the else-if reading to equal current, for example 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading later than current, and also one earlier than it, for example
            // reads of 3000, 3000 and 2999 after a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception from the try
     * block.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception, so no throws declaration is needed on the method.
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

    public void checkTimeProgressB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date makeDateA() {
        return new Date();
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeProgressC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeProgressD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeProgressE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void checkTimeProgressG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; returns nothing.
     */
    public void spinLoopA() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopB() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopC() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same loop as spinLoopA, with a literal bound of 10 and an empty body.
     */
    public void spinLoopD() {
        for (int i=0;i<10;i++);
    }
}
