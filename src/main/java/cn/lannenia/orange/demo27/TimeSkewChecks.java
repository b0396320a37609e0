/*
 * Provides independent probe methods that keep no state. Static methods print a greeting. Instance
 * checks take a baseline clock reading and compare later readings against it to report whether
 * time went back, stood still or advanced. The rest are Date factories for the current instant,
 * empty ten-pass loops, and methods that rethrow a checked exception as an unchecked one. Nothing
 * is shared, so calls need no particular order, and results vary only with the clock.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeSkewChecks {

    /**
     * Writes a single "Hello" line and does not read args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // Baseline from the system wall clock, which can jump when the clock is adjusted. The
        // branches below classify any such jump.
        long time = System.currentTimeMillis();

        // A fresh read against the baseline. A baseline of 3000 and a read of 2990 prints the
        // travel line, meaning the clock stepped back between the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when a third read exactly matches the baseline, for example 3000, 3000,
            // 3000. The second read only has to be no lower.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome lands here, such as 3000, 3000, 3002, or 3000, 3005, 3006.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Each call constructs a separate Date holding the milliseconds at construction, so
        // repeated calls can give different values.
        java.util.Date d = new Date();
        return d;
    }

    public Date makeDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date issueDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date freshDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date newDate() {
        java.util.Date d = new Date();
        return d;
    }

    public Date oldDate() {
        // Returns the current instant, the same as the other Date factories in this class.
        java.util.Date d = new Date();
        return d;
    }

    public void stallLoop() {
        // Ten passes, with i from 0 to 9 and no body; no parameters or fields are involved.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Control always reaches the catch, so the method finishes only by throwing the unchecked
     * wrapper.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause().getMessage() gives "Failed", while the wrapper's
            // own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrapping methods. A caller that does not catch RuntimeException passes it
     * on up the stack.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
