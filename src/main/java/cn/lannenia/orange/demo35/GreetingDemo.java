/*
 * Bundles independent demonstration methods with no fields, so no state links one call to the
 * next. Six static greeting methods print Hello, and five methods return a new Date for the
 * current instant. Seven clock-order methods print a verdict comparing repeated millisecond clock
 * reads. Six methods always throw a RuntimeException wrapping a checked Exception, and six run an
 * empty loop. Static methods need no instance; the rest need an instance but do not use it.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingDemo {
    /**
     * Output goes through System.out, so it lands wherever standard output has been redirected;
     * the names array plays no part.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Because the exception is thrown and caught in the same method, the catch clause is the only
     * way out, and it always throws.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the stack trace of the inner Exception reachable
            // through getCause on the rethrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes tick first so later reads have a baseline; the first test wins if its read is below
     * tick, otherwise the equality test reads again.
     */
    public void checkClockOrder1() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the equality test's reading is less than tick, since that case
            // only reaches the else, so this message does not by itself prove time advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: every call allocates its own Date, and two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes fresh clock reads, so repeated calls may print different messages.
     */
    public void checkClockOrder7() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10 and the body is empty, so the call has no observable
     * effect besides elapsed time.
     */
    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {}
    }
}
