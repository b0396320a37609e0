/*
 * Gathers unrelated demonstration methods: a static greeting printer, methods that always throw a
 * RuntimeException wrapping a checked Exception, Date factories, clock comparisons that print one
 * of three messages, and empty loops. The class holds no fields, so each call is self-contained
 * and the methods can run in any order. Methods sharing a base name but differing by number have
 * the same body.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class MixedSampler2 {
    /**
     * Prints "Hello" on standard output whatever greetings holds; the array is not read, so null
     * is accepted.
     */
    public static void sayHello1(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] greetings) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Calling this always results in an unchecked exception reaching the caller.
     */
    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage()
            // yields "Failed", while the outer type needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation allocates a distinct Date from the current clock, so results from separate
     * calls are never the same object.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        // Milliseconds since the epoch; later comparisons each make a new call instead of reusing
        // a single follow-up value.
        long time = System.currentTimeMillis();
        // A wall-clock reading that moved backwards, as after a clock adjustment, selects this
        // first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only if a separate read equals time; with time 4000, re-reads of 4000 then
            // 4001 skip this branch and print the moving-forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * Same body as checkClock1; the message printed can differ between runs because it depends on
     * the millisecond values read at call time.
     */
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so it returns without observable
     * effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        // As in the other spinLoop variants, the fixed bound 10 means the same ten empty passes on
        // every call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
