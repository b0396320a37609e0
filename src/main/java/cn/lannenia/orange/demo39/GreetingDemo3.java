/*
 * A plain class with no fields holding standalone helpers. Static methods print "Hello", and date
 * methods return a new Date. Two families of methods throw a checked "Failed" exception wrapped in
 * a RuntimeException, and loop methods run ten empty passes. There are two styles of clock check.
 * The reportClockState methods compare a baseline against a fresh reading in each test. The
 * checkTimeDirection methods take two readings first and then a third reading for the equality
 * test. No method relies on another or on earlier calls.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDemo3 {

    /**
     * Static method that writes one "Hello" line to System.out.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current time, never null and never shared between
     * calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Baseline first, then a new reading in each condition. Example: readings 2000, 2000, 2000
     * fail the first test, pass the second, and print the stood-still line.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // A reading below start appears only if the system clock is set backwards between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception carrying "Failed". No
     * code after the call site in the caller's block runs unless it catches.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            // Wrapping turns the checked exception into an unchecked one, so this method compiles
            // without a throws clause.
            throw new RuntimeException(e1);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two results taken in the same millisecond compare as equal with equals, though they are
     * distinct objects.
     */
    public Date currentDate8() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9. The body is empty, and i is not visible after the loop.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop8() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop9() {
        for (int i=0;i<10;i++) {
        }
    }

    public void spinLoop10() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The same fixed ten-pass loop; the bound does not vary between calls.
     */
    public void spinLoop11() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the throwFailure methods. getCause().getMessage() on the thrown
     * exception gives "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock twice before any test. Example: start 1000 and now 1000 fail the first test;
     * the equality test then reads a third time, so 1000 prints the stood-still line and 1001 the
     * forward line.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now is used only here. True only if the clock moves back between the two up-front reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This comparison uses a third reading rather than now.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, whatever now was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer of the same "Hello" line as sayHello1 through sayHello4.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start 8000 and now 8001 fail the first test; a third reading of 8001 does not equal
     * 8000, so the forward line prints.
     */
    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Callers see a RuntimeException with the "Failed" exception as its
     * cause.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
