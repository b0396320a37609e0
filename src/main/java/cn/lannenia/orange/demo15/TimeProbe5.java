package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Every method here is a static or instance helper with no fields, so calls share no state and may
 * run in any order.
 */
public class TimeProbe5 {

    /**
     * Ignores args and always prints the same line; null or empty arrays make no difference.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change the returned
     * object without affecting other callers.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderOne() {
        // Exactly one of the three messages is printed per call, but the two comparisons each take
        // a fresh clock reading, so up to three readings are involved.
        long lastTime = System.currentTimeMillis();
        // This second reading is the only one compared against lastTime with "<"; the clock can
        // step backwards if it is adjusted.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }


    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderThree() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderFour() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderFive() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    public void throwFailure() {
        try {
            // The checked Exception is caught straight away by the block below, so this method
            // needs no throws clause.
            throw new Exception("Failed"); //Throw an exception internally
        } catch (Exception e) {
            // The unchecked RuntimeException carries the "Failed" exception as its cause, so
            // getCause() on what callers catch returns it.
            throw new RuntimeException(e); //and throw a new RuntimeException with that original exception
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderSix() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderSeven() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderEight() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderNine() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time to see if it's possible that time has gone backwards
     */
    public void checkTimeOrderTen() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopOne() {
        // The body is empty, so the only effect is counting i from 0 to 9; nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Just wait for around 10 additions
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Just wait for around 10 additions
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Just wait for around 10 additions
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
