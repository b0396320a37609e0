package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * Every method here is independent and keeps no state, so instances can be shared freely and
 * methods can be called in any order.
 */
public class ClockMonitor {
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    
    public void checkClockDirection() {
        // initTime is in milliseconds since the epoch; two reads within the same millisecond
        // compare equal, which is the usual outcome on fast hardware.
        long initTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so
        // this check is not guaranteed to be false; System.nanoTime would be needed for a
        // monotonic comparison.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailure() {
        // The thrown Exception always lands in the catch below, so this method never returns
        // normally and always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionOnceMore() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionYetAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionFinal() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDate() {
        // A new Date is built on each call from the current wall-clock millisecond, so two calls
        // can return equal or decreasing values if the clock is adjusted between them.
        return new Date();
    }
    
    public void checkClockDirectionLast() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionEnd() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionStill() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoop() {
        // Ten iterations with no body do no observable work and may be optimised away completely,
        // so timing measured around this loop is meaningless.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopYetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopStill() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
