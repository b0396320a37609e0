/*
 * Reads the system clock in five check methods that differ only in name. Each prints whether a
 * second millisecond reading came before the baseline, whether a third reading matched it, or
 * neither. Alongside them sit static greeting printers, Date getters that stamp the moment of the
 * call, empty ten-step loops and methods that always throw. Nothing is stored on the instance, so
 * the constructor does no setup and call order has no effect.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 *
 * 时钟读取器
 *
 */
public class ClockReader {

    public ClockReader() {
    }

    public void checkReadingOne() {
        // Baseline reading; if the clock is set back before the next call, the next read comes out
        // smaller.
        long time1 = System.currentTimeMillis();
        // Only this branch compares the second reading. The else-if makes a separate third call,
        // so time passing between the two can change which branch holds.
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            // Example: time1 = 500, second read 500, third read 501 gives this message, even
            // though the second read showed no progress.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReadingTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReadingThree() {
        // Quick repeated calls each give an independent verdict; no earlier result affects a later
        // one.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReadingFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkReadingFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // 时钟回拨处理
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // 时钟暂停处理
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, and each call prints Hello once.
     */
    public static void announceHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void announceHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void announceHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void announceHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void announceHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; changing the returned object does not affect later calls,
     * which build their own.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    public Date getSampledDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getSyncedDate() {
        return new Date();
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getExpiredDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local and discarded.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Wraps a checked Exception carrying the message Failed inside a RuntimeException and throws
     * it. The caller sees the RuntimeException and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * As with the other wrapping methods, any statement after a call to this one in the same try
     * block is skipped.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
