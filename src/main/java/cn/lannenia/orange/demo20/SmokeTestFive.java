/*
 * Collects independent probes of basic runtime behaviour. Static methods print a fixed greeting,
 * and instance methods compare successive wall-clock readings and print one of three messages.
 * Other methods raise a checked exception and rethrow it wrapped, return a new Date, or run empty
 * counting loops. The class has no fields, so the methods share no state and need no call order;
 * their only outside effects are standard output and reads of the system clock.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class SmokeTestFive {
    /**
     * Has the parameter shape of a program entry point but never reads args, so null, an empty
     * array or any other array gives the same result: Hello followed by the platform line
     * separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and then re-reads the clock inside each test, so the two comparisons see
     * different instants. Example: with baseline 1000, a first re-read of 1000 fails the less-than
     * test, a second re-read of 1001 fails the equality test, and the forward message prints.
     */
    public void checkClockMonotonic1() {
        long formerTimeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back; when this branch is
        // taken the third read never happens. Example: baseline 1000 and re-read 999 print the
        // time-travel message.
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The caller receives a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * with setTime leaves later results untouched.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockMonotonic3() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic5() {
        long formerTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < formerTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == formerTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and leaves when i reaches 10; the body is empty, so the call produces
     * no output and changes no state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
