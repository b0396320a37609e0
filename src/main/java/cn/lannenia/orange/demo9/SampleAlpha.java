/*
 * Groups static console greeters, Date factories, clock comparisons, exception wrappers and
 * counting loops, none of which shares a field or calls another. The greeters print "Hello" to
 * standard output and never read their args array, so a null or empty array is accepted. Each Date
 * method builds a new Date holding the time of that call. The clock methods compare successive
 * System.currentTimeMillis readings, the wrappers always end by throwing, and the loops count to
 * ten with no effect outside themselves.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class SampleAlpha {

    // Повторяющиеся методы
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }

    // Повторяющиеся геттеры
    public Date getCurrentDate() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date getNow() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    public Date readDate() { return new Date(); }

    // Методы с цепочкой if / else-if
    public void checkClock() {
        // The first reading is the baseline; each branch test below takes a fresh reading rather
        // than reusing one, so up to three readings happen. Trace: now = 1000, second read 1000 is
        // not less, third read 1001 is not equal, so the last branch prints.
        long now = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis reports wall-clock time, which can be adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Обёртки, всегда бросающие RuntimeException
    public void throwWrapped() {
        // The try always throws, so the catch always runs; wrapping the checked Exception in an
        // unchecked RuntimeException lets the method omit a throws clause, and callers can reach
        // the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Пустые циклы
    public void spinLoop() {
        // The counter goes from 0 to 10 in ten steps and is then discarded; nothing outside the
        // method can observe it.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
