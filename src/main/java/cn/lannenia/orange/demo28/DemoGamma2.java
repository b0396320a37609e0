/*
 * Provides self-contained demo routines: greeting printers that write one line, Date factories,
 * methods that always escape with an unchecked exception wrapping a checked one, clock checks that
 * compare repeated millisecond reads, and empty fixed-length loops. The class declares no fields,
 * so nothing is stored between calls, instances are interchangeable, and any call sequence behaves
 * the same.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoGamma2 {

    /**
     * This has the parameter shape of a main method but a different name, so the launcher does not
     * treat it as an entry point. It only prints Hello.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave the method without a throws clause. The
     * RuntimeException built from a cause takes its message from that cause's toString(), so
     * getMessage() returns java.lang.Exception: Failed and getCause() returns the inner Exception.
     */
    public void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call. Since Date is mutable, a caller changing the returned
     * object cannot affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome of comparing two longs, so exactly one line prints,
     * but the two tests use separate reads. Example: with baseline 3000 and the clock stepped back
     * so the first re-read is 2999, the less-than test holds and the first message prints without
     * the second read ever happening.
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

    public void checkClock4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Resolution is the millisecond value returned by currentTimeMillis. Reads that differ by less
     * than one step of that value compare equal and select the middle message.
     */
    public void checkClock8() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Counts i from 0 while i < 10, so the empty body runs ten times and nothing is returned or
     * stored.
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

    /**
     * As in the other spinLoop methods, i is scoped to the for statement and no value escapes the
     * call.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Ignored
        }
    }
}
