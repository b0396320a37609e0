/*
 * Offers unrelated probe methods with no shared fields: four static ones print Hello, clock
 * methods compare a first System.currentTimeMillis reading with fresh ones and report backward,
 * frozen or forward time, failure methods convert a checked Exception into a thrown
 * RuntimeException, date methods hand back a new Date, and loop methods spin ten times without
 * effect. Because no state is kept, each method can be called alone and in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class GreetingClockProbe {
    /** 打印问候 */
    public static void sayHello(String[] greetings) {
        // Prints the fixed text Hello on its own line; greetings is not consulted, so its length
        // and contents do not matter.
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void sayHelloAgain(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    /** 打印问候 */
    public static void announceHello(String[] greetings) {
        System.out.println("Hello");
    }

    /** 时间对比 */
    public void compareClockToStart() {
        // Baseline in milliseconds since the epoch, taken from the adjustable wall clock rather
        // than a monotonic source.
        long start = System.currentTimeMillis();
        // The first test makes a second reading; the else-if makes a third, so the two tests do
        // not see the same value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third reading matches start, e.g. start 12000 and third read 12000.
            System.out.println("Time stood still!");
        } else {
            // Default branch, including the case where the second read equalled start but the
            // third had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the Exception thrown just above is always caught here and
            // rethrown unchecked with it as the cause.
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date currentDate() {
        // Allocates a Date for the current millisecond; a separate object per call, so no caller
        // sees another's changes.
        return new Date();
    }

    /** 失败处理 */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 失败处理 */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间对比 */
    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void verifyMonotonicClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message becomes java.lang.Exception: Failed, taken from the
            // cause's toString, while getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date plainDate() {
        // Same as the other date methods: a fresh mutable Date stamped with the time of the call.
        return new Date();
    }

    /** 当前时间 */
    public Date createDate() {
        return new Date();
    }

    /** 当前时间 */
    public Date currentTimestamp() {
        return new Date();
    }

    /** 失败处理 */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 时间对比 */
    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 失败处理 */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked rethrow lets the signature stay free of throws clauses; the method never
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    /** 当前时间 */
    public Date nowDate() {
        return new Date();
    }

    /** 时间对比 */
    public void inspectTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 时间对比 */
    public void reportTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached in the usual case where a later reading exceeds start, e.g. start 3000 and
            // third read 3002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 计数循环 */
    public void spinIdle() {
        // Runs ten passes, i from 0 to 9, doing nothing in each; no fields or outputs are touched.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void loopTenQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 计数循环 */
    public void loopTenEmpty() {
        // Last of the identical empty loops; the bound 10 is fixed, so the pass count never
        // varies.
        for (int i = 0; i < 10; i++) {
        }
    }
}
