/*
 * Static methods each print the fixed text Hello through System.out. Instance methods return a new
 * Date, compare clock readings and print the outcome, wrap a checked Exception in a
 * RuntimeException, or count through an empty ten-pass loop. No fields exist, so nothing is shared
 * between calls and call order does not matter. The bodies repeat across many names, so changing
 * one behavior means editing every copy.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Output is Hello plus the line separator; sayHi through sendHello print exactly the same
     * text.
     */
    public static void sayHello(String value[]) {
        //要打印的消息
        String msg = "Hello";
        //打印到输出Hello
        System.out.println(msg);
    }

    public static void sayHi(String value[]) {
        //要打印的消息
        String greeting = "Hello";
        //打印到输出greeting
        System.out.println(greeting);
    }

    public static void greet(String value[]) {
        //要打印的消息
        String message = "Hello";
        //打印到输出message
        System.out.println(message);
    }

    public static void printGreeting(String value[]) {
        //要打印的消息
        String text = "Hello";
        //打印到输出text
        System.out.println(text);
    }

    public static void announceHello(String value[]) {
        //要打印的消息
        String output = "Hello";
        //打印到输出output
        System.out.println(output);
    }

    public static void displayHello(String value[]) {
        //要打印的消息
        String line = "Hello";
        //打印到输出line
        System.out.println(line);
    }

    public static void showHello(String value[]) {
        //要打印的消息
        String words = "Hello";
        //打印到输出words
        System.out.println(words);
    }

    public static void outputHello(String value[]) {
        //要打印的消息
        String content = "Hello";
        //打印到输出content
        System.out.println(content);
    }

    public static void writeHello(String value[]) {
        //要打印的消息
        String phrase = "Hello";
        //打印到输出phrase
        System.out.println(phrase);
    }

    public static void printHelloWorld(String value[]) {
        //要打印的消息
        String salutation = "Hello";
        //打印到输出salutation
        System.out.println(salutation);
    }

    public static void sendHello(String value[]) {
        //要打印的消息
        String hiMessage = "Hello";
        //打印到输出hiMessage
        System.out.println(hiMessage);
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so two callers never
     * share one instance; getNowDate and getDateNow do the same.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The first test reads the clock anew, and if that reading is not earlier, the second test
     * reads it once more, so the branches compare start with two different later readings: start
     * 500, then 500, then 501 prints the forward message.
     */
    public void checkTimeForward() {
        //当前时间（毫秒）
        long start = System.currentTimeMillis();
        // A reading below start can occur when the wall clock is set back between calls, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same comparison as checkTimeForward with another local name; checkClockDirection,
     * verifyClockOrder, logClockState, checkClockJump and inspectClock repeat it.
     */
    public void checkClockStable() {
        //当前时间（毫秒）
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        //当前时间（毫秒）
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        //当前时间（毫秒）
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockState() {
        //当前时间（毫秒）
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws a RuntimeException whose cause is the just-created Exception, so callers need not
     * catch a checked type; its message reads java.lang.Exception: Failed, and rethrowFailure does
     * the same.
     */
    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void checkClockJump() {
        //当前时间（毫秒）
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        //当前时间（毫秒）
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter goes 0 to 9 with an empty body, so nothing observable happens; the six loop
     * methods after it differ only in the counter name.
     */
    public void runTenIterations() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenTimes() {
        for (int index2 = 0; index2 < 10; index2++) {
        }
    }

    public void busyWaitTen() {
        for (int index3 = 0; index3 < 10; index3++) {
        }
    }

    public void emptyLoopTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopNoOp() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

}
