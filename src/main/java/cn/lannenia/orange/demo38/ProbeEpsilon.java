/*
 * Bundles five groups of stateless helpers: six static greeters, nine clock comparisons, four
 * wrap-and-throw methods, seven empty counting loops and four current-date factories. Nothing is
 * stored between calls, so the only outside effects are lines written to standard output,
 * exceptions thrown to the caller and time spent. Each group's members share one body, so a change
 * meant for a whole group has to be repeated in every copy.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * The array parameter is unused; any value, null included, yields the same output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        // Last greeter here; like its siblings it prints "Hello" on its own line and returns.
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // First of up to three clock reads; the else-if makes its own read only when the first
        // comparison fails.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Needs the third read to equal started; with started 5000 and later reads 5000 then
            // 5000 this prints, while 5000 then 5001 falls through to the final message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; a catch for RuntimeException in the caller sees a wrapper whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date makeDateOne() {
        return new Date();
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTwo() {
        return new Date();
    }

    public void checkClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the else-if tests only equality, the final branch also runs when the third read is
     * earlier than started.
     */
    public void checkClockNine() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable starts at 0 and the body does nothing, so after ten increments the
     * condition fails and the method returns.
     */
    public void spinLoopOne() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopTwo() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopThree() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFour() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopFive() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public void spinLoopSix() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    /**
     * Its bound is the literal 10, the same as every other spin loop in the class.
     */
    public void spinLoopSeven() {
        for (int index = 0; index < 10; ++index) {
            // Do nothing
        }
    }

    public Date makeDateThree() {
        return new Date();
    }

    /**
     * Last date factory; each result reflects the clock at that call, not at class load.
     */
    public Date makeDateFour() {
        return new Date();
    }

}
