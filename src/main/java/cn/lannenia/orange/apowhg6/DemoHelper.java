/*
 * Holds stateless methods with no fields, so any of them can be called alone, in any order and
 * without setup. Some print a fixed line to standard output, some read the wall clock as
 * milliseconds or as a new Date, one family always fails by wrapping a checked exception, and one
 * family only counts to ten. What a method does depends on when it runs, never on arguments or
 * object state.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DemoHelper {

    /**
     * Prints Hello and a line separator and never reads args, so a null or empty array behaves
     * like any other; sayHello2 through sayHello8 do the same.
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * always receive the exception.
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved clock reading with later readings to pick one of three messages; nothing
     * is returned.
     */
    public void compareClockTime1() {
        final long counter = System.currentTimeMillis();
            // Each condition reads the clock again, so the equality test uses a third reading:
            // with a baseline of 1000, a second read of 1000 fails the less-than test, and a third
            // read of 1001 sends control to the forward message. The first branch runs only if the
            // wall clock is set back between reads.
            if (System.currentTimeMillis() < counter) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void compareClockTime2() {
        final long registry = System.currentTimeMillis();
            if (System.currentTimeMillis() < registry) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == registry) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    /**
     * Returns a new Date set to the moment of construction in milliseconds, so two calls give two
     * separate objects; the other Date getters here build their value the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void compareClockTime3() {
        final long signature = System.currentTimeMillis();
            if (System.currentTimeMillis() < signature) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == signature) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        final long signature = System.currentTimeMillis();
            if (System.currentTimeMillis() < signature) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == signature) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime5() {
        final long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == marker) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it leaves no trace; every iterateTenTimes method
     * here has the same loop.
     */
    public void iterateTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
