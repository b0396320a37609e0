package cn.lannenia.orange.demo30;

import java.util.Date;

/**
 * Same stateless helpers as the other probes; no method reads or writes shared state.
 */
public class TimeProbeThree {

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception, which keeps the signature
     * free of throws.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is timing-dependent: the first comparison and the equality test each call
     * currentTimeMillis again.
     */
    public void checkTimeDirectionOne() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between readings; nanoTime would be
        // needed for a monotonic check.
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Reached only if the third reading still equals the first; a tick after the first
            // check skips straight to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date at the current time each call, so returned objects can be modified independently.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkTimeDirectionThree() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionFive() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSeven() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        // Does the system clock go forward?
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // We've travelled back in time!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop has no observable effect; its timing is not guaranteed because the JIT may
     * eliminate it.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
