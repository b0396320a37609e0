/*
 * Groups independent helpers that sample System.currentTimeMillis and print one of three messages,
 * return fresh Date objects, print a greeting, loop without effect, or throw. The class has no
 * fields, so every method works only on local values and none needs another to run first.
 * checkClock and its numbered variants follow the same procedure: take one reading as a reference,
 * then compare fresh readings against it to tell a clock set backwards from one that did not
 * advance or one that moved on. Each raiseFailure method always ends by throwing an unchecked
 * exception.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Display a warning if time moves backwards in Android when it should be moving forward.
 */
public class ClockProbe8 {

    public void raiseFailure() {
        try {
            // Throwing and immediately catching the checked Exception converts it into a
            // RuntimeException, so the method needs no throws clause and always exits by throwing,
            // with the original exception kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Display a warning if time moves backwards instead of forward
     */
    public void checkClock() {
        // This reading is the baseline; because currentTimeMillis follows the wall clock, a manual
        // or network time change between calls can put a later reading below it.
        long startMillis = System.currentTimeMillis();

        // The two conditions each call currentTimeMillis again rather than reusing one value. For
        // example, with startMillis 5000, a first re-read of 5000 fails the less-than test and a
        // second re-read of 5001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Equality is frequent here, since both readings usually land in the same millisecond
            // when nothing runs between them.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        // A new Date is created on each call, holding the time at the moment of construction;
        // callers get independent objects that are never cached.
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        // The args array is never read; the output is one line on standard output.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // The loop counts idx from 0 to 9 with an empty body and has no effect visible to callers.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockFirst() {
        // Same procedure as checkClock: a baseline reading followed by separate fresh readings for
        // the less-than and equality tests, with each call printing exactly one message.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFirst() {
        try {
            // Always exits by throwing; the RuntimeException wraps the caught Exception, so its
            // message Failed stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
