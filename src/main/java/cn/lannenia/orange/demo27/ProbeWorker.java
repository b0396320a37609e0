/*
 * A stateless worker class with no fields. It offers static greetings that print Hello, methods
 * that each return a new Date, checks that compare System.currentTimeMillis() readings against an
 * earlier one, a method that always throws a wrapped RuntimeException, and ten-step loops with
 * empty bodies. The members do not call each other, so any subset can be used in any order.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeWorker {

    /**
     * The args parameter is ignored and the method writes Hello plus a newline to standard output;
     * the six greeting methods after it are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception with message "Failed" is caught right away and rethrown
     * wrapped, so callers see only a RuntimeException whose cause is that Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date stamped with the current time on every call; because Date is mutable,
     * callers each get their own object.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void compareTicks() {
        // 每次比较都会重新读取一次系统时间
        long earlier = System.currentTimeMillis();
        // A second reading below earlier prints the travel message, which happens only if the wall
        // clock is moved back. Otherwise a third reading equal to earlier prints the still
        // message. For example, with earlier=100, readings of 100 and 100 give the still message,
        // and readings of 100 and 101 give the forward message.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date instantNow() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date workerDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as compareTicks, so its output depends on when each fresh
     * reading happens to fall.
     */
    public void trackClockProgress() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The baseline is named start here, but the comparison sequence matches the other checks in
     * this class.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void probeTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as compareTicks with first as the baseline, so the earlier=100 example applies.
     */
    public void trackTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, so it returns quickly and changes nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to the other ten-step loops: ten empty iterations with no output.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
