/*
 * Holds independent helper methods in a plain class without fields or a declared constructor.
 * Static methods print a fixed greeting. Instance methods return fresh Dates, always throw a
 * wrapped exception, choose a message from successive clock readings, or run empty ten-step loops.
 * No method depends on another having run first.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class DummyTaskC {

    /**
     * Prints "Hello" on each call. The params array plays no part, so an empty array and null give
     * identical output.
     */
    public static void printHelloA(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each result is a separate Date set to the current millisecond since the epoch, and callers
     * own it outright.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The checked Exception is created, thrown and caught locally, then rethrown as the cause of a
     * RuntimeException. The method therefore compiles without a throws clause and never returns
     * normally.
     */
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. A second read under the baseline prints time
     * travelling. Otherwise a third read equal to the baseline prints stood still, and anything
     * else prints moving forward. With a baseline of 70, reads of 70 then 71 end in the forward
     * message.
     */
    public void checkTimeDirectionA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkTimeDirectionB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void checkTimeDirectionC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureE() {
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

    /**
     * Any caller of this method receives an unchecked exception whose cause carries the message
     * "Failed", on every invocation.
     */
    public void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    public void checkTimeDirectionF() {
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
     * Counts i from 0 to 9 with an empty body, so a call costs ten comparisons and increments and
     * nothing more.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // The final loop behaves like the others, returning after ten iterations without side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }
}
