/*
 * Mixes standalone helpers: fixed greeting printers, fresh Date factories, clock-order reporters,
 * methods that always throw a wrapped exception, and ten-step empty loops. The class has no
 * fields, so each call stands alone and the methods may be invoked in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class MixedDemo {

    /**
     * Outputs Hello via System.out.println and never reads args; the six printHello methods are
     * identical.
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
     * Throws a checked Exception, catches it straight away and rethrows it inside a
     * RuntimeException, which makes it unchecked. The caught exception becomes getCause() of what
     * callers see.
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current time in milliseconds on each call, so callers never
     * share one mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Chooses a message from up to three System.currentTimeMillis reads. The second read decides
     * the backwards case, the third decides the equal case, and anything else falls to the forward
     * message.
     */
    public void reportTimeOrder1() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        // Passes only if system time was moved back after timeBefore, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Example: timeBefore 8000, second read 8000 and third read 8000 print this line; a
            // third read of 8001 falls to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unchecked wrapping as throwWrappedError1; throwWrappedError3 to throwWrappedError6
     * repeat it.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void reportTimeOrder5() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeOrder1; all six reportTimeOrder methods here differ only in name.
     */
    public void reportTimeOrder6() {
        long timeBefore = System.currentTimeMillis(); // First: Capture current time
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, with i from 0 to 9, doing no work and returning nothing; no state
     * survives the call.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }

    /**
     * Last of eight identical empty loops; like the others it has no parameters, result or side
     * effect.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Does nothing
        }
    }
}
