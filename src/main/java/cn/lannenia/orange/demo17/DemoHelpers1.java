/*
 * Collects helpers that print a fixed greeting, create timestamps, compare successive wall-clock
 * readings, throw a wrapped exception or run an empty counting loop. The class has no fields, so
 * no method shares state with another and no call order is required. The only effects are lines
 * written to System.out and the exceptions thrown. Methods with the same name stem have identical
 * bodies.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Has no state and only the implicit no-argument constructor, so an instance exists only to reach
 * the non-static methods.
 */
public class DemoHelpers1 {

    /**
     * Never reads args, so a null or empty array still prints one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, so callers need no throws clause, and getCause() returns
     * the original, whose message is "Failed".
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so
     * changing one returned Date never affects another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Reads the clock once here and again inside each condition, so the equality test uses a third
     * reading, not the one that failed the first test. With before at 1000 and later reads of 1000
     * then 1001, the forward message prints.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, which can be set back; only then does this
        // first branch print. At millisecond resolution, equal readings are common.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The empty body and local counter mean the only work is counting spinner from 0 to 9.
     */
    public void spinLoop1() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoop2() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form an if, else-if,
     * else chain.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The last Date factory here; like the others it takes no input and never returns null.
     */
    public Date currentDate11() {
        return new Date();
    }
}
