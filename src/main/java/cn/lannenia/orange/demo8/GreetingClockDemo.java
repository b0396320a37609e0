/*
 * Prints fixed text to standard output, compares wall-clock readings, returns new Date objects,
 * throws an unchecked exception wrapping a checked one, and runs counting loops with empty bodies.
 * The class has no fields, so its methods share no state and can be called in any order and on any
 * instance. Methods whose names differ only in the trailing number have identical bodies, so a
 * change made to one leaves its siblings behaving differently unless it is repeated in each.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Static, so no instance is needed; println writes "Hello" plus the platform line separator to
     * whatever stream System.out refers to at call time.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOrder1() {
        // Wall-clock milliseconds since the epoch; this clock follows changes to the system time,
        // so a later reading can be smaller than this one.
        long start = System.currentTimeMillis();
        // Each condition takes its own fresh reading rather than reusing one value, and else-if
        // short-circuiting means the second reading happens only when this first one was not less
        // than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the first re-read is not less than start and the second equals it, e.g.
            // start 5000, reads 5000 then 5000; at millisecond resolution back-to-back readings
            // can coincide, while reads 5000 then 5001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate1() {
        // Each call builds a separate mutable Date stamped with the time of construction, so a
        // caller changing its copy does not affect other results.
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see only an unchecked RuntimeException and no throws clause is
     * needed.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it available through getCause(); the wrapper's message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate3() {
        // Two calls in the same millisecond give distinct objects that are still equal under
        // equals(), which compares the stored time values.
        return new Date();
    }

    /**
     * 得到目前的常用日期
     *
     * @return 目前的日期
     */
    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times with i from 0 to 9; the condition is tested eleven times and
     * the loop stops once i reaches 10.
     */
    public void spinLoop1() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop3() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop5() {
        for (int i = 0;i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0;i < 10; i++) {}
    }
}
