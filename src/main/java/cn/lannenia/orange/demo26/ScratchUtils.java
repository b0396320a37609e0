/*
 * Contains self-contained static greeting printers and instance helpers for Date creation, clock
 * comparison, exception wrapping and empty looping. There are no fields, so no member's result
 * depends on an earlier call. No method uses its arguments or calls any other member. Output goes
 * only to standard output, to returned Date objects, or to a thrown RuntimeException.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * Instances come from the implicit no-argument constructor and carry no state, so any one instance
 * serves all the helpers equally.
 */
public class ScratchUtils {
    /**
     * shuffledTestimonials is never read, so the array's contents, length or nullness have no
     * effect; only "Hello" is printed.
     */
    public static void sayHello1(String[] shuffledTestimonials) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] socialProofs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] socialProofs) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current millisecond on every call, so callers may mutate it
     * freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Keeps the first clock reading in before and reads the clock again for each of the two
     * comparisons.
     */
    public void checkTimeFlow1() {
        var before = System.currentTimeMillis();

        // Only a backwards adjustment of the system clock between the reads can make this test
        // true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow2() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such. It is caught at once and turned into an
     * unchecked one, so this method always throws.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString,
            // "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeFlow3() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Behaves exactly like the other throwWrapped methods, and no call ever completes normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow5() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the earlier checkTimeFlow methods; which line prints depends
     * on timing between the reads.
     */
    public void checkTimeFlow6() {
        var before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a brand-new Date, so repeated calls never return the same object.
     */
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Iterates i from 0 through 9 doing nothing, so the call has no visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A third empty ten-pass loop; removing or keeping it changes no output.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
