/*
 * Holds many empty counting loops alongside greeting, Date, clock-comparison and
 * exception-wrapping methods. The class has no fields, so every method works only with locals and
 * the system clock or standard output. Calls are independent of one another and may come in any
 * order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class LoopDateProbe {
    /**
     * Prints "Hello" and ignores the args parameter. The signature resembles main's, but the name
     * differs, so this is never an entry point.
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

    /**
     * Returns a new mutable Date stamped at the moment of the call.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Stores the first reading, then both the "<" and "==" conditions fetch new readings. A
     * backward step prints the time-travel message, an equal third reading prints the stood-still
     * message, and otherwise the forward message is printed.
     */
    public void compareClockFirst() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void compareClockSecond() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            // The third read matching the first means both fell within the same millisecond value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception created
     * just above, so it never returns.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with nothing in the body, then returns. There are no parameters, no
     * result and no state change.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFifth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSixth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSeventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEighth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinNinth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTenth() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the same empty loop; the bound of 10 is fixed, so every call runs the same number of
     * iterations.
     */
    public void spinEleventh() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClockThird() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Prints one of three messages. Example: readings of 7000, 7003 and 7003 fail the "<" test
     * because 7003 is not below 7000, then fail "==" because 7003 is not 7000, and so print the
     * forward message.
     */
    public void compareClockFifth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
