/*
 * Gathers small self-contained demonstrations: static greeters, factories that return the current
 * time as a Date, checks that compare successive clock readings, methods that always fail with an
 * unchecked exception, and empty counting loops. The class declares no fields and no method calls
 * another, so calls need no particular order and share no state. Each method's whole effect is a
 * printed line, a returned Date, a thrown RuntimeException or nothing.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockSamples3 {

    public ClockSamples3() {
    }

    /**
     * Output does not depend on ss, so a null, empty or full array prints the same single Hello
     * line.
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

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds; Date is
     * mutable, so a caller changing the result does not affect later calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        // One stored reading; each comparison below takes its own fresh reading instead of reusing
        // one, so the two tests look at different instants.
        long now = System.currentTimeMillis();

        // Can be true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Example: now is 1000 and the first fresh read is 1000, so not less; the second fresh
            // read is 1001, so this line is skipped and the forward message prints.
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so no
     * throws clause is needed and callers get a RuntimeException whose getCause() carries the
     * message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getDateThree() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so its only effect is the time spent; it always
     * returns after ten passes.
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

    public void runLoopEight() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopNine() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same three-way check with its own local now3; the branch printed depends on up to three
     * separate clock reads, not one.
     */
    public void checkClockThree() {
        long now3  = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
