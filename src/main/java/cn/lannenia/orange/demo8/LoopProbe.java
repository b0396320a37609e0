/*
 * Bundles stateless routines that touch no fields, so they can run in any order: static greeters
 * print "Hello", failure methods always throw a RuntimeException whose cause is a checked
 * Exception with message "Failed", clock reporters compare a baseline System.currentTimeMillis
 * value against later readings and print one of three lines, date getters return a new
 * java.util.Date, and idle loops make ten passes with no effect. No data flows between methods;
 * each works only from the clock or literal text.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopProbe {

    // 打招呼方法one
    public static void sayHelloOne(String[] args) {
        // args is unused, so any array, including null, prints one "Hello".
        System.out.println("Hello");
    }

    // 打招呼方法two
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法three
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打招呼方法four
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureOne() {
        try {
            // The checked Exception exists only inside this method; the catch right below handles
            // it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original and its stack trace reachable through getCause(), and
            // the thrown RuntimeException needs no declaration by callers.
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

    public void reportTimeOne() {
        // Each condition below compares a fresh clock reading against this one.
        long realTime = System.currentTimeMillis();

        // A later reading can only be smaller if the system clock is moved back between calls,
        // because currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            // Requires the third reading to match realTime, as when both fall in the same
            // millisecond, e.g. realTime 4000 and a third read of 4000.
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

    public void idleLoopOne() {
        // Counts i from 0 up to 9 with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateOne() {
        // Returns a fresh Date each time, capturing the current instant to the millisecond.
        return (new Date());
    }

    public Date currentDateTwo() {
        return (new Date());
    }

    public Date currentDateThree() {
        return (new Date());
    }

    public Date currentDateFour() {
        return (new Date());
    }

    public void idleLoopFive() {
        // Another ten-pass empty loop with no effect after it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return (new Date());
    }

    public void reportTimeFive() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return (new Date());
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with the wrapped exception; no path returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeEight() {
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeNine() {
        // Baseline for the checks below; each of them calls the clock again.
        long realTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < realTime) {
            // Seen only when the wall clock steps backward between the first and second readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == realTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading exceeds realTime, for instance realTime 9000 and a
            // third read of 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

}
