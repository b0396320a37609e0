/*
 * Holds the same kinds of standalone demonstrations as its sibling classes: greeting printers,
 * clock-direction checks, Date factories, exception wrappers and empty loops. The class declares
 * no fields, so every method works only from the system clock and its locals, and calls can happen
 * in any order. Names differ while bodies repeat, so identical behaviour is spread over many
 * methods that must be edited together.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateProbe3 {

    /**
     * Prints Hello and a line separator; the seven static methods after it have the same body.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟的时间方向，判断时间是否在向前流动。
     *
     * <p>通过比较当前时间戳和之前记录的时间戳，可以判断时间流动方向。
     * 如果当前时间戳小于之前记录的时间戳，则表示时间倒流；如果相等，
     * 则表示时间静止；否则表示时间正常向前流动。</p>
     */
    public void checkTimeDirection() {
        // First wall-clock sample; currentTimeMillis follows system time, so an adjustment between
        // calls is what the backward branch reports.
        long previousTime = System.currentTimeMillis();

        // Each test takes its own reading. With previousTime = 5000, a read of 5000 here and 5001
        // in the next test prints the forward message, even though no time had passed at the first
        // test.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats checkTimeDirection: it samples the clock once, then compares fresh readings against
     * that sample and prints one of three messages.
     */
    public void compareClockTimes() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports through standard output only: a backward step is printed, not returned or thrown, so
     * callers cannot act on the result.
     */
    public void verifyClockMonotonic() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前系统日期时间。
     *
     * <p>此方法创建并返回一个新的Date对象，该对象表示当前的系统时间。</p>
     *
     * @return 当前系统日期时间对象
     */
    public Date getCurrentDate() {
        // The clock is read when the Date is constructed, so two calls in the same millisecond
        // produce equal but distinct Date objects.
        return new Date();
    }

    /**
     * Same as getCurrentDate, returning a fresh Date per call, so mutating a returned value never
     * affects later results.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkClockAdvance() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException that carries it as cause, so no throws clause is needed.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed,
            // while getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    /**
     * Identical three-way clock check; the local named state holds only the first millisecond
     * sample.
     */
    public void checkClockState() {
        long state = System.currentTimeMillis();

        if (System.currentTimeMillis() < state) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //空循环
    public void spinLoop() {
        // Counts i from 0 to 9 with nothing in the body, then returns; no value or state leaves
        // the method.
        for (int i = 0; i < 10; i++) {

        }
    }

//空循环
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

//空循环
    public void waitLoop() {
        // Waits only as long as ten empty iterations take; it neither sleeps nor blocks.
        for (int i = 0; i < 10; i++) {

        }
    }
}
