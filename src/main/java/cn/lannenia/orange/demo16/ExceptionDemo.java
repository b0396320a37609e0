/*
 * Offers standalone methods without fields: ten static greeting printers that ignore their
 * argument, three methods that always throw an unchecked exception wrapping a checked one, clock
 * comparisons that print how the system time moved, factories for the current Date, and empty
 * ten-step loops. Calls can come in any order since no state is shared.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Writes Hello and a newline to standard output; args is unused, so its length and contents
     * make no difference.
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
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Callers that catch RuntimeException can get the original Exception, with message Failed,
     * back through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method keep a signature without throws
            // Exception.
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void examineClock() {
        // Baseline reading; the comparisons call currentTimeMillis again, once or twice depending
        // on the first outcome.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the second reading was not earlier and the third equals now; for
            // example now = 500 with readings 500 then 500 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date per call, set to the current time, so mutating one result does not affect
     * another.
     */
    public Date getDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date currentDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Ten passes, i from 0 to 9, with nothing done in the body or afterwards.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // counting
        }
    }
}
