/*
 * Offers stateless helpers: static methods that print "Hello", instance methods that return a new
 * Date, throw an unchecked exception wrapping a checked one, report how two clock readings
 * compare, or count through an empty loop. No method calls another and no fields exist, so nothing
 * links one call to the next.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Declares neither fields nor constructors; each method works only from the clock, constants and
 * System.out.
 */
public class DemoTasks3 {

    /**
     * The args parameter is never read, so only "Hello" and a line separator are written.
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

    /**
     * Throws unconditionally. The catch turns the checked Exception into the cause of a
     * RuntimeException, so the failure crosses call boundaries without declared exceptions.
     */
    public void throwFailure1() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure2() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure3() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Each condition calls currentTimeMillis anew. If the first comparison sees an equal value and
     * the clock then ticks before the second call, the forward message prints even though no time
     * passed at the first check.
     */
    public void checkClock1() {
        long before = System.currentTimeMillis();

        // Prints only when the system clock has been set backwards between the two reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure4() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure5() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure6() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure7() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    /**
     * Creates a fresh Date per call, so callers own the returned object and may change it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure8() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwFailure9() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void throwFailure10() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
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

    /**
     * Like the other throwFailure methods, this one never completes normally; any code placed
     * after the try/catch would be unreachable.
     */
    public void throwFailure11() {
        try { throw new Exception("Failed"); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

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
        // Ten empty iterations, from 0 through 9, with no result or side effect.
        for (int spinner = 0; spinner < 10; spinner++) { }
    }
}
