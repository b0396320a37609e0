/*
 * Bundles independent demonstration methods: static printers that write a fixed Hello line,
 * getters that return a new Date for the current moment, clock probes that compare later
 * System.currentTimeMillis readings with a first one and print the result, methods that throw a
 * wrapped exception, and idle loops. No fields exist and no method calls another, so each method
 * stands alone and there is no order of calls to keep. Exceptions from the raise methods are
 * unchecked, so they reach callers without any throws declaration.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class DemoProbeOne {

    /**
     * The greeting parameter is not used; the printed text is fixed and the same for every call.
     */
    public static void printGreetingAlpha(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date at the time of the call; with the reference, base, today,
     * stamp, creation, record and latest getters, every call yields a distinct object.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Three outcomes are possible: a backwards clock step, a read within the same millisecond, or
     * any other case, which prints the forward message.
     */
    public void checkTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is read again here and once more in the next test, so the two
        // tests may see different values.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception just thrown and rethrows it as the cause of a
     * RuntimeException, so the method has no normal return path.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getReferenceDate(){
        return new Date();
    }
    /**
     * A start of 2000 with later reads 1999 and anything else prints Time travelling, because the
     * first test already matches and the others are skipped.
     */
    public void verifyTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBaseDate(){
        return new Date();
    }
    public Date getTodayDate(){
        return new Date();
    }
    /**
     * Callers that catch RuntimeException can reach the original Exception through getCause; its
     * message is Failed.
     */
    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp(){
        return new Date();
    }
    public void raiseTrappedError() {
        try {
            throw new Exception("Failed");
        }  catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCreationDate(){
        return new Date();
    }
    public void inspectTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The returned Date is mutable, but because it is new on each call, changing it alters no
     * other call's result.
     */
    public Date getRecordDate(){
        return new Date();
    }
    public void testTimeDirection(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLatestDate(){
        return new Date();
    }
    /**
     * The empty body means the loop only advances i from 0 to 9; the method returns nothing and
     * changes nothing.
     */
    public void  spinIdleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }



    public void  spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Same as the other idle loops: a fixed ten iterations with no work done and no value kept.
     */
    public void  spinIdleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
