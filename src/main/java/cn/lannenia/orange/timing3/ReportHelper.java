/*
 * Offers four kinds of standalone helpers under numbered names: hello printers, current-date
 * getters, clock checks that print one of three messages, and failure methods that always throw.
 * It also has counting methods that loop ten times and do nothing else. No fields are declared, so
 * the methods share no state and need no particular call order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ReportHelper {
    /**
     * Prints one line to System.out and ignores args, so null or any array gives the same output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call, set to the current millisecond; changing it leaves later results
     * untouched.
     */
    public Date currentDate4() {
        return new Date();
    }

    public void throwFailure3() {
        // The checked Exception is thrown only to be caught by the clause below, which rethrows it
        // as the cause of an unchecked RuntimeException, so callers need no catch or throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClock6() {
        // Three separate clock reads decide the output: with start 2000, a second reading of 2000
        // and a third of 2000 print the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void checkClock8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock16() {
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
     * Static and stateless, so it may be called from any thread or context without an instance.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i through 0 to 9 with an empty body, so the method returns having changed
     * nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen27() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen0() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as the other counting methods here: ten empty passes and a normal return.
     */
    public void countToTen20() {
        for (int i = 0; i < 10; i++) {}
    }

}
