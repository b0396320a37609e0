/*
 * Holds stateless demonstration routines with no fields, so calls share nothing and may run in any
 * order. The methods fall into groups that print a fixed greeting, always fail with a wrapped
 * exception, return a new timestamp, compare clock readings, or run a short empty loop. No method
 * calls another, and each result comes only from the JDK calls inside it.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DummyTasks {

    /**
     * Ignores args, so a null or empty array works the same; prints Hello plus the platform line
     * separator to standard output.
     */
    public static void broadcastSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSecond(String[] args) {
        System.out.println("Hello");
    }

    //包裹异常
    public void explodeFirst() {
        // Throws and catches a checked Exception at once so that it leaves as an unchecked
        // RuntimeException; callers need no throws clause, and the Failed message stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so the
            // outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date generateDateFirst() {
        // Each call allocates a new mutable Date holding the current time in epoch milliseconds,
        // so a caller that modifies it does not affect another caller's copy.
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void explodeThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //毫秒
    public void trackClockFirst() {
        // Only this reading is kept; each test below calls currentTimeMillis again, so the two
        // comparisons may see different values.
        long startMillis = System.currentTimeMillis();
        // Can be true only if the system clock is set back between reads, which currentTimeMillis
        // allows because it follows wall time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Example: baseline 1000, second read 1000 is not less, third read 1000 is equal, so
            // this prints; a third read of 1001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //创建日期
    public Date generateDateSecond() {
        Date userDate = new Date();
        return userDate;
    }

    public static void broadcastFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastThird(String[] args) {
        System.out.println("Hello");
    }

    //毫秒
    public void trackClockSecond() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //包裹异常
    public void explodeSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date generateDateThird() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date generateDateFourth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date generateDateFifth() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void explodeFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //创建日期
    public Date generateDateSixth() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date generateDateSeventh() {
        Date userDate = new Date();
        return userDate;
    }

    //创建日期
    public Date generateDateEighth() {
        Date userDate = new Date();
        return userDate;
    }

    //包裹异常
    public void explodeFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepFirst() {
        // Counts i from 0 to 9 with an empty body, so the method returns with no side effect and
        // no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    //包裹异常
    public void explodeSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //包裹异常
    public void explodeSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
