/*
 * Standalone demo methods that keep no state, so they can run in any order. Date getters are the
 * largest group, each returning a new Date for the current instant. The rest print a greeting,
 * throw a wrapped failure, compare clock readings or loop ten times without any outside effect.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class SampleSetDelta {
    public static void printHelloOne(String[] args) {
        // Callable straight from the class; the output appears on whatever stream System.out
        // currently points to.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        try {
            // Control always jumps to the catch, so no statement after this try would ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that want the original failure must unwrap it with getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        // java.util.Date is a mutable millisecond timestamp, taken here when the constructor runs.
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateTwo() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Only a backward system clock adjustment between the two reads makes this true, for
        // example start 2000 followed by 1998.
        boolean timeTravelled = System.currentTimeMillis() < start;

        // Otherwise a third reading is compared with start: readings of 2000, 2000, 2000 print the
        // still message, while 2000, 2000, 2001 print the forward message.
        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateFive() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateSix() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateSeven() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateEight() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateNine() {
        Date today = new Date();

        return today;
    }

    public Date getCurrentDateTen() {
        // As with the other getters, repeated calls give separate objects, so two results compared
        // with == are never the same reference.
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateEleven() {
        Date today = new Date();

        return today;
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        // This method shares no readings with checkClockOne; each run samples the clock afresh.
        long start = System.currentTimeMillis();

        boolean timeTravelled = System.currentTimeMillis() < start;

        if (timeTravelled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // Ten empty iterations, with i going from 0 to 9, and no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        // The bound 10 is fixed, so every call costs the same and the counter stays far from int
        // overflow.
        for (int i = 0; i < 10; i++) {
        }
    }


}
