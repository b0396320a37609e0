package cn.lannenia.orange.demo28;

import java.util.Date;

/**
 * This class has no fields; each method is independent and can be called in any order.
 */
public class ClockWatcher {

    public void loopBriefly() {
        // With the semicolon as the body, the loop runs ten empty iterations and leaves no state
        // behind.
        for (int i = 0; i < 10 ; i++);
    }

    public void loopQuietly() {
        // This is the same empty ten-step count as loopBriefly; it takes no input and returns
        // nothing.
        for (int i = 0; i < 10 ; i++);
    }

    public void loopIdle() {
        for (int i = 0; i < 10 ; i++);
    }

    public void loopShort() {
        for (int i = 0; i < 10 ; i++);
    }

    public void loopSilently() {
        for (int i = 0; i < 10 ; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10 ; i++);
    }

    /**
     * The arguments parameter is ignored, so any array, including null, gives the same single
     * "Hello" line.
     */
    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * This behaves exactly like greet, printing one line to standard output regardless of input.
     */
    public static void greetAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The time is captured once here and compared against up to two later readings, one per
        // condition.
        long before = System.currentTimeMillis();
        // The system wall clock is not monotonic, so a clock adjustment between the two reads can
        // make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        // The same three-way comparison as checkClock; the printed line depends only on when the
        // millisecond ticks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        // Two clock reads happen after this one, and output order depends on timing, so tests
        // cannot predict the printed line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date; the instant is taken at construction, so two calls in the
     * same millisecond compare equal.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * This behaves the same as getToday and returns a separate mutable object per call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * The method never returns normally; the RuntimeException always escapes with the checked
     * Exception as its cause.
     */
    public void failFast() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like failFast, the message "Failed" sits on the cause, while the outer exception's message
     * is the cause's toString().
     */
    public void failHard() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failLoudly() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failNow() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failOnce() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void failAlways() {
        // Every call throws, so any code placed after the throw statement would be unreachable and
        // rejected by the compiler.
        throw new RuntimeException(new Exception("Failed"));
    }
}
