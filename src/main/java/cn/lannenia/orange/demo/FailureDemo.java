/*
 * Groups small standalone demo methods: static methods that ignore their arguments and print a
 * greeting, methods returning a new Date of the current time, methods that throw a checked
 * exception and rethrow it wrapped as unchecked, methods that compare successive clock readings
 * and print which case held, and loops that count to ten with no effect. The class has no fields,
 * so no state is shared and the methods can be called in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class FailureDemo {

    /**
     * The args array is never read, so a null or empty array gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date holds the clock reading taken when it is constructed, to the millisecond, so
        // two calls made in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; the caller sees the original as the cause and a message of
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date staleDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date altDate() {
        return new Date();
    }

    public void checkClock() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the checks compare different samples; for
        // example start 1000 with reads of 1000 and then 1001 prints the forward-moving message,
        // and a backward adjustment of the system clock can make the first branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void issueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int count = 0;
        // Runs ten times and leaves count at 10; the value is discarded, so the loop has no
        // visible effect.
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyLoop2() {
        // The empty body runs for i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }
}
