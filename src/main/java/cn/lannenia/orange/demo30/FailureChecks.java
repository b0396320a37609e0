/*
 * Gathers standalone demo routines: static greetings that print Hello, methods that raise an
 * Exception and rethrow it wrapped in a RuntimeException, date factories, three-reading clock
 * comparisons, and empty loops. There are no fields, so every method runs on its own with no
 * shared state or required call order. Same-named methods with different numbers have matching
 * bodies.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class FailureChecks {
    /**
     * Prints Hello followed by the platform line separator on every call. The String array
     * parameter is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose getCause() returns the original Exception
            // carrying the message Failed. The throw in the try block always runs, so this catch
            // always fires.
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate1() {
        // Builds a fresh Date from the current time on each call, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1() {
        // The baseline is stored once, while the two conditions below each take a new reading, so
        // one invocation makes up to three clock calls.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third reading differs from the baseline. That includes a reading
            // taken after the clock was set back between the second and third calls.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate5() {
        return new Date();
    }
    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts i from 0 to 9 with nothing in the body and returns once i reaches 10, changing no
     * field and printing nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    public void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
