/*
 * Holds standalone helpers that share no fields, so they can be called in any order on any
 * instance. They fall into five groups: clock checks that print one of three messages, methods
 * that return a new Date for the current moment, methods that always end by throwing an unchecked
 * wrapper around a checked exception, empty ten-step loops, and static printers of a fixed
 * greeting.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoBatch {

    public void checkTimeFlow() {
        // Each of the up to three currentTimeMillis calls is a separate read of the wall clock,
        // and each branch compares its own reading with this first one.
        long startMillis = System.currentTimeMillis();
        // This test only holds if the system clock was set back between reads, because
        // currentTimeMillis follows the wall clock and not a monotonic source.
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
        // Same three-way check as checkTimeFlow: a read in the same millisecond prints the still
        // message, and a later one prints the forward message.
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

    public void inspectTime() {
        long startMillis = System.currentTimeMillis();
        // Usually ends in the still branch, because two reads in a row tend to fall in the same
        // millisecond.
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
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller that
        // changes its result does not affect any other result.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    // 异常处理

    public void throwWrapped() {
        try {
            // The local handler catches this at once, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause. The original exception
            // stays as the cause, and the wrapper's message becomes the cause's toString,
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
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

    public void propagateFailure() {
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
            // Like the other throwing methods here, it writes nothing before it rethrows.
            throw new RuntimeException(e);
        }
    }

    // 循环操作

    public void spinTenTimes() {
        // The body is empty and i is local, so the loop runs ten steps, i from 0 to 9, and leaves
        // nothing observable.
        for (int i=0; i<10; i++) {}
    }

    public void countToTen() {
        for (int i=0; i<10; i++) {}
    }

    public void waitTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void busyLoopTen() {
        for (int i=0; i<10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void tickTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i=0; i<10; i++) {}
    }

    public static void printHi(String[] args) {
        // args is never read, so null or an empty array both work. The name is not main, so the
        // launcher will not use this as an entry point.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
