/*
 * Independent helper methods with no fields: fixed-text greetings, three-way comparisons of
 * successive System.currentTimeMillis readings, several getters that each return a new Date for
 * the current instant, methods that always throw a RuntimeException wrapping a checked Exception,
 * and empty ten-step loops. Nothing is shared between calls, so no call order is required and
 * instances need no setup.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class TimeAndGreetingUtils {

    /**
     * Ignores args, so it works with null or empty input and always prints Hello on one line, as
     * do the other greeting methods.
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

    public static void sayHelloEighth(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception with message Failed is wrapped, so it travels as the
     * cause of an unchecked RuntimeException and the method declares no checked exceptions.
     */
    public void throwFailureFirst() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the present moment each time; getNowDate, getSystemDate, getTodayDate,
     * getDateValue and getCurrentTimestamp here do the same.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * The comparisons use two further clock calls, so the printed message reflects whichever
     * readings they happen to see. A reading below startMillis is possible only if the system
     * clock is adjusted backwards.
     */
    public void checkTimeOrderFirst() {

        long startMillis = System.currentTimeMillis();
        // If this read equals startMillis, the next test reads the clock again and may find a
        // later value, sending control to the final else.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {

        return new Date();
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

    public Date getSystemDate() {

        return new Date();
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void throwFailureThird() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {

        return new Date();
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

    public void throwFailureFifth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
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

    public void throwFailureSixth() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns a Date object rather than a numeric timestamp; call getTime()
     * on it for milliseconds since the epoch.
     */
    public Date getCurrentTimestamp() {

        return new Date();
    }

    public void throwFailureSeventh() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; no output, no return value and no state change.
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
}
