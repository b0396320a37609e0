/*
 * Collects unrelated demo routines with no fields, so each method runs alone and in any order. The
 * static greeters print one fixed line. The instance probes read System.currentTimeMillis and
 * compare later readings against the first to choose among three messages. The failure methods
 * raise a checked Exception and convert it into an unchecked RuntimeException before it leaves the
 * method. createDate returns a fresh Date, and the loop methods count from 0 to 9 and do nothing
 * else.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ErrorTasks {
    /**
     * The args array is never touched, so passing null cannot fail here; the output is always the
     * single line Hello followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // t1 is the baseline. Each test below takes a new clock reading instead of storing one, so
        // the value compared in the if can differ from the one compared in the else-if.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock moves backward between reads, for example after a
        // time adjustment, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            // The exception is thrown directly inside the try, so control always passes to the
            // catch below and the method never completes normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause. The checked Exception stays reachable
            // through getCause, and the wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionAgain() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // With no body, the ten iterations produce no output and change no state; idx goes 0 to 9
        // and the loop exits at 10.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesAgain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportClockDirectionThird() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of construction in milliseconds since the
     * epoch.
     */
    public Date createDate() {
        return new Date();
    }

    public void reportClockDirectionFourth() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionFifth() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSixth() {
        // Runs the same three-way comparison as reportClockDirection, with t11 as the baseline. No
        // value carries over from earlier probes, so every call decides afresh.
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionSeventh() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionEighth() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionNinth() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as spinTenTimes; the counter is local, so calls cannot interact.
     */
    public void spinTenTimesFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
