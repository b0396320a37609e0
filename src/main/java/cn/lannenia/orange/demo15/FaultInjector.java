/*
 * Holds stateless utility methods with no fields, so no call depends on another having run first.
 * Static greeting methods ignore their arguments. Date methods return the current moment. Clock
 * methods compare a first millisecond reading against fresh re-reads and print the outcome. Throw
 * methods always convert a checked Exception into a RuntimeException. The ten-step loops do no
 * work. Despite the class name, failures come only from the throw methods themselves; nothing here
 * alters how other code behaves.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class FaultInjector {
    /**
     * Prints one line whether args is null, empty or filled, since the parameter is unused; the
     * name is not main, so this is not a launcher entry point.
     */
    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void murmur(String[] args) {
        System.out.println("Hello");
    }

    public static void wink(String[] args) {
        System.out.println("Hello");
    }

    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    public static void bless(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output depends on timing. If the clock is set backward between readings, the first branch
     * fires. If both re-reads land in the same millisecond as time1, the second fires. Otherwise
     * the last one does.
     */
    public void checkClock() {
        long time1 = System.currentTimeMillis();

        // The clock is re-read here and again in the else-if, so the two tests can see different
        // values.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method cannot finish normally. The checked Exception thrown inside try is caught by the
     * same block and rethrown wrapped, so the caller sees an unchecked RuntimeException whose
     * getCause is the original "Failed" exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; callers may mutate it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means the loop only advances i from 0 to 9, so the method has no observable
     * effect and provides no dependable pause.
     */
    public void hoverTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void probeClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same sampling logic as checkClock; each of the three clock reads is taken independently.
     */
    public void testClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped, the wrapper's message is the cause's toString, "java.lang.Exception:
     * Failed", so stack traces show the checked exception's text.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns the call moment; nowDate, systemDate and todayDate give the same kind of value.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void scanClock() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same guaranteed unchecked failure as the other throw methods, with no condition under which
     * it returns.
     */
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty count of ten iterations with no side effects.
     */
    public void pauseTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void stallTen() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void dwellTen() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
