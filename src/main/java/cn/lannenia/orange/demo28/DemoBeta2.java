/*
 * Holds standalone demo methods of five kinds: greeting printers that ignore their arguments,
 * methods that return a fresh Date, methods that wrap and rethrow a checked exception, clock
 * checks that print one of three messages, and loops that do nothing for ten passes. No fields
 * exist, so every method works only on its locals and the order of calls has no effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoBeta2 {

    /**
     * Prints Hello followed by the platform line separator. Because args is unused, its length or
     * a null value changes nothing.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with a
     * RuntimeException. The original Exception, with message Failed, stays reachable as its cause.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date for the current instant. A caller that mutates it with setTime
     * affects only that object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call. Reads within the same millisecond lead to the middle
     * message: with baseline 500 and both re-reads 500, the less-than test fails and the equality
     * test holds.
     */
    public void checkClock1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis follows the system wall clock rather than a monotonic source. A backward
     * adjustment between the baseline and the first re-read therefore selects the first message.
     */
    public void checkClock2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    public void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The loop counter is local and discarded. The method leaves no trace beyond the increments of
     * i from 0 up to 10, where the test i < 10 stops it.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }

    /**
     * Like the other spinLoop methods, this one takes no input, returns nothing and touches no
     * field.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }
}
