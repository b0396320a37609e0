/*
 * Contains independent helpers with no fields: static methods that only print "Hello", methods
 * that convert a thrown checked exception into an unchecked one, getters returning the present
 * time as a Date, clock comparisons with three possible messages, and empty loops.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class MixedDemoE {
    /**
     * Prints a fixed greeting; args is not read, so the output never varies with it.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped1() {
        // Throw and catch happen in the same method, so execution always passes to the catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped "Failed" Exception becomes the cause, and the method needs no throws
            // clause because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation creates a new Date for the current instant, giving callers their own mutable
     * object.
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // Reference reading; both tests below call the clock again instead of reusing one value.
        long millis = System.currentTimeMillis();

        // Only a backward change of the system clock between reads can make this true.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkTimeDirection1; the printed line depends solely on the clock
     * readings at call time.
     */
    public void checkTimeDirection2() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten passes with an empty body, x from 0 to 9, so the only effect is the time spent.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Returns a freshly made Date, never a cached instance.
     */
    public Date getCurrentDate4() {
        return new Date();
    }
}
