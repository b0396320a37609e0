/*
 * Collects independent static and instance methods with no shared state and no required call
 * order. Static methods print a fixed Hello and ignore their array argument. The instance methods
 * fall into four kinds: ones that always throw a wrapped unchecked exception, ones that compare
 * successive wall-clock readings and print one of three messages, ones that return a new Date for
 * the present moment, and ones that loop ten times with an empty body.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class JobBatch {

    /**
     * Output is the fixed text Hello on standard output; the argument plays no part, so passing
     * null is harmless here.
     */
    public static void sendHello(String[] message) {
        System.out.println("Hello");
    }

    public static void greet(String[] message) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] message) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] message) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] message) {
        System.out.println("Hello");
    }

    public static void showHello(String[] message) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] message) {
        System.out.println("Hello");
    }

    public static void logHello(String[] message) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] message) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is always caught by the matching catch, which wraps it, so every call
     * ends in a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        // The saved value and this reading are both milliseconds since the epoch; two readings
        // taken within the same millisecond are equal, so this branch needs the clock to be moved
        // back.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void compareClockTicks() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is created on each call, so two calls made a millisecond apart give
     * different values and never the same object.
     */
    public Date createDate() {
        return new Date();

    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the counter is local and the method has no effect a caller
     * can observe.
     */
    public void spinTenTimes() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void propagateError() {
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

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockOrder() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();

    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();

    }

    public Date fetchNow() {
        return new Date();

    }

    public void pauseCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines per call, decided by up to two later clock readings
     * compared with the first.
     */
    public void verifyTimeProgress() {
        // 获取当前时间戳
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
