/*
 * Holds the same families of standalone sample methods: greetings printed to standard output,
 * failures that wrap a checked exception in an unchecked one, clock comparisons, date factories
 * and loops with empty bodies. There are no fields, so every member can be exercised alone and in
 * any order. Results come only as printed lines, returned Date objects or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureSamples3 {

    public FailureSamples3() {
    }

    /**
     * Prints Hello followed by the line separator through println; nothing is read from ss, so
     * even a null array is accepted.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to throw, so control always lands in the catch; a caller can catch
     * RuntimeException and reach the original through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // Baseline in milliseconds since the epoch, read once before either comparison.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only after one fresh read was not below now and a second fresh read matched
            // it exactly, which is common on clocks that tick coarsely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to the checks above; how often each message appears depends on clock
     * resolution and on how quickly the reads follow one another.
     */
    public void checkClockThree() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i exists only inside the loop; ten empty passes leave no state behind.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void checkClockFour() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so two calls in the same millisecond give equal but not
     * identical objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every throwFailure method, the try/catch always completes abruptly, so any statement
     * added after it would be rejected by the compiler as unreachable.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEight() {
        return new Date();
    }

    public void runLoopFour() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopFive() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopSix() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopSeven() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The bound is a fixed 10, so the pass count never depends on input or state.
     */
    public void runLoopEight() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
