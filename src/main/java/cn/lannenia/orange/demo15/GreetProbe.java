/*
 * Offers small standalone helpers that keep no fields or shared state, so any method can be called
 * alone and in any order. The static greeting methods print one fixed line to standard output, and
 * the date methods each capture the current instant in a new Date. The clock check compares
 * separate readings of the system millisecond clock, the wrapping methods always end by throwing,
 * and the idle methods only run a short counted loop.
 */
package cn.lannenia.orange.demo15;

public class GreetProbe {
    /**
     * The array is never read, so null, an empty array or any other argument prints the same line,
     * Hello, plus a line separator.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloSoon(String[] name) {
        System.out.println("Hello");
    }
    public static void sayHelloLater(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date at millisecond precision, so a caller that changes it
     * with setTime affects no other caller.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converting the checked exception lets the method skip a throws clause; callers get a
            // RuntimeException whose getCause is the original and whose message is that cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public void checkClock() {
        long t = System.currentTimeMillis();
        // Each test takes a new clock reading. With t = 5000, a read of 5000 here fails this test,
        // and a read of 5001 in the next test prints the forward message even though the clock had
        // not moved at this point; a wall clock set back between calls makes this test true.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date timestamp() {
        return new java.util.Date();
    }

    public void throwWrappedNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, then returns with no output and no state
        // change.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleNow() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleEarlier() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
