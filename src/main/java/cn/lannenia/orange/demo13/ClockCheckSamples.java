/*
 * Demonstration methods with no fields and no shared state, so they can be called in any order on
 * any instance. The static greeting methods ignore their argument array and print one fixed line.
 * The clock checks read System.currentTimeMillis and print which of three orderings they saw. The
 * date getters return a new Date of the current instant, the failure methods always end by
 * throwing an unchecked exception, and the loop methods count to ten and do nothing else. No
 * method calls another, so each one's behaviour is entirely local.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class ClockCheckSamples {

    /**
     * The args parameter is never read, so null, an empty array or any contents all just print
     * Hello; every sayHello method below behaves the same way.
     */
    public static void sayHelloFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each branch condition makes its own clock call, so the outcome depends on two separate
     * readings taken after startMillis. For example, with startMillis 1000, a first later read of
     * 1000 skips the first branch; if the second read then returns 1001, the equality test fails
     * and the else branch prints the moving-forward line.
     */
    public void checkTimeOrderFirst() {

        long startMillis = System.currentTimeMillis();
        // This branch can be taken only if the wall clock was set back between the two reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, holding the instant it was constructed, so a caller
     * that changes it does not affect anyone else's copy.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void throwFailureFirst() {

        // The checked exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers always receive a RuntimeException whose getCause() is the Exception
        // carrying the message Failed.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderThird() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFourth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date for every call.
     */
    public Date getNowDate() {

        return new Date();
    }

    public void checkTimeOrderFifth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in throwFailureFirst, the only thing that reaches the caller is the wrapping
     * RuntimeException.
     */
    public void throwFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public void checkTimeOrderSixth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeventh() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void throwFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderEighth() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 through 9 with an empty body; it prints nothing, returns nothing and changes
     * no state.
     */
    public void runLoopFirst() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
