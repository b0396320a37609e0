/*
 * Holds independent static greeting printers and instance methods that return a fresh Date, throw
 * a RuntimeException wrapping a checked Exception, print which way the clock moved between
 * readings, or loop ten times with no body. Nothing is stored in fields, so results depend only on
 * the clock and never on earlier calls. Methods sharing a name stem are interchangeable, since
 * their bodies match.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * No fields or constructors are declared, so every instance behaves the same.
 */
public class DemoHelpers2 {

    /**
     * Static, with args unused: the output is always the single line "Hello" whatever array is
     * passed, null included.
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

    /**
     * Returns a newly built Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping keeps the original Exception reachable through getCause() while the signature stays
     * free of a throws clause.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Compares a saved reading with later ones. For example, before 500 and a next read of 499
     * prints the time-travelling line. A next read of 500 moves on to a fresh read for the
     * equality test.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // A backward step is possible because currentTimeMillis tracks the adjustable wall clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void checkClock2() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock3() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers catching this should expect a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop runs ten times and changes nothing outside itself, since spinner is local to the
     * for statement.
     */
    public void spinLoop1() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop2() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop3() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop4() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop5() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop6() {
        for (int spinner = 0; spinner < 10; spinner++) { }
    }

    public void spinLoop7() {
        // The final loop helper in this class; its bound of 10 is the only value to change to
        // alter the iteration count.
        for (int spinner = 0; spinner < 10; spinner++) { }
    }
}
