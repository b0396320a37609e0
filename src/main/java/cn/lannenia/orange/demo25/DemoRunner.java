/*
 * Repeats the helper groups of the batch class as independent members with no shared state: clock
 * comparisons that print a message, factories for the current Date, methods that always throw a
 * wrapped checked exception, empty loops and static greeting printers. No method depends on
 * another, and none keeps any state between calls.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoRunner {

    public void checkTimeDirection() {
        // This first reading is the baseline. Each later comparison calls currentTimeMillis again
        // instead of storing its result.
        long startMillis = System.currentTimeMillis();
        // Only true when the wall clock moves backward between the two reads, for example after a
        // manual or synchronised adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Identical logic to checkTimeDirection, so the printed message depends only on when the
        // clock ticks over between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTime() {
        long startMillis = System.currentTimeMillis();
        // The result is printed and not returned, so callers cannot tell which branch ran.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //
    // 日期生成
    //
    public Date getDateValue() {
        // Returns a distinct object on every call, so two results compare equal only if both were
        // made in the same millisecond.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getLocalDate() {
        // Despite the name, this returns the same java.util.Date as the other factories: an
        // instant in milliseconds with no zone of its own.
        return new Date();
    }

    // 异常处理

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so control always reaches the handler.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked cause is kept, so getCause returns the Exception with the message
            // "Failed" for callers that need it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wraps exactly one level deep, so the stack trace shows a RuntimeException caused by
            // the original Exception.
            throw new RuntimeException(e);
        }
    }

    // 循环操作

    public void spinTenTimes() {
        // Ten iterations with an empty body, so it does no work that any caller can see.
        for (int i=0; i<10; i++) {}
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // Static and ignores its parameter, so it can be called with no instance and any array,
        // null included. It prints "Hello" and a line separator.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        // Prints the same text as every other printer here. The method names do not change the
        // output.
        System.out.println("Hello");
    }
}
