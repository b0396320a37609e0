/*
 * Bundles nine identical greeting printers with copies of a clock-direction check, a current-Date
 * factory, an empty ten-step loop and a method that always throws a wrapped exception. No fields
 * exist, so each method works only with locals and the system clock, and calls can come in any
 * order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeDemoTwo {

    /**
     * args is not used; null or empty input prints the same "Hello" line.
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ninth copy of the printer, identical to the rest.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // Baseline reading; the tests compare later, separate reads against it.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Chosen when the second reading falls below time1, e.g. 3000 then 2990 after a
            // wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Requires the third reading to equal time1; with reads 3000, 3000, 3000 this prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection2() {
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
     * Each call constructs a fresh Date from the current time, so results from separate calls are
     * distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        // With i starting at 0 and the condition i < 10, the loop makes ten passes; the body does
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fifth identical empty loop; it has no result a caller can check.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        // The catch below always receives this Exception, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked removes the need for a throws clause; the original stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection4() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {
        // Same three-way check; its outcome varies from run to run with clock timing.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the moment of this call; later calls get later or equal times unless the
     * clock is set back.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection6() {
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
     * Its RuntimeException message reads "java.lang.Exception: Failed", copied from the cause's
     * toString().
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of four identical factories; returns a distinct Date per call.
     */
    public Date currentDate4() {
        return new Date();
    }
}
