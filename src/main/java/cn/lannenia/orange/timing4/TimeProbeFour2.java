/*
 * Gathers independent helpers with no fields and no required call order. Clock checks keep one
 * System.currentTimeMillis reading, compare it with fresh readings and print whether time seemed
 * to go back, stand still or move on. Failure methods throw a checked Exception and rethrow it
 * wrapped in an unchecked one. Loops run ten empty steps, three methods return a new Date for now,
 * and static methods print Hello.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeFour2 {
    /**
     * 检查时间方向
     * <p>
     * 该方法用于判断当前时间是否在向过去或未来移动。
     * <p>
     * 在运行程序时，通常当前时间总是向未来移动。
     */
    public void checkTimeDirection(){
        // Only this first reading is kept; each later condition reads the clock again, so the
        // less-than test and the equality test compare finish against two different moments.
        long finish = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis follows
        // system time; for example finish 5000 and a new reading of 4990.
        if (System.currentTimeMillis() < finish){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == finish){
            // Needs the third reading to equal finish, such as finish 5000 with reads of 5000 and
            // 5000; reads of 5000 then 5001 fall to the else branch even though the second one
            // matched.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call ends by throwing RuntimeException whose cause is the checked Exception with
     * message Failed, so callers need no throws clause and can get the original through
     * getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses cause.toString() as its message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations, i from 0 through 9, then returns; it changes no state, prints
     * nothing and never reads the clock, so it sets no delay.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void inspectClockOrder() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void judgeClockSkew() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDrift() {
        long timeAfter = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfter){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeAfter){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void testDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change its copy without affecting any other result.
     */
    public Date snapshotDate() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints Hello and never reads args, so null or empty arrays give the same output; the JVM
     * starts programs only at a method named main, so this is not a launch point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void bellow(String[] args) {
        System.out.println("Hello");
    }
}
