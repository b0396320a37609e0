/*
 * Provides separate sample routines: a greeting printer, current-date factories, a clock
 * comparison that reports which way time seemed to move, a checked-to-unchecked exception wrapper,
 * and an empty ten-step loop. With no fields, each method works only on its locals, so callers can
 * invoke them in any order. Same-named methods with different numeric suffixes share identical
 * bodies.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingSampler2 {
    /**
     * Output does not depend on greetings, which is never dereferenced; every call writes exactly
     * "Hello" plus a line separator.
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

    public static void sayHello4(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] greetings) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built from the current time, so mutating it with setTime does not affect
     * later results.
     */
    public Date currentDate1() {
        return new java.util.Date();
    }

    public void checkClock1() {
        // Stores the first reading; the two tests that follow each fetch a fresh value instead of
        // comparing against one shared second reading.
        long time = System.currentTimeMillis();
        // Only a backwards clock step between the two reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when a third read still equals time: with time 2000 and later reads of 2000
            // and 2000, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new java.util.Date();
    }

    public Date currentDate3() {
        return new java.util.Date();
    }

    public void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructed Exception always lands here; rethrowing it wrapped in
            // RuntimeException keeps it as the cause while avoiding a throws declaration.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new java.util.Date();
    }

    public Date currentDate5() {
        return new java.util.Date();
    }

    public void raiseWrapped2() {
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

    public void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new java.util.Date();
    }

    public Date currentDate7() {
        return new java.util.Date();
    }

    public Date currentDate8() {
        return new java.util.Date();
    }

    public void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * The body is empty, so the loop only advances i from 0 to 10 and then returns with no effect.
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

}
