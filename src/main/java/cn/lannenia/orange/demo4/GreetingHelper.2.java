package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * All greeting methods are static and print the same fixed text, whatever their name or arguments.
 */
public class GreetingHelper {

    /**
     * args is ignored. Null, empty and non-empty arrays all produce one "Hello" line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void alert(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void display(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly created Date for the call instant. Callers own it and may modify it freely.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * The readings after before are taken fresh in each condition. If the clock ticks between
     * them, neither the "less" nor the "equal" check holds, and "moving forward" prints. A system
     * time set backward produces "time travelling".
     */
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void verifyTimeStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    public Date getUpdated() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects or measurable timing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty body
        }
    }
}
