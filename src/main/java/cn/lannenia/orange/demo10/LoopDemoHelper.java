/*
 * Collects stateless utilities: short empty counting loops, factories for Date objects at the
 * current instant, methods that throw an unchecked exception carrying a checked cause, clock-order
 * checks that print one of three lines, and static Hello printers. No fields are declared, so
 * nothing is shared between calls and no call order is required.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class LoopDemoHelper {














    /**
     * The condition i < 10 stops the loop after i takes the values 0 through 9; the body is empty,
     * so the method returns with no result and no visible effect.
     */
    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each comparison takes a new clock reading instead of one stored second value, so the outcome
     * hinges on when each read happens. For example, l = 42 with reads of 43 and then 43 prints
     * the forward message, since 43 is neither below nor equal to 42.
     */
    public void checkClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Returns a Date for the current millisecond; each caller gets an independent object.
     */
    public Date newDateE() {
        return new Date();
    }
    /**
     * Because the cause is kept, a handler can unwrap it with getCause() to reach the original
     * Exception and its "Failed" message.
     */
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date newDateB() {
        return new Date();
    }
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public Date newDateF() {
        return new Date();
    }
    /**
     * Ignores args; its only effect is one "Hello" line on standard output.
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateD() {
        return new Date();
    }
    public Date newDateC() {
        return new Date();
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date newDateA() {
        return new Date();
    }
    /**
     * Never completes normally, so a caller that must continue afterwards has to catch
     * RuntimeException.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
