/*
 * Collects helpers of five kinds, with identical bodies within each kind: static greeting
 * printers, current-time Date factories, three-read clock checks, methods that always throw an
 * unchecked wrapper exception, and ten-pass empty loops. The kinds are interleaved rather than
 * grouped, but no method calls another and the class has no fields, so position and call order
 * carry no meaning. Each call stands alone: its only effects are console output, a returned Date
 * or a thrown exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes Hello and a line break to System.out; the args array is not looked at, so null is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, whose
     * constructor takes its message from the cause's toString(), so getMessage() gives
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set from the system clock at that moment; callers may mutate
     * it without affecting later calls.
     */
    public Date createDateOne() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * Three clock reads are taken, one for startTime and one per test. Example: startTime 5000; a
     * second read of 5000 fails the less-than test, and a third read of 5001 fails equality, so
     * the forward message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only reachable if the wall clock is adjusted backwards between the two reads, which
        // currentTimeMillis does not prevent.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEight() {
        return new Date();
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailureOne; a surrounding catch of RuntimeException or Exception
     * receives the wrapper, and the original is reached through getCause().
     */
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, x from 0 to 9; the counter is local, so nothing outside observes the loop.
     */
    public void spinLoopOne() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

    /**
     * Identical to the other spin loops; since the body is empty, changing the bound alters only
     * the iteration count.
     */
    public void spinLoopThree() {
        for (int x = 0; x < 10; x ++) {
            // do nothing
        }
    }

}
