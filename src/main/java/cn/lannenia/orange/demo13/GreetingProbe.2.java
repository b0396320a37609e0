package cn.lannenia.orange.demo13;

import java.util.Date;

/**
 * Each method here stands alone: no fields are read or written, so calls can be made in any order
 * and from any thread.
 */
public class GreetingProbe {
    /**
     * The argument array is never read, so null, empty or any contents print the same line.
     */
    public static void sayHelloOne(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] aArgs) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] aArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the current clock, so two calls give two separate objects
     * and may differ by a millisecond or more.
     */
    public Date getFileDate() {
        return new Date();
    }

    /**
     * This never returns normally: the checked Exception is thrown and caught at once, then
     * rethrown wrapped, so callers see an unchecked RuntimeException whose cause carries the
     * message "Failed".
     */
    public void raiseFailureFirst() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep no throws clause; getCause() on the caught
            // RuntimeException yields the original Exception.
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureSecond() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once into time and once in each comparison, so the two tests
     * may see different readings.
     */
    public void reportClockFirst() {
        long time = System.currentTimeMillis();

        // A reading below time is possible only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSecond() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void reportClockThird() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void reportClockFourth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFifth() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFourth() {
        try {
            // 故意抛异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and x is dropped, so the method has no effect beyond running ten
     * times.
     */
    public void spinLoopFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

}
