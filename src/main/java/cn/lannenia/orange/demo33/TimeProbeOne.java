/*
 * Supplies small, self-contained routines that observe time and raise failures. These are greeting
 * printers, Date factories, clock-direction checks against a baseline reading, exception wrappers
 * and empty counting loops. With no fields, instances hold no state to share, and none of the
 * methods calls another, so they may run in any order.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Ignores its argument entirely; the only effect is one line of Hello on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method always throws
     * and never completes normally.
     */
    public void failWithExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date holding the milliseconds since the epoch at construction; a
     * caller that mutates it affects only that instance.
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

    public Date currentDateFour() {
        return new Date();
    }

    public void failWithExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outcome depends on timing: the baseline is read first and each branch condition reads the
     * clock again. The printed message describes the gap between the baseline and whichever later
     * reading decided the branch.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, such as after a system time
        // change, since currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo() {
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other Date factories here: a new object stamped with the time of this call.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void checkClockDriftFour() {
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive() {
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in the other drift checks, the tie is judged against a separate clock read from the
     * backwards test, so one call can observe two different readings for its two tests.
     */
    public void checkClockDriftSix() {
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with no body, so it does no observable work and completes after ten
     * iterations.
     */
    public void spinLoopOne() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int j=0; j<10; j++) {
        }
    }

    public void spinLoopThree() {
        for (int k=0; k<10; k++) {
        }
    }

    public void spinLoopFour() {
        for (int l=0; l<10; l++) {
        }
    }

    public void spinLoopFive() {
        for (int m=0; m<10; m++) {
        }
    }

    /**
     * Counter n stops when it reaches 10; the loop neither allocates nor prints.
     */
    public void spinLoopSix() {
        for (int n=0; n<10; n++) {
        }
    }

}
