/*
 * Collects self-contained probes in a class with no fields: static greeting printers, methods that
 * classify the direction of the system clock from repeated millisecond reads, methods that always
 * fail by wrapping a checked exception in an unchecked one, factories for the current time as a
 * Date, and empty ten-step loops. Nothing is shared between calls, so any method can be called
 * alone and in any order without setup. Console output comes only from the greeting and clock
 * methods.
 */
package cn.lannenia.orange.demo27;

public class GreetingProbe {

    /**
     * Prints Hello on its own line to standard output; the args array is never read, so null is
     * accepted.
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
     * Last of the identical greeting printers; each call writes one more Hello line.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner Exception with message Failed is caught immediately and
     * wrapped, so callers receive an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFirst() {
        // The first reading is kept; each of the two tests below takes a fresh reading, so with
        // start = 500, reads of 500 then 501 skip both the backwards and the still branches and
        // report forward motion.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time; callers may mutate it
     * without affecting later calls.
     */
    public java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public void checkClockDirectionSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i = 0 through 9) and has no result or side effect, so the loop
     * may be optimised away by the JIT.
     */
    public void spinTenTimesFirst() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesSeventh() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void spinTenTimesEighth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Last empty ten-step loop; identical to the other spin methods.
     */
    public void spinTenTimesNinth() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
