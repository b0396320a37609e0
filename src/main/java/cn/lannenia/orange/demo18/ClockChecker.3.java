package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Holds only stateless helpers, so one instance can be shared and none of the methods depends on
 * call order.
 */
public class ClockChecker {

    public void spinLoop() {
        // The empty body gives no timing guarantee, because the JIT may remove the loop.
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * A new Date is created on every call, so no two callers share a mutable instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public void cycleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Ignores its argument, so null is accepted; it only prints to standard output.
     */
    static public void sayGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public void probeTimeFlow() {
        // This is wall-clock time and not monotonic, so a clock adjustment between readings can
        // make it larger than a later reading.
        long original = System.currentTimeMillis();
        // The clock is read again here; the first branch is taken only if that later reading is
        // smaller.
        if (original > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (original == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (start > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    static public void greetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    static public void proclaimHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void holdLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    static public void sayHi(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHey(String[] parameters) {
        System.out.println("Hello");
    }

    static public void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    public void burnLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void verifyClock() {
        long t1 = System.currentTimeMillis();
        if (t1 > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (t1 == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (first > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (first == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long prior = System.currentTimeMillis();
        if (prior > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prior == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void compareClock() {
        long previous = System.currentTimeMillis();
        if (previous > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (previous == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception carrying "Failed", so
     * callers see an unchecked type.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    static public void shoutGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    static public void echoGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    static public void printGreeting(String[] parameters) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countLoop() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void idleLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }
}
