/*
 * Spends short stretches of time in empty loops and carries the same stateless helpers as the
 * neighbouring classes: greeting printers, clock-reading comparisons, Date accessors and methods
 * that always fail with an unchecked exception. Without fields, nothing passes between methods.
 * Each call reads the system clock or writes to standard output on its own, and only the Date
 * accessors return a value.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 *
 *
 * 循环空闲测试
 *
 */
public class HelloLoopIdler {

    /**
     * Writes Hello to System.out; null, empty or populated args all give the same output.
     */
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public void throwWrappedOne() {
        try {
            // No condition guards this throw, so every call takes the catch path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to RuntimeException means callers are not forced to declare or catch it,
            // yet it still ends the call; its cause is the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockOne() {
        // goodTime is the reference reading; System.currentTimeMillis returns milliseconds since
        // the epoch as a long.
        long goodTime = System.currentTimeMillis();
        // Up to three clock readings decide the message. A reading earlier than goodTime prints
        // time travel, an equal third reading prints standing still, and otherwise the forward
        // message prints. Example: readings 2000, 2000, 2000 print Time stood still!
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoopOne() {
        // Ten passes, i from 0 to 9, with no body; the method returns once i reaches 10 and leaves
        // no result.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateThree() {
        return new Date();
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

    /**
     * Same empty loop; the bound 10 is the only thing controlling how many passes run.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like every throwWrapped method here, it cannot complete normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockSix() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void checkClockEight() {
        // Each call takes its own baseline, because goodTime is a local and not a field shared
        // with the other checks.
        long goodTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < goodTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == goodTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoopSix() {
        // Final empty loop of the class; it touches no state and returns after ten iterations.
        for (int i = 0; i < 10; i++) {
        }

    }
}
