/*
 * An instance-field-free class whose public methods do not interact. It groups five clock checks,
 * six methods that always throw an unchecked wrapper, six empty ten-step loops, seven static
 * greeting printers and six current-Date factories. Its only outputs are lines on standard output,
 * thrown exceptions and new Date objects, so methods may be called in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class HelperTwo {

    /**
     * The == test uses a later clock read than the < test, so a tick between them changes the
     * outcome. With startTime 7000 and reads 7000 then 7001, neither earlier branch matches and
     * the forward message prints.
     */
    public void checkTime1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as checkTime1, with the up-to-three separate clock reads and the same timing-dependent
     * result.
     */
    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown wrapped as a
     * RuntimeException carrying it as the cause, so the method compiles without a throws clause.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping behavior; a caller sees only a RuntimeException whose cause message is
     * Failed.
     */
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations from i = 0 up to i = 9; nothing is stored or returned.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Static greeting printer. The args parameter is unused, so any array or null works, and each
     * call writes one Hello line.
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

    /**
     * Returns a newly created Date for the current time, owned by the caller and not shared with
     * later calls.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Same as the other getDate methods; each call reads the clock afresh, so consecutive results
     * may differ by a millisecond or more.
     */
    public Date getDate6() {
        return new Date();
    }

}
