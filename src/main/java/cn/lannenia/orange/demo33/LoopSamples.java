/*
 * Gathers stateless sample routines: clock checks that compare a starting millisecond reading with
 * later ones and print the result, methods that throw a RuntimeException wrapping a checked
 * Exception, methods that return a new Date for the current moment, static methods that print
 * Hello, and empty counting loops. The class has no fields and no method calls another, so each
 * call stands alone and the order of calls affects nothing but what is printed.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class LoopSamples {

    /**
     * Prints Hello and a line separator to standard output; being static, it can be called as
     * LoopSamples.printAgain(...) without creating an object.
     */
    public static void printAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught by its own catch block and turned into an unchecked
     * RuntimeException carrying it as the cause, so this method compiles without a throws clause
     * yet fails on every call.
     */
    public void throwLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter from 0 to 9, ten passes in all, with nothing in the body and no result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * lastTime is the first wall-clock reading; each branch test below takes a fresh reading, so
     * two or three reads happen in total depending on which branch is taken.
     */
    public void checkLoopClock() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        // Reached only if the system clock was set back after lastTime was taken, since
        // System.currentTimeMillis follows wall-clock time and can decrease.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Trace: lastTime 5000, second read 5000 fails the first test, third read 5000 matches
            // here.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read above lastTime, e.g. 5000, 5000, 5001, as well as a third read
            // below it after a clock step back.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyLoopTime() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls a millisecond apart give objects
     * whose getTime values differ.
     */
    public Date getLoopDate() {
        return new Date();
    }

    public static void announceAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayAgain(String[] args) {
        System.out.println("Hello");
    }

    public void fireLoopException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareLoopTime() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareLoopClock() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBatchDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkLoopClock; outcomes depend on the clock alone, so
     * repeated calls can print different messages.
     */
    public void checkLoopStep() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void echoAgain(String[] args) {
        System.out.println("Hello");
    }

    public void raiseLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectLoopDrift() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the same Hello line as printAgain; the two static methods behave identically.
     */
    public static void printAgain2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other clock checks, reads the clock up to three times and prints exactly one
     * message per call.
     */
    public void testLoopSkew() {
        // 比较当前时钟与某个起始点的时间
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
