/*
 * Holds independent demo methods: fixed-line static printers, empty counting loops, getters that
 * return a new Date for the current moment, clock checks against an origin reading, and methods
 * that always throw a wrapped exception. Without fields, instances carry no state, so any method
 * can be called at any time and in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoLoops {

    /**
     * Prints the same line regardless of args, which is never read.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date getTodayValue() {
        // Creates a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }

    public void countLoop() {
        // Counts i through 0 to 9, ten passes, and stops when i reaches 10; the body is empty, so
        // nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapper() {
        // Control always reaches the catch, whose throw is the only exit, so every call ends with
        // a RuntimeException whose cause has the message Failed.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTick() {
        return new Date();
    }

    public void checkClockFlow() {
        // The origin is read once; each test below takes a fresh reading, so the less-than and
        // equality tests can see different values.
        long origin = System.currentTimeMillis();
        // This can be true only if the system clock was set backwards between the two reads,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSample() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRecord() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the loop runs ten passes with i going from 0 to 9 and leaves no
     * result.
     */
    public void runCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
